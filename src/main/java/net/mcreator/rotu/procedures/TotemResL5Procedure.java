/*
 * Returns the fifth totem resource line, which only pages 22 and 24 have. Every other page yields
 * a single space, and a null entity yields an empty string.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class TotemResL5Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Pages 10 and 13 have third and fourth lines but no fifth, so they fall through to the
		// space.
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 22.0) {
			return Component.m_237115_("gui.rotu.guide.hero.totem.res5").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 24.0) {
			return Component.m_237115_("gui.rotu.guide.twoheaded.totem.res5").getString();
		}
		return " ";
	}
}
