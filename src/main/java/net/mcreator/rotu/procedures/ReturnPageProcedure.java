/*
 * Returns the string of the "gui.rotu.guide.page" component, whatever the entity or page.
 */
package net.mcreator.rotu.procedures;

import net.minecraft.network.chat.Component;

public class ReturnPageProcedure {
	public static String execute() {
		return Component.m_237115_("gui.rotu.guide.page").getString();
	}
}
