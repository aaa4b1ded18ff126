package net.mcreator.aquatica.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe animations of Modelsubmarine; each key is a part name of that model: bone2 is the
 * hull, bone4 the rear plate, bone3 and bone the side planes.
 */
public class submarineAnimation {
	/**
	 * Played by limb swing while the submarine moves: the rear plate (bone4) sways like a rudder.
	 * Every channel starts and ends on the same value, so the loop has no jump.
	 */
	public static final AnimationDefinition SWIM_ANIMATION = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, -15f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 15f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0, -15f, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

	/**
	 * Played while animationState1 runs (not moving at all): the hull bobs one unit. Every
	 * channel starts and ends on the same value, so the loop has no jump.
	 */
	public static final AnimationDefinition IDLE_ANIMATION = AnimationDefinition.Builder.m_232275_(3f).m_232274_()
		.m_232279_("bone2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, 1f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * Played while animationState2 runs (rising): both side planes tilt up, between 10 and 20
	 * degrees. Every channel starts and ends on the same value, so the loop has no jump.
	 */
	public static final AnimationDefinition UP_ANIMATION = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("bone3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-20f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-10f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-20f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-10f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

	/**
	 * Played while animationState3 runs (sinking): both side planes tilt down, between 10 and 20
	 * degrees. Every channel starts and ends on the same value, so the loop has no jump.
	 */
	public static final AnimationDefinition DOWN_ANIMATION = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("bone3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(20f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(10f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(20f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(10f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
