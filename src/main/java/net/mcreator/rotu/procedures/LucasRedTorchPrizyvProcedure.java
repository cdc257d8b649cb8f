/*
 * Scatters blocks of Blocks.f_50174_ through a 50 by 20 by 50 region near (x, y, z), then discards
 * the triggering entity on the server side. Each cell holding Blocks.f_50016_ is filled with a
 * 2.5% chance. The cursor xc, yc, zc walks the region by stepping down and resetting; the loop
 * indices are not used for positions.
 */
package net.mcreator.rotu.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LucasRedTorchPrizyvProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xb = 0;
		double yb = 0;
		double zb = 0;
		double zc = 0;
		double yc = 0;
		double xc = 0;
		// The cursor starts at the corner x+25, y+2, z+25. z steps down 50 times (z+25 to z-24)
		// and then resets by +50 while x steps down one. x likewise resets by +50 as y steps up
		// one. The region therefore covers x-24..x+25, y+2..y+21 and z-24..z+25.
		xc = x + 25;
		yc = y + 2;
		zc = z + 25;
		// scan a 50x20x50 area and randomly place blocks into empty spots
		for (int index0 = 0; index0 < 20; index0++) {
			for (int index1 = 0; index1 < 50; index1++) {
				for (int index2 = 0; index2 < 50; index2++) {
					// If every one of the 50,000 cells is empty, a 2.5% chance per cell gives
					// about 1,250 placements on average.
					if (Math.random() < 0.025 && (world.m_8055_(BlockPos.m_274561_(xc, yc, zc))).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(xc, yc, zc);
							BlockState _bs = Blocks.f_50174_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// carry over matching properties from the previous state
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 both notifies neighbouring blocks and sends the change to
							// clients.
							world.m_7731_(_bp, _bs, 3);
						}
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
