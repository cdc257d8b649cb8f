/*
 * Returns the shared "gui.rotu.guide.note" text on guide pages 3, 13, 15 and 22, a single space on
 * other pages, and an empty string for a null entity. This set of pages, together with pages 11
 * and 25 from NoteRet2Procedure, makes up six of the nine pages that NoSummonReturnProcedure
 * excludes.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class NoteReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The four page checks run in order, and each re-reads the capability with a fresh
		// PlayerVariables as the fallback.
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 3) {
			return Component.m_237115_("gui.rotu.guide.note").getString();
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 13) {
			return Component.m_237115_("gui.rotu.guide.note").getString();
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 15) {
			return Component.m_237115_("gui.rotu.guide.note").getString();
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 22) {
			return Component.m_237115_("gui.rotu.guide.note").getString();
		}
		return " ";
	}
}
