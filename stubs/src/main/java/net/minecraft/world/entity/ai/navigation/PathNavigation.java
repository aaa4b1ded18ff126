package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for Minecraft's PathNavigation: leads its mob to a point's column, a straight way, over
 * ticks, at the mob's movement speed times the speed asked for.
 */
public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/** Sets out for the point; false when the mob is already there. */
	public boolean m_26519_(double x, double y, double z, double speed) {
		Vec3 t = new Vec3(x, y, z);
		if (Math.pow(x - f_26494_.m_20185_(), 2) + Math.pow(z - f_26494_.m_20189_(), 2) < 0.25) {
			m_26573_();
			return false;
		}
		target = t;
		speedModifier = speed;
		return true;
	}

	public void m_26573_() {
		target = null;
	}

	/** Points the mob's horizontal velocity at the target, or stops once it is reached. */
	public void m_7638_() {
		if (target == null)
			return;
		Vec3 to = target.m_82546_(f_26494_.m_20182_());
		Vec3 flat = new Vec3(to.f_82479_, 0, to.f_82481_);
		if (flat.m_82556_() < 0.25) {
			m_26573_();
			return;
		}
		double step = Math.min(f_26494_.m_21133_(Attributes.f_22279_) * speedModifier, flat.m_82553_());
		Vec3 v = flat.m_82541_().m_82490_(step);
		f_26494_.m_20334_(v.f_82479_, f_26494_.m_20184_().f_82480_, v.f_82481_);
		f_26494_.m_146922_((float) (Math.atan2(to.f_82481_, to.f_82479_) * 180 / Math.PI) - 90f);
	}
}
