/*
 * Advances the guide page by one for an entity whose book flag is set, then caps the page at 27
 * and syncs player variables after each write. With the flag clear, nothing changes.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.entity.Entity;

public class RightNazhatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, a fresh default instance is read instead, and the
		// ifPresent writes below do nothing.
		if (((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).book)) {
			{
				double _setval = (entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RotuModVariables.PlayerVariables())).current_page
						+ 1;
				entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current_page = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// clamp to the last page of the guide
			if (((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page > 27)) {
				{
					// Example: page 27 first becomes 28 above and is then written back to 27 here,
					// so the sync runs twice.
					double _setval = 27;
					entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.current_page = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
