/*
 * Returns the translated "gui.rotu.guide.class2" text when the player's guide current_page is 1,
 * 14, 16, 19 or 27, and a single space otherwise.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class Class2ReturnProcedure {
	/**
	 * A null entity gives an empty string, which differs from the single space returned for
	 * unlisted pages.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each branch re-reads the capability and falls back to a fresh PlayerVariables when it is
		// absent. Page 14 also matches in ClassPerenosProcedure, so both texts are produced for
		// that page.
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RotuModVariables.PlayerVariables())).current_page == 1) {
			return (Component.m_237115_("gui.rotu.guide.class2")).getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RotuModVariables.PlayerVariables())).current_page == 14) {
			return (Component.m_237115_("gui.rotu.guide.class2")).getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RotuModVariables.PlayerVariables())).current_page == 16) {
			return (Component.m_237115_("gui.rotu.guide.class2")).getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RotuModVariables.PlayerVariables())).current_page == 19) {
			return (Component.m_237115_("gui.rotu.guide.class2")).getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RotuModVariables.PlayerVariables())).current_page == 27) {
			return (Component.m_237115_("gui.rotu.guide.class2")).getString();
		}
		// Every unlisted page gets a space rather than an empty string.
		return " ";
	}
}
