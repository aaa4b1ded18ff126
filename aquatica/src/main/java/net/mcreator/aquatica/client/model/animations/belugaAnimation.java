package net.mcreator.aquatica.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe animations of Modelbeluga; each key is a part name of that model.
 */
public class belugaAnimation {
	/**
	 * Swim cycle played while animationState0 runs: the tail (bone3) and fluke (bone4) beat up and
	 * down, the flippers (bone6, bone7) paddle in opposite phase and the head (bone) and jaw
	 * (bone2) pitch against the body, so they stay level. Every channel starts and ends on the
	 * same value, so the loop has no jump.
	 */
	public static final AnimationDefinition SWIM = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-10f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(10f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-15f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(15f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone6",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 10f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, -10f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 10f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone7",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -10f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 10f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, -10f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
