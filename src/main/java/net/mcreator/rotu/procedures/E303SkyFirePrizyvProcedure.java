/*
 * Scans a 50 by 50 by 20 volume around and above the point. At about one percent of positions
 * holding Blocks.f_50016_, it places RotuModBlocks.SKY there and Blocks.f_50083_ one above. The
 * given entity is then removed unless its level's m_5776_ returns true.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.init.RotuModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class E303SkyFirePrizyvProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double zc = 0;
		double yc = 0;
		double xc = 0;
		xc = x + 25;
		yc = y + 15;
		zc = z + 25;
		// Ranges: y goes from y + 15 up to y + 34, x from x + 25 down to x - 24, and z from z + 25
		// down to z - 24, for 50,000 positions in all. Each inner loop steps down by 1, and the
		// enclosing loop adds 50 back to restart it.
		for (int index0 = 0; index0 < 20; index0++) {
			for (int index1 = 0; index1 < 50; index1++) {
				for (int index2 = 0; index2 < 50; index2++) {
					// The random test comes first, so with short-circuit && the block state is
					// read only for about 1% of positions.
					if (Math.random() < 0.01 && (world.m_8055_(BlockPos.m_274561_((xc), (yc), (zc))).m_60734_() == Blocks.f_50016_)) {
						world.m_7731_(BlockPos.m_274561_((xc), (yc), (zc)), RotuModBlocks.SKY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_((xc), (yc + 1), (zc)), Blocks.f_50083_.m_49966_(), 3);
					}
					zc = zc - 1;
				}
				xc = xc - 1;
				zc = zc + 50;
			}
			yc = yc + 1;
			xc = xc + 50;
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
