/*
 * Returns the translated "gui.rotu.guide.classperenos" text when the player's guide current_page
 * is 4, 8, 14 or 26, and a single space otherwise.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class ClassPerenosProcedure {
	/**
	 * A null entity yields an empty string rather than the space.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each branch re-reads the capability, falling back to a fresh PlayerVariables when it is
		// absent; all four pages return the same key.
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RotuModVariables.PlayerVariables())).current_page == 4) {
			return (Component.m_237115_("gui.rotu.guide.classperenos")).getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RotuModVariables.PlayerVariables())).current_page == 8) {
			return (Component.m_237115_("gui.rotu.guide.classperenos")).getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RotuModVariables.PlayerVariables())).current_page == 14) {
			return (Component.m_237115_("gui.rotu.guide.classperenos")).getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RotuModVariables.PlayerVariables())).current_page == 26) {
			return (Component.m_237115_("gui.rotu.guide.classperenos")).getString();
		}
		// Any other page gets the single space.
		return " ";
	}
}
