package net.minecraft.util;

/**
 * Stand-in for Minecraft's Mth: small math helpers.
 */
public class Mth {
	public static final float f_144830_ = (float) (Math.PI / 180.0);

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static double m_14008_(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14177_(float degrees) {
		float f = degrees % 360.0f;
		if (f >= 180.0f)
			f -= 360.0f;
		if (f < -180.0f)
			f += 360.0f;
		return f;
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}
}
