/*
 * Clears a 3 by 2 by 2 block region below the entity's position, then removes the entity.
 */
package net.mcreator.rotu.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GAStepPrizyvProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xc = 0;
		// In each loop xc walks x-1, x and x+1, and is pulled back by 3 afterwards. The four rows
		// cover y-2 and y-1 at z and z+1, which is twelve blocks. Each is set to the default state
		// of Blocks.f_50016_.
		xc = x - 1;
		for (int index0 = 0; index0 < 3; index0++) {
			world.m_7731_(BlockPos.m_274561_(xc, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
			xc = xc + 1;
		}
		xc = xc - 3;
		for (int index1 = 0; index1 < 3; index1++) {
			world.m_7731_(BlockPos.m_274561_(xc, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			xc = xc + 1;
		}
		xc = xc - 3;
		for (int index2 = 0; index2 < 3; index2++) {
			world.m_7731_(BlockPos.m_274561_(xc, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			xc = xc + 1;
		}
		xc = xc - 3;
		for (int index3 = 0; index3 < 3; index3++) {
			world.m_7731_(BlockPos.m_274561_(xc, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			xc = xc + 1;
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
