/*
 * Neutral mob effect with a fixed colour and key string; m_6584_ returns true for any input, and
 * no method taking an entity is overridden.
 */
package net.mcreator.grandofensmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HomelandsAbilityMobEffect extends MobEffect {
	public HomelandsAbilityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	@Override
	public String m_19481_() {
		return "effect.grand_ofens_mod.homelands_ability";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
