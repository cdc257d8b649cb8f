// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a random source over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public float m_188501_() {
				return random.nextFloat();
			}

			public double m_188500_() {
				return random.nextDouble();
			}
		};
	}

	int m_188503_(int bound);

	default int m_216332_(int min, int max) {
		return min >= max ? min : m_188503_(max - min + 1) + min;
	}

	float m_188501_();

	double m_188500_();
}
