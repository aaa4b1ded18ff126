package net.mcreator.aquatica.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe animations of Modelbarreleye; each key is a part name of that model.
 */
public class barreleyeAnimation {
	/**
	 * Swim cycle played while animationState0 runs: the tail beats side to side against a slight
	 * body sway, the fins flap together as a mirrored pair. Every channel starts and ends on the
	 * same value, so the loop has no jump.
	 */
	public static final AnimationDefinition SWIM = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_()
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, -5f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 5f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, -5f, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 20f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, -20f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 20f, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leftfin",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 20f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, -20f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 20f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("rightfin",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -20f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 20f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, -20f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
