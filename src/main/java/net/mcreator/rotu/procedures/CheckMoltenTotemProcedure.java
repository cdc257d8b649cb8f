/*
 * Detects a totem built around a central column of Blocks.f_50075_ whenever a Blocks.f_50088_
 * block is placed, and passes the column's base to DestroyMoltenTotemProcedure. execute first
 * finds an f_50075_ post beside the placed block, then checks the column above it, the ring of
 * f_50088_ around its base and one side arm. trueTotem records a full match, and the destroy call
 * runs only after all the checks.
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
public class CheckMoltenTotemProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double xb1 = 0;
		double xb2 = 0;
		double zb1 = 0;
		double zb2 = 0;
		// xbm and zbm hold the post found beside the placed block. Every check uses the placed
		// block's y, so the post's base must sit at that height.
		double xbm = 0;
		double zbm = 0;
		boolean trueTotem = false;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50088_) {
			// Locate the central post next to the placed block
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50075_) {
				xbm = x + 1;
				zbm = z;
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50075_) {
				xbm = x - 1;
				zbm = z;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50075_) {
				xbm = x;
				zbm = z + 1;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50075_) {
				xbm = x;
				zbm = z - 1;
			} else {
				// With no adjacent post the method returns before trueTotem can be set.
				return;
			}
			// Example: placing at (0, 64, 0) with the post at (1, 64, 0) needs post blocks at (1,
			// 65..67, 0). It also needs f_50088_ at x 0..2, z -1..1 around (1, 64, 0), and that
			// ring includes the placed block itself.
			if (((world.m_8055_(BlockPos.m_274561_(xbm, y + 1, zbm))).m_60734_() == Blocks.f_50075_)
					&& ((world.m_8055_(BlockPos.m_274561_(xbm, y + 2, zbm))).m_60734_() == Blocks.f_50075_)
					&& ((world.m_8055_(BlockPos.m_274561_(xbm, y + 3, zbm))).m_60734_() == Blocks.f_50075_)
					&& ((world.m_8055_(BlockPos.m_274561_(xbm + 1, y, zbm))).m_60734_() == Blocks.f_50088_)
					&& ((world.m_8055_(BlockPos.m_274561_(xbm - 1, y, zbm))).m_60734_() == Blocks.f_50088_)
					&& ((world.m_8055_(BlockPos.m_274561_(xbm, y, zbm + 1))).m_60734_() == Blocks.f_50088_)
					&& ((world.m_8055_(BlockPos.m_274561_(xbm, y, zbm - 1))).m_60734_() == Blocks.f_50088_)
					&& ((world.m_8055_(BlockPos.m_274561_(xbm + 1, y, zbm + 1))).m_60734_() == Blocks.f_50088_)
					&& ((world.m_8055_(BlockPos.m_274561_(xbm - 1, y, zbm + 1))).m_60734_() == Blocks.f_50088_)
					&& ((world.m_8055_(BlockPos.m_274561_(xbm + 1, y, zbm - 1))).m_60734_() == Blocks.f_50088_)
					&& ((world.m_8055_(BlockPos.m_274561_(xbm - 1, y, zbm - 1))).m_60734_() == Blocks.f_50088_)) {
				// An arm at y + 2 on the +x side is tried first, then one on the +z side, and
				// either sets trueTotem. In the example the arm is at (2, 66, 0) or (1, 66, 1).
				if ((world.m_8055_(BlockPos.m_274561_(xbm + 1, y + 2, zbm))).m_60734_() == Blocks.f_50075_) {
					xb1 = xbm + 1;
					zb1 = zbm;
					xb2 = xbm - 1;
					zb2 = zbm;
					trueTotem = true;
				} else if ((world.m_8055_(BlockPos.m_274561_(xbm, y + 2, zbm + 1))).m_60734_() == Blocks.f_50075_) {
					xb1 = xbm;
					zb1 = zbm + 1;
					xb2 = xbm;
					zb2 = zbm - 1;
					trueTotem = true;
				}
			}
		}
		if (trueTotem) {
			// The destroy procedure receives the post position at the placed block's height, not
			// the placed block's own position.
			DestroyMoltenTotemProcedure.execute(world, xbm, y, zbm);
		}
	}
}
