package net.minecraft.world.effect;

/**
 * Stand-in for Minecraft's MobEffectCategory: good, bad or neutral effects.
 */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
