/*
 * Defines a harmful mob effect with a fixed colour and key string; m_6742_ forwards only the
 * entity to FireDamageOnEffectActiveTickProcedure.
 */
package net.mcreator.grandofensmod.potion;

import net.mcreator.grandofensmod.procedures.FireDamageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FireDamageMobEffect extends MobEffect {
	public FireDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.grand_ofens_mod.fire_damage";
	}

	/**
	 * Always true, so the result never varies with the remaining duration or the amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FireDamageOnEffectActiveTickProcedure.execute(entity);
	}
}
