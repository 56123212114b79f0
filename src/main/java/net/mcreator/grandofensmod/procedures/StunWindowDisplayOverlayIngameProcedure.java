/*
 * Returns true only for a LivingEntity whose m_21023_ check reports the STUN_DAMAGE effect. A null
 * or non-living entity gives false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StunWindowDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GrandOfensModModMobEffects.STUN_DAMAGE.get()) : false;
	}
}
