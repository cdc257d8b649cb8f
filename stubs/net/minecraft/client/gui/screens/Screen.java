// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the type only.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
