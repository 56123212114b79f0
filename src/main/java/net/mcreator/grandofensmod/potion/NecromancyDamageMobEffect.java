/*
 * Harmful mob effect with no logic of its own: m_6584_ returns true for every duration and
 * amplifier, and each m_6742_ call hands the level, the bearer's position and the bearer to
 * NecromancyDamageOnEffectActiveTickProcedure.
 */
package net.mcreator.grandofensmod.potion;

import net.mcreator.grandofensmod.procedures.NecromancyDamageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NecromancyDamageMobEffect extends MobEffect {
	public NecromancyDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -11184811);
	}

	@Override
	public String m_19481_() {
		return "effect.grand_ofens_mod.necromancy_damage";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on.
		NecromancyDamageOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
