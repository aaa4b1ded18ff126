package net.minecraft.world.effect;

/**
 * Stand-in for Minecraft's MobEffectInstance: an effect with its remaining ticks and level.
 */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Counts one tick down; false once it has run out. */
	public boolean m_19552_() {
		return --duration > 0;
	}

	/** Takes the longer duration or higher level of another instance of the same effect. */
	public boolean m_19558_(MobEffectInstance other) {
		// A weaker, longer instance is dropped, where Minecraft stores it hidden.
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			amplifier = other.amplifier;
			return true;
		}
		return false;
	}
}
