package net.minecraft.world.effect;

/**
 * Stand-in for Minecraft's MobEffect: a kind of status effect.
 */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
}
