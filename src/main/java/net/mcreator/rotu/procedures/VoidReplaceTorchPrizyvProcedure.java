/*
 * Sweeps a box around a position and swaps each of two source block types for its paired target
 * block, then ends by acting on the triggering entity. Three nested loops move a cursor (xb, yb,
 * zb) across the box. Each match copies over the old state's properties that the target block also
 * has. A null entity stops the method before any block is touched.
 */
package net.mcreator.rotu.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VoidReplaceTorchPrizyvProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xb = 0;
		double yb = 0;
		double zb = 0;
		// The box is centred on x and z but extends only upward from y. For x=5, xb starts at -5
		// and reaches 15.
		xb = x - 10;
		yb = y;
		zb = z - 10;
		// Scan a 21x7x21 area starting at the entity's level and replace matching blocks, keeping shared properties
		for (int index0 = 0; index0 < 7; index0++) {
			for (int index1 = 0; index1 < 21; index1++) {
				for (int index2 = 0; index2 < 21; index2++) {
					if ((world.m_8055_(BlockPos.m_274561_(xb, yb, zb))).m_60734_() == Blocks.f_50081_) {
						{
							BlockPos _bp = BlockPos.m_274561_(xb, yb, zb);
							BlockState _bs = Blocks.f_50174_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Properties the target lacks are skipped. Values it rejects throw and
							// are ignored, so the target's default stays.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// This test reads the state left by the first check, not the state from before
					// it.
					if ((world.m_8055_(BlockPos.m_274561_(xb, yb, zb))).m_60734_() == Blocks.f_50082_) {
						{
							BlockPos _bp = BlockPos.m_274561_(xb, yb, zb);
							BlockState _bs = Blocks.f_50123_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					zb = zb + 1;
				}
				// Rewinds z by 21 so each row restarts at the box's near edge.
				zb = zb - 21;
				xb = xb + 1;
			}
			xb = xb - 21;
			yb = yb + 1;
		}
		// Runs only when m_5776_ reports false for the entity's level.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
