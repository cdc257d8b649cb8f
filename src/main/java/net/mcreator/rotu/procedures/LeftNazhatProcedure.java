/*
 * Turns the player's book back by one page when the book flag is set in the player-variables
 * capability, keeping current_page from going below 0.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.entity.Entity;

public class LeftNazhatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The orElse default is used only for reading when the capability is absent. In that case
		// the ifPresent writes below do nothing.
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).book) {
			// The decrement is computed before it is written. From page 0 this gives -1, and the
			// check below then puts it back to 0.
			double newPage = (entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page - 1;
			entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.current_page = newPage;
				capability.syncPlayerVariables(entity);
			});
			// Re-reads the stored value after the first write, so hitting the floor costs two
			// syncs: one for -1 and one for 0.
			if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page < 0) {
				double resetPage = 0;
				entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current_page = resetPage;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
