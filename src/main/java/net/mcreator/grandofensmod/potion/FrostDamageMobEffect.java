/*
 * Harmful mob effect whose per-tick hook spawns frost particles on the server and deals damage on
 * ticks where the bearer's f_19797_ is a multiple of 20. m_6584_ returns true for every duration
 * and amplifier, and the amplifier never changes the damage.
 */
package net.mcreator.grandofensmod.potion;

import net.mcreator.grandofensmod.init.GrandOfensModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostDamageMobEffect extends MobEffect {
	public FrostDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -11184641);
	}

	@Override
	public String m_19481_() {
		return "effect.grand_ofens_mod.frost_damage";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Three frost particles at the bearer every tick, and 1 damage once a second, from a damage source
	 * with no attacker.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Particles are sent only from a ServerLevel; the cast assumes FROST_PARTICLES is
		// registered as a SimpleParticleType.
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (GrandOfensModModParticleTypes.FROST_PARTICLES.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 0.5, 0.5, 0.5, 1);
		// f_19797_ values 20, 40 and 60 deal damage, while 21 to 39 skip it; the damage source is
		// looked up in the level's registry on each hit.
		if (entity.f_19797_ % 20 == 0)
			entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 1);
	}
}
