/*
 * Replaces a vertical column of blocks at the given x and z with air, then removes the entity on
 * the server side.
 */
package net.mcreator.rotu.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidHolePrizyvProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double yb = 0;
		yb = -64;
		// clear the whole column from y = -64 upwards
		for (int index0 = 0; index0 < 384; index0++) {
			// The 384 steps start at y = -64 and reach y = 319. Flag 3 updates neighbours and
			// sends each change to clients.
			world.m_7731_(BlockPos.m_274561_(x, yb, z), Blocks.f_50016_.m_49966_(), 3);
			yb = yb + 1;
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
