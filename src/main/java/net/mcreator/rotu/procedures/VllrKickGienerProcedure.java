/*
 * Decides whether the kick event may start at a point, using the same test as the crash check but
 * gated by ROTYCanKick. VllrSummon must be set, VllrInWorld clear, some player inside the larger
 * box and none inside the smaller box; otherwise it returns false.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VllrKickGienerProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean itog = false;
		// Both boxes are centred on the point with full side lengths of 75 and 15, reaching 37.5
		// and 7.5 blocks each way.
		if (RotuModVariables.WorldVariables.get(world).ROTYCanKick) {
			// a player within 75 blocks, but none within 15
			if (RotuModVariables.WorldVariables.get(world).VllrSummon && !RotuModVariables.WorldVariables.get(world).VllrInWorld && !world
					.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 75, 75, 75), e -> true).isEmpty()
					&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
				itog = true;
			} else {
				itog = false;
			}
		} else {
			itog = false;
		}
		return itog;
	}
}
