// Stand-in for Minecraft's net.minecraft.util.Mth (only what the mod uses).
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.sin, as below for cosine; the game uses an approximate table.
	 */
	public static float m_14031_(float f) {
		return (float) Math.sin(f);
	}

	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
