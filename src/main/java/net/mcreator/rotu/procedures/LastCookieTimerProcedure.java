/*
 * At the end of each player tick, adds one to that player's lastCookie through the
 * player-variables capability and calls syncPlayerVariables; execute(Entity) runs the same step on
 * demand.
 */
package net.mcreator.rotu.procedures;

import javax.annotation.Nullable;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LastCookieTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// Without the capability the read falls back to a fresh PlayerVariables, but the write
			// below needs it present, so nothing changes for such an entity.
			double _setval = (entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).lastCookie + 1;
			entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lastCookie = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
