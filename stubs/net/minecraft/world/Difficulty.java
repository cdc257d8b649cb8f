// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): game difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL,
	EASY,
	NORMAL,
	HARD
}
