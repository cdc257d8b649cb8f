package net.mcreator.rotu.procedures;

import net.minecraft.network.chat.Component;

/**
 * Returns the translated text of the mystical cookie description key as a plain string.
 */
public class MysticalCookieDescriptionProcedure {
	public static String execute() {
		return Component.m_237115_("item.rotu.mystical_cookie.description").getString();
	}
}
