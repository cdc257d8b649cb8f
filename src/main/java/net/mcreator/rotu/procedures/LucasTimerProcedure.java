/*
 * Counts world ticks into LTTimeSpawn and syncs it after each step. LucasTonelGienerProcedure
 * compares this counter with 18000.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LucasTimerProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase counts, so each ticking level adds one per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).LTTimeSpawn = RotuModVariables.WorldVariables.get(world).LTTimeSpawn + 1;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
