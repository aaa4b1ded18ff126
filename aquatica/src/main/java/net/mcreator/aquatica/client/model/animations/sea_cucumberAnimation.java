package net.mcreator.aquatica.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe animations of Modelsea_cucumber; each key is a part name of that model.
 */
public class sea_cucumberAnimation {
	/**
	 * Crawl played while animationState0 runs: the body stretches and squeezes while front and
	 * back swing their ends to the same side, so the body curls. Every channel starts and ends on
	 * the same value, so the loop has no jump.
	 */
	public static final AnimationDefinition SWIM = AnimationDefinition.Builder.m_232275_(3f).m_232274_()
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 0.9f, 1.1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("front",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 10f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, -10f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(0, 10f, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("back",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, -10f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 10f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(0, -10f, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
