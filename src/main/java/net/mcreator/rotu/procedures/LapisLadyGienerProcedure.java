/*
 * Decides whether a Lapis spawn may happen at (x, y, z) by testing the shared world flag, the
 * terrain at the point and player presence.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LapisLadyGienerProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All four conditions must hold. LapisInWorld must be false, m_46861_ must be true at the
		// point, and the m_47554_ value times 100 must be at most 15, so 0.1 gives 10 and passes
		// while 0.2 gives 20 and fails. Any player must also be within the 200-block box. The &&
		// order skips the later lookups once one of them fails.
		if (RotuModVariables.WorldVariables.get(world).LapisInWorld == false && world.m_46861_(BlockPos.m_274561_((x), (y), (z))) && ((world.m_204166_(BlockPos.m_274561_((x), (y), (z)))).m_203334_().m_47554_() * 100) <= 15
				&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
			return true;
		}
		return false;
	}
}
