/*
 * Discards the entity, then picks a random type from 1 to 3 and rewrites blocks in a 50 by 50
 * area. The area runs from x+25, z+25 down to x-24, z-24. Type 1 scans 50 layers upward from y-5
 * and replaces blocks tagged minecraft:tree_block. Type 2 scans 20 layers and replaces blocks
 * tagged minecraft:flowers. Type 3 scans only layer 62 and replaces one block type. Coordinates
 * are floored into block positions, and flag 3 updates neighbours and clients.
 */
package net.mcreator.rotu.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmandaReplaceBlockPrizyvProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double hig = 0;
		double zc = 0;
		double yc = 0;
		double xc = 0;
		double type = 0;
		// Both bounds are inclusive, so each type is equally likely.
		type = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		xc = x + 25;
		yc = y - 5;
		zc = z + 25;
		// The entity is discarded before the scan, so the loops only use the saved coordinates.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (type == 1) {
			hig = 50;
			for (int index0 = 0; index0 < (int) (hig); index0++) {
				for (int index1 = 0; index1 < 50; index1++) {
					for (int index2 = 0; index2 < 50; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(xc, yc, zc)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tree_block")))) {
							world.m_7731_(BlockPos.m_274561_(xc, yc, zc), Blocks.f_50126_.m_49966_(), 3);
						}
						zc = zc - 1;
					}
					xc = xc - 1;
					// Walking z down 50 times and then adding 50 restores it for the next row.
					// Likewise, xc is restored after each layer. With x = 100, the rows cover x =
					// 125 down to 76.
					zc = zc + 50;
				}
				yc = yc + 1;
				xc = xc + 50;
			}
		} else if (type == 2) {
			hig = 20;
			for (int index3 = 0; index3 < (int) (hig); index3++) {
				for (int index4 = 0; index4 < 50; index4++) {
					for (int index5 = 0; index5 < 50; index5++) {
						if (world.m_8055_(BlockPos.m_274561_(xc, yc, zc)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:flowers")))) {
							world.m_7731_(BlockPos.m_274561_(xc, yc, zc), Blocks.f_50070_.m_49966_(), 3);
						}
						zc = zc - 1;
					}
					xc = xc - 1;
					zc = zc + 50;
				}
				yc = yc + 1;
				xc = xc + 50;
			}
		} else {
			// The flat pass ignores y - 5 and always uses layer 62.
			yc = 62;
			for (int index6 = 0; index6 < 50; index6++) {
				for (int index7 = 0; index7 < 50; index7++) {
					if (world.m_8055_(BlockPos.m_274561_(xc, yc, zc)).m_60734_() == Blocks.f_49990_) {
						world.m_7731_(BlockPos.m_274561_(xc, yc, zc), Blocks.f_50126_.m_49966_(), 3);
					}
					zc = zc - 1;
				}
				xc = xc - 1;
				zc = zc + 50;
			}
		}
	}
}
