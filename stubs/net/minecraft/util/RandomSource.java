// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) { return random.nextInt(bound); }

			public float m_188501_() { return random.nextFloat(); }

			public double m_188500_() { return random.nextDouble(); }
		};
	}
}
