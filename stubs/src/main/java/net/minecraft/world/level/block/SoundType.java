package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Stand-in for Minecraft's SoundType: a block's volume, pitch and its break, step, place, hit and
 * fall sounds.
 */
public class SoundType {
	public static final SoundType f_56742_ = of("stone");
	public static final SoundType f_56736_ = of("wood");
	public static final SoundType f_56744_ = of("glass");
	public static final SoundType f_56718_ = of("basalt");
	public static final SoundType f_56724_ = of("bone_block");
	public static final SoundType f_56753_ = of("coral_block");
	public static final SoundType f_56751_ = of("honey_block");
	public static final SoundType f_56725_ = of("netherite_block");
	public static final SoundType f_56729_ = of("nether_gold_ore");
	public static final SoundType f_56750_ = of("slime_block");
	public static final SoundType f_154663_ = of("copper");
	public final float f_56727_, f_56728_;
	/**
	 * Private with no getters, so unlike Minecraft's SoundType the sounds cannot be read back.
	 */
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String name) {
		return new SoundType(1f, 1f, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	/**
	 * A fresh event on each call, not one of Minecraft's shared SoundEvents constants.
	 */
	private static SoundEvent event(String name, String what) {
		return SoundEvent.m_262824_(new ResourceLocation("block." + name + "." + what));
	}
}
