// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the six directions (lower-case names).
package net.minecraft.core;

public enum Direction {
	DOWN,
	UP,
	NORTH,
	SOUTH,
	WEST,
	EAST;

	@Override
	public String toString() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}
}
