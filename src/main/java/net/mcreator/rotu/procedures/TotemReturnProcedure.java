/*
 * Returns the one shared translated totem heading for guide pages 3, 10, 13, 15, 22 and 24. Any
 * other page gives a single space, and a null entity gives an empty string. This page set contains
 * every page the resource-line procedures answer for, plus 3 and 15, which have a heading but no
 * resource lines.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class TotemReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// All six branches return the same key, so only membership in the page set matters here.
		// An entity lacking the capability is read through a fresh default PlayerVariables.
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 3.0) {
			return Component.m_237115_("gui.rotu.guide.totem").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 10.0) {
			return Component.m_237115_("gui.rotu.guide.totem").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 13.0) {
			return Component.m_237115_("gui.rotu.guide.totem").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 15.0) {
			return Component.m_237115_("gui.rotu.guide.totem").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 22.0) {
			return Component.m_237115_("gui.rotu.guide.totem").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 24.0) {
			return Component.m_237115_("gui.rotu.guide.totem").getString();
		}
		// The space rather than an empty string is also what the resource-line procedures return
		// for unmatched pages.
		return " ";
	}
}
