// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a class within the follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Searches every tick, ignoring mustSee; Minecraft's looks on a random tenth of ticks and
		// needs sight when mustSee holds.
		double range = mob.m_21133_(Attributes.f_22277_);
		LivingEntity nearest = null;
		for (Entity entity : mob.m_9236_().getEntities()) {
			if (entity != mob && targetType.isInstance(entity) && entity.m_6084_() && mob.m_20280_(entity) <= range * range
					&& (nearest == null || mob.m_20280_(entity) < mob.m_20280_(nearest)))
				nearest = (LivingEntity) entity;
		}
		if (nearest != null)
			mob.m_6710_(nearest);
		return nearest != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && target.m_9236_() == mob.m_9236_();
	}
}
