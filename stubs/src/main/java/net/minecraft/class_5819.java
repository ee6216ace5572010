/* Stand-in for Minecraft's random source. */
package net.minecraft;

import java.util.Random;

/**
 * Seeded java.util.Random: one seed, one sequence.
 */
public final class class_5819 {
	private final Random random;

	private class_5819(long seed) {
		this.random = new Random(seed);
	}

	public static class_5819 create(long seed) {
		return new class_5819(seed);
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}
}
