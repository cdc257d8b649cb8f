/*
 * Tries to place a THA_TOTEM entity on ground near a point. Up to eight random columns, offset by
 * Mth.m_216271_ between -15 and 15 on x and z, are probed downward from y+5. The first column that
 * finds a block failing m_60795_ below the probe gets the spawn, with a random yaw.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.init.RotuModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class THATotemSpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xs = 0;
		double ys = 0;
		double zs = 0;
		{
			boolean spawn = false;
			xs = x;
			zs = z;
			ys = y;
			// The outer loop breaks as soon as a column succeeds, so later columns are never
			// rolled.
			for (int index0 = 0; index0 < 8; index0++) {
				if (!spawn) {
					xs = x + Mth.m_216271_(world.m_213780_(), (-15), 15);
					zs = z + Mth.m_216271_(world.m_213780_(), (-15), 15);
					ys = y + 5;
					// The block below ys is tested for ys from y+5 down to y-4. Example: the first
					// solid block at y-2 is found on the seventh check, leaving ys = y-1, so the
					// totem stands on it.
					for (int index1 = 0; index1 < 10; index1++) {
						if (!world.m_8055_(BlockPos.m_274561_(xs, (ys - 1), zs)).m_60795_()) {
							spawn = true;
							break;
						} else {
							ys = ys - 1;
						}
					}
				} else {
					break;
				}
			}
			// If all eight columns pass ten checks without a hit, or the world is not a
			// ServerLevel, nothing spawns.
			if (spawn) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RotuModEntities.THA_TOTEM.get().m_262496_(_level, BlockPos.m_274561_(xs, ys, zs), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// m_188501_ is scaled by 360 to give a yaw anywhere in a full turn.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
		}
	}
}
