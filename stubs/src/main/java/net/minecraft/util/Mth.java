package net.minecraft.util;

/**
 * Stand-in for Minecraft's Mth: small math helpers.
 */
public class Mth {
	public static final float f_144830_ = (float) (Math.PI / 180.0);
}
