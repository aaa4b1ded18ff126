package net.mcreator.aquatica.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe animations of Modeltelescope_leviathan; each key is a part name of that model: main
 * the body, bone the head, bone3 its hanging rod, bone8 and bone9 the side fins, bone10 to bone20
 * the tail chain.
 */
public class telescope_leviathanAnimation {
	/**
	 * Swim cycle played while animationState0 runs: a wave runs down the tail chain (each segment
	 * swings further, in alternating direction) and the side fins paddle. Every channel starts and
	 * ends on the same value, so the loop has no jump.
	 */
	public static final AnimationDefinition SWIM = AnimationDefinition.Builder.m_232275_(4f).m_232274_()
		.m_232279_("bone10",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, -5f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0, 5f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4f, KeyframeAnimations.m_253186_(0, -5f, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone11",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 7.5f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0, -7.5f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4f, KeyframeAnimations.m_253186_(0, 7.5f, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone13",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, -10f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0, 10f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4f, KeyframeAnimations.m_253186_(0, -10f, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone14",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 10f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0, -10f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4f, KeyframeAnimations.m_253186_(0, 10f, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone15",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0, 12.5f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone19",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 12.5f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4f, KeyframeAnimations.m_253186_(0, 12.5f, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone8",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 10f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, -10f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 10f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone9",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -10f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 10f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, -10f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

	/**
	 * Played while animationState1 runs (the leviathan has a target): the head rears up 15 degrees
	 * and the hanging rod swings 30 further back. Every channel starts and ends on the same value, so
	 * the loop has no jump.
	 */
	public static final AnimationDefinition AGGRO = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(30f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
