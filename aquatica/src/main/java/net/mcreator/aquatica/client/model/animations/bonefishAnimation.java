package net.mcreator.aquatica.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe animations of Modelbonefish; each key is a part name of that model.
 */
public class bonefishAnimation {
	/**
	 * Swim cycle played while animationState0 runs: the tail beats against a slight body sway and
	 * the fins paddle. Every channel starts and ends on the same value, so the loop has no jump.
	 */
	public static final AnimationDefinition SWIM = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, -5f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 5f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0, -5f, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 25f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, -25f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 25f, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leftfin",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 20f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, -20f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 20f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("rightfin",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -20f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 20f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, -20f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

	/**
	 * Bite played while animationState1 runs (the bonefish has a target): the jaw opens to 30
	 * degrees as the head tips up, twice a second. Every channel starts and ends on the same
	 * value, so the loop has no jump.
	 */
	public static final AnimationDefinition EAT = AnimationDefinition.Builder.m_232275_(0.5f).m_232274_()
		.m_232279_("jaw",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(30f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(-10f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
