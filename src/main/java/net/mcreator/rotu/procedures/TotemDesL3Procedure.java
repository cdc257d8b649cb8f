/*
 * Maps the entity's current guide page to the third totem description line. Pages 3, 10, 13, 22
 * and 24 each pick their own d3 translation key, which is resolved to a plain string.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class TotemDesL3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each test re-reads the capability, falling back to a new PlayerVariables. The pages are
		// distinct, so at most one branch matches.
		if (((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page) == 3) {
			return Component.m_237115_("gui.rotu.guide.candy.totem.d3").getString();
		}
		if (((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page) == 10) {
			return Component.m_237115_("gui.rotu.guide.lucas.totem.d3").getString();
		}
		if (((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page) == 13) {
			return Component.m_237115_("gui.rotu.guide.mimic.totem.d3").getString();
		}
		if (((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page) == 22) {
			return Component.m_237115_("gui.rotu.guide.hero.totem.d3").getString();
		}
		if (((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page) == 24) {
			return Component.m_237115_("gui.rotu.guide.twoheaded.totem.d3").getString();
		}
		// Page 15 has no d3 test here, so it gets this single space like any other unmatched page.
		return " ";
	}
}
