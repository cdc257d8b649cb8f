// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): math helpers.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return random.m_216332_(min, max);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
