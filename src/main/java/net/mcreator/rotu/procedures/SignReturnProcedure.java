/*
 * Chooses the sign text for the player's current guide page: a single space for pages 0, 3, 10,
 * 11, 13, 15, 22, 24 and 25, and the translated gui.rotu.guide.signs text for every other page.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class SignReturnProcedure {

	public static String execute(Entity entity) {
		// A null entity gives an empty string, which differs from the single space returned for
		// blank pages.
		if (entity == null) return "";
		// Each condition reads the capability again; when the entity has none, orElse supplies a
		// new PlayerVariables, so that object's default current_page decides the branch.
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 0) {
			return " ";
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 3) {
			return " ";
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 10) {
			return " ";
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 11) {
			return " ";
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 13) {
			return " ";
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 15) {
			return " ";
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 22) {
			return " ";
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 24) {
			return " ";
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 25) {
			return " ";
		} else {
			// Example: current_page 5 matches no listed page, so the text for key
			// gui.rotu.guide.signs is resolved with getString and returned.
			return Component.m_237115_("gui.rotu.guide.signs").getString();
		}
	}
}
