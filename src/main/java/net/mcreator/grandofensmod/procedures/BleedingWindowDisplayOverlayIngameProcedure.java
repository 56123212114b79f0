/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ with BLEEDING_DAMAGE
 * returns true. A null or non-living entity gives false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingWindowDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
	}
}
