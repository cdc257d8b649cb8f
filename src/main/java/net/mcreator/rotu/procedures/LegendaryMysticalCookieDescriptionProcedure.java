/*
 * Returns the translated text for the cookie's description key as a plain String.
 */
package net.mcreator.rotu.procedures;

import net.minecraft.network.chat.Component;

public class LegendaryMysticalCookieDescriptionProcedure {
	public static String execute() {
		return Component.m_237115_("item.rotu.legendary_mystical_cookie.description").getString();
	}
}
