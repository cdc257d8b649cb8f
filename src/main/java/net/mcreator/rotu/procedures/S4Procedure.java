/*
 * Returns the fourth text section for the current guide page, which exists only for pages 1, 6,
 * 16, 17 and 18. Any other page, including a fractional one, yields a single space, and a null
 * entity yields an empty string.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class S4Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The capability is fetched for each test, and a default instance is read if it is absent.
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 1) {
			return Component.m_237115_("gui.rotu.guide.amanda.s4").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 6) {
			return Component.m_237115_("gui.rotu.guide.greensteve.s4").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 16) {
			return Component.m_237115_("gui.rotu.guide.obj0.s4").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 17) {
			return Component.m_237115_("gui.rotu.guide.tt.s4").getString();
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 18) {
			return Component.m_237115_("gui.rotu.guide.vllr.s4").getString();
		}
		// Every page other than the five above reaches this line.
		return " ";
	}
}
