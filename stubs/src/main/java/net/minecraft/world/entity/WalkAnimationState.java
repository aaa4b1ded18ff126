package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's WalkAnimationState: how far and how fast a living entity's limbs have
 * swung, from how far it moved each tick.
 */
public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	/** Eases the speed toward the target by the factor, and advances the swing by the speed. */
	public void m_267566_(float targetSpeed, float factor) {
		speedOld = speed;
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	public float m_267711_(float partialTicks) {
		return speedOld + (speed - speedOld) * partialTicks;
	}

	public float m_267590_(float partialTicks) {
		return position - speed * (1.0F - partialTicks);
	}
}
