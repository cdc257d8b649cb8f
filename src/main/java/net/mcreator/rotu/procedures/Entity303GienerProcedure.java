/*
 * Returns true only when E303Summon is true, E303InWorld is false, and at least one player is
 * found in the box built with sizes 200 around the point. Every other combination returns false.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity303GienerProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean itog = false;
		if (RotuModVariables.WorldVariables.get(world).E303Summon == true) {
			if (RotuModVariables.WorldVariables.get(world).E303InWorld == false) {
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
					itog = true;
				}
			} else {
				itog = false;
			}
		}
		return itog;
	}
}
