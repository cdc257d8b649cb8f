// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a fixed-width font (6 pixels per character).
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
