/*
 * Returns the string of the "aboutMod" guide key only while the entity's current_page is 0, a
 * single space otherwise, and an empty string for a null entity.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class P1AMProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 0) {
			return Component.m_237115_("gui.rotu.guide.page.aboutMod").getString();
		}
		return " ";
	}
}
