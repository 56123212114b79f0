// Stand-in for Minecraft's MeleeAttackGoal: walks straight at the target (no pathfinding) and hits it once every 20 ticks when in reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && target.m_9236_() == mob.m_9236_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double reach = mob.m_20205_() * 2 * mob.m_20205_() * 2 + target.m_20205_();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (mob.m_20280_(target) <= reach) {
			if (ticksUntilNextAttack <= 0) {
				ticksUntilNextAttack = 20;
				mob.m_7327_(target);
			}
		} else {
			Vec3 step = new Vec3(target.m_20185_() - mob.m_20185_(), 0, target.m_20189_() - mob.m_20189_()).m_82541_()
					.m_82490_(speedModifier * mob.m_21133_(Attributes.f_22279_));
			// Sets the position directly at the target's height, so the mob climbs or drops at
			// once, unlike Minecraft's path navigation.
			mob.m_6034_(mob.m_20185_() + step.f_82479_, target.m_20186_(), mob.m_20189_() + step.f_82481_);
		}
	}
}
