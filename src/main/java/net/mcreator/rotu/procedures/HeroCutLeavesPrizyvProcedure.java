/*
 * Scans a 28 by 25 by 25 block volume around the entity. It replaces any block of ten listed types
 * and leaves every other block alone, then removes the entity.
 */
package net.mcreator.rotu.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HeroCutLeavesPrizyvProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xc = 0;
		double yc = 0;
		double zc = 0;
		// The scan starts at the corner x+14, y, z+12. xc runs down to x-13, zc down to z-12 and
		// yc up to y+24. That gives 25 × 28 × 25 = 17500 positions.
		xc = x + 14;
		yc = y;
		zc = z + 12;
		for (int index0 = 0; index0 < 25; index0++) {
			for (int index1 = 0; index1 < 28; index1++) {
				for (int index2 = 0; index2 < 25; index2++) {
					// Each position is compared against the ten types in turn. The first match is
					// replaced with the default state of Blocks.f_50016_ using flag 3.
					if (world.m_8055_(BlockPos.m_274561_(xc, yc, zc)).m_60734_() == Blocks.f_50050_) {
						world.m_7731_(BlockPos.m_274561_(xc, yc, zc), Blocks.f_50016_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(xc, yc, zc)).m_60734_() == Blocks.f_50051_) {
						world.m_7731_(BlockPos.m_274561_(xc, yc, zc), Blocks.f_50016_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(xc, yc, zc)).m_60734_() == Blocks.f_50052_) {
						world.m_7731_(BlockPos.m_274561_(xc, yc, zc), Blocks.f_50016_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(xc, yc, zc)).m_60734_() == Blocks.f_50053_) {
						world.m_7731_(BlockPos.m_274561_(xc, yc, zc), Blocks.f_50016_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(xc, yc, zc)).m_60734_() == Blocks.f_50054_) {
						world.m_7731_(BlockPos.m_274561_(xc, yc, zc), Blocks.f_50016_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(xc, yc, zc)).m_60734_() == Blocks.f_50055_) {
						world.m_7731_(BlockPos.m_274561_(xc, yc, zc), Blocks.f_50016_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(xc, yc, zc)).m_60734_() == Blocks.f_220838_) {
						world.m_7731_(BlockPos.m_274561_(xc, yc, zc), Blocks.f_50016_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(xc, yc, zc)).m_60734_() == Blocks.f_152470_) {
						world.m_7731_(BlockPos.m_274561_(xc, yc, zc), Blocks.f_50016_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(xc, yc, zc)).m_60734_() == Blocks.f_152471_) {
						world.m_7731_(BlockPos.m_274561_(xc, yc, zc), Blocks.f_50016_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(xc, yc, zc)).m_60734_() == Blocks.f_271115_) {
						world.m_7731_(BlockPos.m_274561_(xc, yc, zc), Blocks.f_50016_.m_49966_(), 3);
					}
					zc = zc - 1;
				}
				xc = xc - 1;
				// After 25 steps zc sits at z-13, so adding 25 returns it to z+12 for the next
				// column. The xc reset below likewise moves xc from x-14 back to x+14 after 28
				// steps.
				zc = zc + 25;
			}
			yc = yc + 1;
			xc = xc + 28;
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
