/*
 * Replaces the entity with a three-block column at x, y, z. A coin flip picks the default state of
 * Blocks.f_50730_ or Blocks.f_50134_, the same state is set at y, y+1 and y+2 with flag 3, and the
 * entity is then removed where m_5776_ is false.
 */
package net.mcreator.rotu.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class TT3BlockPrizyvProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		double type = 0;
		BlockState btype = Blocks.f_50016_.m_49966_();
		{
			// Math.random() <= 0.5 gives each block choice about a one-in-two chance.
			if (Math.random() <= 0.5) {
				btype = Blocks.f_50730_.m_49966_();
			} else {
				btype = Blocks.f_50134_.m_49966_();
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), btype, 3);
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), btype, 3);
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), btype, 3);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
