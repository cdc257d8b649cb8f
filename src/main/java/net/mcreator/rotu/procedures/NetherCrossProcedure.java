package net.mcreator.rotu.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Places six f_50721_ blocks as a cross. A four-high column rises from (x, y, z) to y + 3, with
 * one arm on each side along z at height y + 2, so the cross faces along the z axis.
 */
public class NetherCrossProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50721_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50721_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50721_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50721_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50721_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), Blocks.f_50721_.m_49966_(), 3);
	}
}
