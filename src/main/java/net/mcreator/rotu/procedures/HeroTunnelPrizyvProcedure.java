/*
 * Carves a two-wide, two-high straight passage of random length from (x, y, z) in one of four
 * random horizontal directions, then calls m_146870_ on the entity. It does this only when
 * m_46861_ is false at the point and the block below is Blocks.f_50069_ or Blocks.f_152550_. After
 * each of the two floor rows, a Blocks.f_50174_ block may be placed just past the row's end. When
 * m_46861_ is true, no blocks change and only m_146870_ is called.
 */
package net.mcreator.rotu.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HeroTunnelPrizyvProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the row length drawn below; every loop casts it to int, so each row clears exactly
		// that many blocks.
		double longTunel = 0;
		// Selects the direction: 1 is +x, 2 is -x, 3 is +z, 4 is -z. A value outside 1 to 4 carves
		// nothing, but the entity is still handled at the end of the branch.
		double direct = 0;
		double xb = 0;
		double zb = 0;
		// This check comes first, so the block-below tests never run where m_46861_ is true at the
		// entity's position.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else if (world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_() == Blocks.f_50069_) {
			// Mth.m_216271_ is called with bounds 10 and 50 on a fresh RandomSource, and the
			// direction draw uses bounds 1 and 4.
			longTunel = Mth.m_216271_(RandomSource.m_216327_(), 10, 50);
			direct = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			// Direction +x: the two rows lie at z and z+1, and each loop steps xb up by one from
			// x.
			if (direct == 1) {
				xb = x;
				zb = z;
				// Upper row at y+1, set with Blocks.f_50016_ and flag 3. The upper rows are
				// cleared before the floor rows at y.
				for (int index0 = 0; index0 < (int) (longTunel); index0++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y + 1), (zb)), Blocks.f_50016_.m_49966_(), 3);
					xb = (xb + 1);
				}
				xb = x;
				zb = z + 1;
				for (int index1 = 0; index1 < (int) (longTunel); index1++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y + 1), (zb)), Blocks.f_50016_.m_49966_(), 3);
					xb = (xb + 1);
				}
				xb = x;
				zb = z;
				// Floor row at y. After the loop, xb sits one past the last cleared block; with x
				// = 0 and a length of 10, blocks 0 to 9 are cleared and xb ends at 10.
				for (int index2 = 0; index2 < (int) (longTunel); index2++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50016_.m_49966_(), 3);
					xb = (xb + 1);
				}
				// The chance spot is that position one past the end of the row. It needs m_60815_
				// true for the block under it and a 20% roll, and it is checked once per floor
				// row, so a tunnel can get zero, one or two of these blocks.
				if (world.m_8055_(BlockPos.m_274561_((xb), (y - 1), (zb))).m_60815_() && Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50174_.m_49966_(), 3);
				}
				xb = x;
				zb = z + 1;
				for (int index3 = 0; index3 < (int) (longTunel); index3++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50016_.m_49966_(), 3);
					xb = (xb + 1);
				}
				if (world.m_8055_(BlockPos.m_274561_((xb), (y - 1), (zb))).m_60815_() && Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50174_.m_49966_(), 3);
				}
			}
			// Direction -x mirrors direction 1: xb steps down from x, and the width still extends
			// toward z+1.
			if (direct == 2) {
				xb = x;
				zb = z;
				for (int index4 = 0; index4 < (int) (longTunel); index4++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y + 1), (zb)), Blocks.f_50016_.m_49966_(), 3);
					xb = (xb - 1);
				}
				xb = x;
				zb = z + 1;
				for (int index5 = 0; index5 < (int) (longTunel); index5++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y + 1), (zb)), Blocks.f_50016_.m_49966_(), 3);
					xb = (xb - 1);
				}
				xb = x;
				zb = z;
				for (int index6 = 0; index6 < (int) (longTunel); index6++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50016_.m_49966_(), 3);
					xb = (xb - 1);
				}
				// This check is at xb = x - length, one past the far end of a row cleared from x
				// down to x - length + 1.
				if (world.m_8055_(BlockPos.m_274561_((xb), (y - 1), (zb))).m_60815_() && Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50174_.m_49966_(), 3);
				}
				xb = x;
				zb = z + 1;
				for (int index7 = 0; index7 < (int) (longTunel); index7++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50016_.m_49966_(), 3);
					xb = (xb - 1);
				}
				if (world.m_8055_(BlockPos.m_274561_((xb), (y - 1), (zb))).m_60815_() && Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50174_.m_49966_(), 3);
				}
			}
			// Direction +z: the rows lie at x and x+1, and zb steps up from z, so here the width
			// extends along x instead of z.
			if (direct == 3) {
				xb = x;
				zb = z;
				for (int index8 = 0; index8 < (int) (longTunel); index8++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y + 1), (zb)), Blocks.f_50016_.m_49966_(), 3);
					zb = (zb + 1);
				}
				xb = x + 1;
				zb = z;
				for (int index9 = 0; index9 < (int) (longTunel); index9++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y + 1), (zb)), Blocks.f_50016_.m_49966_(), 3);
					zb = (zb + 1);
				}
				xb = x;
				zb = z;
				for (int index10 = 0; index10 < (int) (longTunel); index10++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50016_.m_49966_(), 3);
					zb = (zb + 1);
				}
				// zb has just stepped past the last cleared block, so this checks (x, y-1, z +
				// length) and may place the block at (x, y, z + length).
				if (world.m_8055_(BlockPos.m_274561_((xb), (y - 1), (zb))).m_60815_() && Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50174_.m_49966_(), 3);
				}
				xb = x + 1;
				zb = z;
				for (int index11 = 0; index11 < (int) (longTunel); index11++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50016_.m_49966_(), 3);
					zb = (zb + 1);
				}
				if (world.m_8055_(BlockPos.m_274561_((xb), (y - 1), (zb))).m_60815_() && Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50174_.m_49966_(), 3);
				}
			}
			// Direction -z: same as direction 3 with zb stepping down, so a row spans z down to z
			// - length + 1.
			if (direct == 4) {
				xb = x;
				zb = z;
				for (int index12 = 0; index12 < (int) (longTunel); index12++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y + 1), (zb)), Blocks.f_50016_.m_49966_(), 3);
					zb = (zb - 1);
				}
				xb = x + 1;
				zb = z;
				for (int index13 = 0; index13 < (int) (longTunel); index13++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y + 1), (zb)), Blocks.f_50016_.m_49966_(), 3);
					zb = (zb - 1);
				}
				xb = x;
				zb = z;
				for (int index14 = 0; index14 < (int) (longTunel); index14++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50016_.m_49966_(), 3);
					zb = (zb - 1);
				}
				if (world.m_8055_(BlockPos.m_274561_((xb), (y - 1), (zb))).m_60815_() && Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50174_.m_49966_(), 3);
				}
				xb = x + 1;
				zb = z;
				for (int index15 = 0; index15 < (int) (longTunel); index15++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50016_.m_49966_(), 3);
					zb = (zb - 1);
				}
				if (world.m_8055_(BlockPos.m_274561_((xb), (y - 1), (zb))).m_60815_() && Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50174_.m_49966_(), 3);
				}
			}
			// Reached for every direction value, including one outside 1 to 4, so the entity is
			// always handled once the block below matched.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else if (world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_() == Blocks.f_152550_) {
			longTunel = Mth.m_216271_(RandomSource.m_216327_(), 10, 50);
			direct = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (direct == 1) {
				xb = x;
				zb = z;
				for (int index16 = 0; index16 < (int) (longTunel); index16++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y + 1), (zb)), Blocks.f_50016_.m_49966_(), 3);
					xb = (xb + 1);
				}
				xb = x;
				zb = z + 1;
				for (int index17 = 0; index17 < (int) (longTunel); index17++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y + 1), (zb)), Blocks.f_50016_.m_49966_(), 3);
					xb = (xb + 1);
				}
				xb = x;
				zb = z;
				for (int index18 = 0; index18 < (int) (longTunel); index18++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50016_.m_49966_(), 3);
					xb = (xb + 1);
				}
				if (world.m_8055_(BlockPos.m_274561_((xb), (y - 1), (zb))).m_60815_() && Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50174_.m_49966_(), 3);
				}
				xb = x;
				zb = z + 1;
				for (int index19 = 0; index19 < (int) (longTunel); index19++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50016_.m_49966_(), 3);
					xb = (xb + 1);
				}
				if (world.m_8055_(BlockPos.m_274561_((xb), (y - 1), (zb))).m_60815_() && Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50174_.m_49966_(), 3);
				}
			}
			if (direct == 2) {
				xb = x;
				zb = z;
				for (int index20 = 0; index20 < (int) (longTunel); index20++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y + 1), (zb)), Blocks.f_50016_.m_49966_(), 3);
					xb = (xb - 1);
				}
				xb = x;
				zb = z + 1;
				for (int index21 = 0; index21 < (int) (longTunel); index21++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y + 1), (zb)), Blocks.f_50016_.m_49966_(), 3);
					xb = (xb - 1);
				}
				xb = x;
				zb = z;
				for (int index22 = 0; index22 < (int) (longTunel); index22++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50016_.m_49966_(), 3);
					xb = (xb - 1);
				}
				if (world.m_8055_(BlockPos.m_274561_((xb), (y - 1), (zb))).m_60815_() && Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50174_.m_49966_(), 3);
				}
				xb = x;
				zb = z + 1;
				for (int index23 = 0; index23 < (int) (longTunel); index23++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50016_.m_49966_(), 3);
					xb = (xb - 1);
				}
				if (world.m_8055_(BlockPos.m_274561_((xb), (y - 1), (zb))).m_60815_() && Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50174_.m_49966_(), 3);
				}
			}
			if (direct == 3) {
				xb = x;
				zb = z;
				for (int index24 = 0; index24 < (int) (longTunel); index24++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y + 1), (zb)), Blocks.f_50016_.m_49966_(), 3);
					zb = (zb + 1);
				}
				xb = x + 1;
				zb = z;
				for (int index25 = 0; index25 < (int) (longTunel); index25++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y + 1), (zb)), Blocks.f_50016_.m_49966_(), 3);
					zb = (zb + 1);
				}
				xb = x;
				zb = z;
				for (int index26 = 0; index26 < (int) (longTunel); index26++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50016_.m_49966_(), 3);
					zb = (zb + 1);
				}
				if (world.m_8055_(BlockPos.m_274561_((xb), (y - 1), (zb))).m_60815_() && Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50174_.m_49966_(), 3);
				}
				xb = x + 1;
				zb = z;
				for (int index27 = 0; index27 < (int) (longTunel); index27++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50016_.m_49966_(), 3);
					zb = (zb + 1);
				}
				if (world.m_8055_(BlockPos.m_274561_((xb), (y - 1), (zb))).m_60815_() && Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50174_.m_49966_(), 3);
				}
			}
			if (direct == 4) {
				xb = x;
				zb = z;
				for (int index28 = 0; index28 < (int) (longTunel); index28++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y + 1), (zb)), Blocks.f_50016_.m_49966_(), 3);
					zb = (zb - 1);
				}
				xb = x + 1;
				zb = z;
				for (int index29 = 0; index29 < (int) (longTunel); index29++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y + 1), (zb)), Blocks.f_50016_.m_49966_(), 3);
					zb = (zb - 1);
				}
				xb = x;
				zb = z;
				for (int index30 = 0; index30 < (int) (longTunel); index30++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50016_.m_49966_(), 3);
					zb = (zb - 1);
				}
				if (world.m_8055_(BlockPos.m_274561_((xb), (y - 1), (zb))).m_60815_() && Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50174_.m_49966_(), 3);
				}
				xb = x + 1;
				zb = z;
				for (int index31 = 0; index31 < (int) (longTunel); index31++) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50016_.m_49966_(), 3);
					zb = (zb - 1);
				}
				if (world.m_8055_(BlockPos.m_274561_((xb), (y - 1), (zb))).m_60815_() && Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_((xb), (y), (zb)), Blocks.f_50174_.m_49966_(), 3);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
