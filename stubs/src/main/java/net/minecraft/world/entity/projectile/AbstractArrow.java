package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for Minecraft's AbstractArrow: a shot projectile that flies under gravity and drag
 * and, when its path meets an entity's box, hits that entity for damage by its speed.
 */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		// Only entities are checked, so unlike Minecraft, blocks never stop the arrow and it never
		// sticks in the ground.
		EntityHitResult hit = m_6351_(from, from.m_82549_(motion));
		if (hit != null) {
			m_6532_(hit);
			if (m_213877_())
				return;
		}
		m_6478_(MoverType.SELF, motion);
		Vec3 v = m_20184_().m_82490_(m_20069_() ? 0.6 : 0.99);
		m_20256_(m_20068_() ? v : v.m_82520_(0, -0.05, 0));
	}

	/** The nearest entity whose box (grown by 0.3) the path from start to end passes through. */
	protected EntityHitResult m_6351_(Vec3 start, Vec3 end) {
		AABB path = m_20191_().m_82369_(end.m_82546_(start)).m_82400_(1.0);
		Entity best = null;
		double bestDist = Double.MAX_VALUE;
		for (Entity e : m_9236_().m_6249_(this, path, this::m_5603_)) {
			Optional<Vec3> at = e.m_20191_().m_82400_(0.3).m_82371_(start, end);
			if (at.isPresent() && start.m_82557_(at.get()) < bestDist) {
				bestDist = start.m_82557_(at.get());
				best = e;
			}
		}
		return best == null ? null : new EntityHitResult(best);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Unlike Minecraft, a crit arrow gets no random bonus damage here.
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		Entity owner = m_19749_();
		DamageSource source = m_9236_().m_269111_().m_269418_(this, owner == null ? this : owner);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					// Unlike Minecraft, the target's knockback resistance does not shrink this
					// push.
					Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
					living.m_20334_(living.m_20184_().f_82479_ + push.f_82479_, living.m_20184_().f_82480_ + 0.1, living.m_20184_().f_82481_ + push.f_82481_);
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180f);
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
