/*
 * Harmful mob effect with no particles: m_6584_ returns true for every duration and amplifier, and
 * m_6742_ deals 1 damage whenever the bearer's f_19797_ is a multiple of 20, whatever the
 * amplifier.
 */
package net.mcreator.grandofensmod.potion;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LightningDamageMobEffect extends MobEffect {
	public LightningDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777046);
	}

	@Override
	public String m_19481_() {
		return "effect.grand_ofens_mod.lightning_damage";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// For example, f_19797_ 60 deals damage and 61 to 79 do not; the damage source is built
		// fresh from the level's registry each time.
		if (entity.f_19797_ % 20 == 0)
			entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 1);
	}
}
