package net.minecraft.util;

import java.util.Random;

/**
 * Stand-in for Minecraft's RandomSource: a seeded source of random numbers.
 */
public class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		this.random = new Random(seed);
	}

	public static RandomSource m_216327_() {
		// The game XORs nanoTime with a changing counter.
		return new RandomSource(System.nanoTime());
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public double m_188583_() {
		return random.nextGaussian();
	}
}
