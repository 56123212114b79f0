/*
 * Another neutral mob effect that holds only a fixed colour and key string, with m_6584_ true for
 * every duration and amplifier.
 */
package net.mcreator.grandofensmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SnailBonusMobEffect extends MobEffect {
	public SnailBonusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711783);
	}

	@Override
	public String m_19481_() {
		return "effect.grand_ofens_mod.snail_bonus";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
