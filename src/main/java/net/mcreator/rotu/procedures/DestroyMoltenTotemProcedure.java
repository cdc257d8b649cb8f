/*
 * Spawns an entity at the given point, clears a 3 by 3 by 4 block area above it, then runs
 * MoltenSpawnProcedure.
 */
package net.mcreator.rotu.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DestroyMoltenTotemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The spawn happens only on a ServerLevel, before the clearing, at the base block of the
		// area.
		if (world instanceof ServerLevel _level)
			EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// Covers 36 blocks: from 10, 64, 10 that means x and z 9 to 11 and y 64 to 67.
		for (int dy = 0; dy < 4; dy++) {
			for (int dx = -1; dx <= 1; dx++) {
				for (int dz = -1; dz <= 1; dz++) {
					world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
		MoltenSpawnProcedure.execute(world);
	}
}
