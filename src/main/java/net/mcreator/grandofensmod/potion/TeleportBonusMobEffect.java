/*
 * Neutral mob effect carrying just a colour int and a key string; its m_6584_ ignores both
 * arguments and returns true.
 */
package net.mcreator.grandofensmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TeleportBonusMobEffect extends MobEffect {
	public TeleportBonusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407617);
	}

	@Override
	public String m_19481_() {
		return "effect.grand_ofens_mod.teleport_bonus";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
