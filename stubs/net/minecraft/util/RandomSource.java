// Stand-in for Minecraft's RandomSource: a java.util.Random behind the game's random interface.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {

			public float m_188501_() {
				return random.nextFloat();
			}

			public double m_188583_() {
				return random.nextGaussian();
			}
		};
	}

	float m_188501_();

	double m_188583_();
}
