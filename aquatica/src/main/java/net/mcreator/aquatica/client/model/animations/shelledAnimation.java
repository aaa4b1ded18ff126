/*
 * Defines three fixed keyframe animations, WALK, ATTACK and SWIM, as public static final
 * AnimationDefinition constants. Each constant is built once, when the class initializes, and
 * every caller then shares that one instance. Each one comes from a builder chain: m_232275_ takes
 * the length in seconds, each m_232279_ call binds one named bone to one AnimationChannel, and
 * m_232282_ ends the chain. A channel lists keyframes in rising time order, and each keyframe
 * carries a vector from a KeyframeAnimations helper plus its own interpolation constant. Bone
 * names are plain strings, so they must match the part names of the model that plays these
 * definitions. Nothing in this class checks those names.
 */
package net.mcreator.aquatica.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no state beyond the three constants and has no methods. A bone appears in more than one
 * m_232279_ call only with a different AnimationChannel.Targets constant each time. For example,
 * body uses f_232251_ and f_232250_ in WALK, and claw1 uses f_232251_ and f_232252_ in ATTACK.
 */
public class shelledAnimation {
	/**
	 * One-second walk cycle, and like SWIM it makes the extra builder call that ATTACK leaves out.
	 * The first and last keyframe of every channel are equal (body at 7.5, 0, -3 at 0 and 1), so
	 * the pose at the end of a cycle matches the start and there is no jump when it repeats. The
	 * legs run opposite each other: the left leg goes from -15 to 15 between 0 and 0.5 while the
	 * right goes from 15 to -15. The arms are also in opposite phase (leftarm 25 to -40, armright
	 * -40 to 25). The body dip at 0.25 and 0.75 gives two bobs per cycle, one for each step. If
	 * you change a keyframe time, keep it between 0 and 1 and keep each end pair equal, or the
	 * loop will visibly snap.
	 */
	public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0, -3f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(12.5f, 0, 3f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.5f, 0, -3f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(12.5f, 0, 3f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(7.5f, 0, -3f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, -2f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, -2f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leftleg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(-10f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(15f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-15f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leftleg",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 2f, -2f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0, -1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 2f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 3f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0, 2f, -2f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("rightleg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(-10f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(15f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("rightleg",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 2f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 3f, 0.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 2f, -1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 2f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leftarm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-40f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(25f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("claw1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-25f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armright",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-40f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(25f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-40f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("claw3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-27.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(20f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

	/**
	 * One-second strike, built without the extra builder call that WALK and SWIM make. Every
	 * channel ends at 0.8333 on the value it started with: (0, 0, 0), or (1, 1, 1) for the
	 * f_232252_ channels. No keyframe lies between 0.8333 and the 1-second length. The strike
	 * comes in two steps. At 0.4167 both arms pull back to -130 while body leans to -10. At 0.625
	 * body swings to 50, the arms come forward to -65, leftleg goes to -50, and claw1 and claw3
	 * reach 1.2. Head, claw1 and claw3 rotation have no key at 0.625, so they return from -10 or
	 * -20 to 0 over one span. Claw2 and claw4 have no key at 0.4167 and rise straight to 55 and
	 * 45.
	 */
	public static final AnimationDefinition ATTACK = AnimationDefinition.Builder.m_232275_(1f)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-10f, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(50f, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, 2f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leftleg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(10f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(-50f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("rightleg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(-30f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-10f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leftarm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-130f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(-65f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("claw1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-20f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("claw1",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("claw2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(55f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("claw2",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("armright",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-130f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(-65f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("claw3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-20f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("claw3",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("claw4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(45f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

	/**
	 * Three-second swim cycle that, like WALK, makes the extra builder call. The body keys begin
	 * and end on the same values, 90, 0, -12.5 for f_232251_ at 0 and 3. Body height goes from -4
	 * up to -1 at 1.5789 and back down to -4. The third body component alternates sign across the
	 * keys: -12.5, 12.6, -11.6, 15.6. The legs stay opposite each other: 45 and -30 at 0, then
	 * -29.37 and 24.38 at 0.3947. Between their three-axis poses, both arms pass through
	 * single-axis poses at 0.7895 and 2.3684, -80 for leftarm and -140 for armright.
	 */
	public static final AnimationDefinition SWIM = AnimationDefinition.Builder.m_232275_(3f).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(90f, 0, -12.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7895f, KeyframeAnimations.m_253186_(79.4126f, 3.8259f, 12.6141f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5789f, KeyframeAnimations.m_253186_(67.9818f, -4.7511f, -11.5752f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1053f, KeyframeAnimations.m_253186_(77.2730f, 2.0885f, 15.6015f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(90f, 0, -12.5f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, -4f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5789f, KeyframeAnimations.m_253126_(0, -1f, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253126_(0, -4f, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leftleg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3947f, KeyframeAnimations.m_253186_(-29.3700f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5789f, KeyframeAnimations.m_253186_(37.5000f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.7105f, KeyframeAnimations.m_253186_(20.9800f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.1053f, KeyframeAnimations.m_253186_(-33.8300f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0263f, KeyframeAnimations.m_253186_(45f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("rightleg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3947f, KeyframeAnimations.m_253186_(24.3800f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5789f, KeyframeAnimations.m_253186_(-10f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.7105f, KeyframeAnimations.m_253186_(2.3900f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.1053f, KeyframeAnimations.m_253186_(32.2700f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0263f, KeyframeAnimations.m_253186_(-30f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-65f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5789f, KeyframeAnimations.m_253186_(-50f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0263f, KeyframeAnimations.m_253186_(-65f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leftarm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-208.3408f, 29.4987f, -137.6059f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7895f, KeyframeAnimations.m_253186_(-80f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5789f, KeyframeAnimations.m_253186_(-249.9917f, 59.9739f, -179.3474f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.7105f, KeyframeAnimations.m_253186_(-223.7191f, 65.6367f, -150.4219f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.3684f, KeyframeAnimations.m_253186_(-80f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0263f, KeyframeAnimations.m_253186_(-208.3408f, 29.4987f, -137.6059f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armright",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-261.3274f, -54.6898f, 172.9048f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7895f, KeyframeAnimations.m_253186_(-140f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5789f, KeyframeAnimations.m_253186_(76.5498f, -41.7074f, -170.9589f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.3684f, KeyframeAnimations.m_253186_(-140f, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0263f, KeyframeAnimations.m_253186_(-261.3274f, -54.6898f, 172.9048f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

}
