package net.mcreator.rotu.procedures;

import javax.annotation.Nullable;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge event bus, it receives each player tick and hands the player's level and
 * position to execute. While the world flag MoltenSummon is set, roughly one call in ten picks a
 * single random block near that position. It rewrites that block by a fixed table of block types,
 * leaving every block not in the table unchanged. Nothing happens when the level's m_5776_ check
 * is true.
 */
@Mod.EventBusSubscriber
public class MoltenChangeBlockProcedure {
	/**
	 * Tick events fire in both START and END phases; filtering on END makes each player tick reach
	 * execute once.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Lets callers outside the event bus run the same logic by passing a null event. The private
	 * body never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// These zeros are placeholders; the offsets are only assigned inside the chance check
		// below.
		double xb = 0;
		double zb = 0;
		double yb = 0;
		if (world.m_5776_())
			return;
		if (RotuModVariables.WorldVariables.get(world).MoltenSummon) {
			// The chance is rolled once per call, and each player fires its own tick events. So
			// with one player at 20 ticks per second this averages about two attempts per second,
			// and more players give proportionally more.
			if (Math.random() < 0.1) {
				// The target lies up to 150 away on x and z and up to 50 on y. For example, from x
				// = 10 an offset of -150 gives xb = -140.
				xb = x + Mth.m_216263_(RandomSource.m_216327_(), -150, 150);
				yb = y + Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
				zb = z + Mth.m_216263_(RandomSource.m_216327_(), -150, 150);
				// Each branch re-reads the block at the same position and the first match wins.
				// This first pair turns each block into the other, so repeated hits on one spot
				// flip it back and forth.
				if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_50075_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_50075_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_49991_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_50705_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_50353_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_50741_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_50353_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_50742_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_50353_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_50744_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_50353_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_50745_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_50353_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_220865_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_50353_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_271304_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_50353_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_244477_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_50353_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_244489_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_50353_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_49999_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_50075_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_50000_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_50075_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_50001_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_50075_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_50002_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_50075_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_50004_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_50075_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_50003_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_50075_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_220832_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_50075_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_271170_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_50075_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_50330_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_50016_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_50088_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_50016_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_50174_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_50016_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_50174_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_50016_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(xb, yb, zb)).m_60734_() == Blocks.f_50123_) {
					world.m_7731_(BlockPos.m_274561_(xb, yb, zb), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
