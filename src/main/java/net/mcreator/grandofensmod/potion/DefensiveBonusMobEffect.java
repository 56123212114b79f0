/*
 * Defines a neutral mob effect with a fixed colour int and key string; its m_6742_ passes the
 * affected entity, but not the amplifier, to DefensiveBonusOnEffectActiveTickProcedure.
 */
package net.mcreator.grandofensmod.potion;

import net.mcreator.grandofensmod.procedures.DefensiveBonusOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DefensiveBonusMobEffect extends MobEffect {
	public DefensiveBonusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16750849);
	}

	@Override
	public String m_19481_() {
		return "effect.grand_ofens_mod.defensive_bonus";
	}

	/**
	 * Returns true for any duration and amplifier, so neither argument changes the result.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DefensiveBonusOnEffectActiveTickProcedure.execute(entity);
	}
}
