package net.mcreator.aquatica.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe animations of Modelglow_jelly; each key is a part name of that model.
 */
public class glow_jellyAnimation {
	/**
	 * Pulse played while animationState0 runs: the bell squeezes (wider, flatter) and rises one
	 * unit while the tentacles trail. Every channel starts and ends on the same value, so the loop
	 * has no jump.
	 */
	public static final AnimationDefinition SWIM = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("bell",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253004_(1.2f, 0.8f, 1.2f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bell",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0, 1f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("tentacles",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(10f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
