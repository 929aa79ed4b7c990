// Stand-in for Minecraft (not served here).
package net.minecraft.util;

import java.util.*;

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
