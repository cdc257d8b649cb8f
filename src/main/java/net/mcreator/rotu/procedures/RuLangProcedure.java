/*
 * Returns false when the static Minecraft accessor yields null, otherwise whether its language
 * string equals "ru_ru".
 */
package net.mcreator.rotu.procedures;

import net.minecraft.client.Minecraft;

public class RuLangProcedure {
	public static boolean execute() {
		return Minecraft.m_91087_() != null ? (Minecraft.m_91087_().m_91102_().m_264236_()).equals("ru_ru") : false;
	}
}
