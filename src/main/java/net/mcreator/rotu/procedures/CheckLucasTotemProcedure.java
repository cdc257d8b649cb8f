/*
 * Checks each placed block for a totem pattern and, on a match, hands the position to
 * CheckLucasSignProcedure. onBlockPlace passes the placed position to execute. execute requires
 * the placed block to be Blocks.f_50158_ with a fixed arrangement of blocks one step along +x.
 */
package net.mcreator.rotu.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckLucasTotemProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50158_) {
			// Example: a block placed at (0, 64, 0) needs f_49995_ at x 1, y 64, z -1..1, and
			// f_50108_ at x 1, y 65, z -1..1. It also needs f_50108_ at (1, 67, -1) and (1, 67,
			// 1). Other blocks at x 1, such as those at y 66, are not checked.
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_49995_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_49995_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_49995_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50108_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50108_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50108_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1))).m_60734_() == Blocks.f_50108_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1))).m_60734_() == Blocks.f_50108_)) {
				// Clear the spot where the answer sign will be placed
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				// CheckLucasSignProcedure repeats the f_50158_ test and queues the delayed sign
				// read, so each matching placement schedules its own read.
				CheckLucasSignProcedure.execute(world, x, y, z);
			}
		}
	}
}
