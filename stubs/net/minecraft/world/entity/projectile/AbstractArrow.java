// Stand-in for Minecraft's AbstractArrow: a projectile that flies under gravity, hurts the first living entity in its way (damage from speed and base damage, plus knockback), sticks in blocks and may be picked up.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean inGround;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** Sets the motion along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(m_9236_().m_213780_().m_188583_() * 0.0075 * inaccuracy, m_9236_().m_213780_().m_188583_() * 0.0075 * inaccuracy,
				m_9236_().m_213780_().m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))));
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		int damage = (int) Math.ceil(Math.max(0, Math.min(motion.m_82553_() * baseDamage, Integer.MAX_VALUE)));
		// A failed hurt leaves the arrow flying on; Minecraft's turns it back at a tenth of its
		// speed.
		if (target.m_6469_(m_269291_().arrow(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
				if (knockback > 0)
					living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
				m_7761_(living);
			}
			m_146870_();
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	/** A player touching the arrow takes it, when it lies stuck and may be picked up. */
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || !inGround || m_213877_())
			return;
		// CREATIVE_ONLY never lets a player take the arrow here; Minecraft lets creative-mode
		// players remove it without adding an item.
		if (f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()))
			m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A stuck arrow stays until it is taken; Minecraft's is removed after 1200 ticks in the
		// ground.
		if (inGround || m_9236_().m_5776_())
			return;
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			double px = m_20185_() + motion.f_82479_ / steps, py = m_20186_() + motion.f_82480_ / steps, pz = m_20189_() + motion.f_82481_ / steps;
			LivingEntity hit = findHit(px, py, pz);
			if (hit != null) {
				m_5790_(new EntityHitResult(hit));
				return;
			}
			if (!m_9236_().m_8055_(BlockPos.m_274561_(px, py, pz)).m_60795_()) {
				inGround = true;
				return;
			}
			m_6034_(px, py, pz);
		}
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
		if (m_20186_() < -64)
			m_146870_();
	}

	private LivingEntity findHit(double px, double py, double pz) {
		for (Entity entity : m_9236_().getEntities()) {
			// Only living non-owners are hit; Minecraft's arrows also hit end crystals, and the
			// shooter once clear of it.
			if (entity instanceof LivingEntity living && entity != owner && living.m_6084_() && Math.abs(entity.m_20185_() - px) <= entity.m_20205_() / 2 + 0.25
					&& Math.abs(entity.m_20189_() - pz) <= entity.m_20205_() / 2 + 0.25 && py >= entity.m_20186_() - 0.25 && py <= entity.m_20186_() + entity.m_20206_() + 0.25)
				return living;
		}
		return null;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
