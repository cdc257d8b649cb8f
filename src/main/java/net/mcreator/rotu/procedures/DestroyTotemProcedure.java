/*
 * Spawns one entity of type EntityType.f_20465_ at (x + 1, y, z) on a server level. It then writes
 * the default state of Blocks.f_50016_ into a 5 by 5 wall of positions in the plane x + 1, whether
 * or not the spawn happened.
 */
package net.mcreator.rotu.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DestroyTotemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xb = 0;
		double yb = 0;
		double zb = 0;
		xb = x + 1;
		yb = y;
		zb = z + 2;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_((x + 1), y, z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The yaw passed in is the level's random float times 360, so it lies in [0, 360).
				entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
			}
		}
		// The inner loop walks z from z + 2 down to z - 2, and the outer loop raises y from y to y
		// + 4. For z = 10 each row covers 12, 11, 10, 9, 8.
		for (int index0 = 0; index0 < 5; index0++) {
			for (int index1 = 0; index1 < 5; index1++) {
				world.m_7731_(BlockPos.m_274561_((xb), (yb), (zb)), Blocks.f_50016_.m_49966_(), 3);
				zb = zb - 1;
			}
			// zb must go back to z + 2 before the next row; without this each row would continue
			// below z - 2.
			zb = z + 2;
			yb = yb + 1;
		}
	}
}
