/*
 * Scatters copies of one fixed block at random through a 30 by 30 by 30 region next to (x, y, z),
 * then calls m_146870_ on the entity when m_5776_ is false. With a 1% chance for each of the 27000
 * positions, about 270 blocks are placed on average.
 */
package net.mcreator.rotu.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Obj0SetCoalPrizyvProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xb = 0;
		double yb = 0;
		double zb = 0;
		// The region spans x-15 to x+14 and z-15 to z+14, and from y+2 up to y+31, so it starts
		// two blocks above the given y.
		xb = x - 15;
		yb = y + 2;
		zb = z - 15;
		// Scatter blocks randomly through a 30x30x30 cube around the position
		for (int index0 = 0; index0 < 30; index0++) {
			// The outer loop steps yb and the middle loop steps zb. The innermost loop advances xb
			// after every cell, whether or not a block was placed.
			for (int index1 = 0; index1 < 30; index1++) {
				for (int index2 = 0; index2 < 30; index2++) {
					if (Math.random() < 0.01) {
						world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_49997_.m_49966_(), 3);
					}
					xb = xb + 1;
				}
				// Resets xb after each row of 30; without this, x would keep drifting across rows.
				xb = x - 15;
				zb = zb + 1;
			}
			// Resets zb after each full layer before moving one step up in y.
			zb = z - 15;
			yb = yb + 1;
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
