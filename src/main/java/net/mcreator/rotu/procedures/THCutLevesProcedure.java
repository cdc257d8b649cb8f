/*
 * Clears matching blocks from a box around a point. The scanned region is 26 by 25 by 26 blocks: x
 * from x+13 down to x-12, z from z+13 down to z-12, and y from y-5 up to y+19. Each position whose
 * block is one of ten listed Blocks types is, with a 60% chance, replaced by the default state of
 * Blocks.f_50016_ using flag 3.
 */
package net.mcreator.rotu.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class THCutLevesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double zc = 0;
		double yc = 0;
		double xc = 0;
		{
			xc = x + 13;
			yc = y - 5;
			zc = z + 13;
			// After each layer, xc gets 26 added back, undoing the 26 decrements of the row loop,
			// so every layer starts again at x+13.
			for (int index0 = 0; index0 < 25; index0++) {
				for (int index1 = 0; index1 < 26; index1++) {
					for (int index2 = 0; index2 < 26; index2++) {
						// The roll is drawn for every position before the block is read, so about
						// 40% of matching blocks survive each call; Math.random makes the pattern
						// differ between calls.
						if (Math.random() < 0.6) {
							// Each branch reads the state at the same position again; the ten
							// checks differ only in the block compared.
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
						}
						// zc drops one per cell, and the row loop adds 26 after each row so the
						// next row restarts at z+13.
						zc = zc - 1;
					}
					xc = xc - 1;
					zc = zc + 26;
				}
				yc = yc + 1;
				xc = xc + 26;
			}
		}
	}
}
