// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): records the strings drawn and the textures blitted.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Text(String text, int x, int y, int color) {
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public final List<Text> strings = new ArrayList<>();
	public final List<Blit> blits = new ArrayList<>();

	public int m_280488_(Font font, String text, int x, int y, int color) {
		strings.add(new Text(text, x, y, color));
		return x + font.m_92895_(text);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Drops u, v and texture size, which pick the texture region in the game.
		blits.add(new Blit(texture, x, y, width, height));
	}
}
