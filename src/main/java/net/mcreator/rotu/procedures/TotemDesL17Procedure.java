/*
 * Gives the translated d17 description only for guide page 25. Other pages give a single space,
 * and a null entity gives the empty string.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class TotemDesL17Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page) == 25) {
			return Component.m_237115_("gui.rotu.guide.twoheaded.totem.d17").getString();
		}
		return " ";
	}
}
