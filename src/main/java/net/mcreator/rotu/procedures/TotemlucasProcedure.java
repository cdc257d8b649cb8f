/*
 * Returns true only when the entity's guide is on page 10, the page the lucas totem lines use; a
 * null entity or any other page gives false.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.entity.Entity;

public class TotemlucasProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 10.0) {
			return true;
		}
		return false;
	}
}
