/*
 * Harmful mob effect that deals no damage itself. m_6584_ returns true for every duration and
 * amplifier, and each m_6742_ call adds a MobEffects effect instance and spawns skull particles.
 */
package net.mcreator.grandofensmod.potion;

import net.mcreator.grandofensmod.init.GrandOfensModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class ToxicDamageMobEffect extends MobEffect {
	public ToxicDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -11141291);
	}

	@Override
	public String m_19481_() {
		return "effect.grand_ofens_mod.toxic_damage";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Poisons the bearer as necromancy withers it (60 ticks at amplifier 1, renewed every tick), with
	 * three poison skulls at the bearer.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Added only when m_5776_ is false. The added instance's amplifier is fixed, so a higher
		// toxic amplifier changes nothing, and its ambient and visible flags are both false.
		if (!entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
		// The cast assumes POISON_SKULL is registered as a SimpleParticleType.
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (GrandOfensModModParticleTypes.POISON_SKULL.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 0.5, 0.5, 0.5, 1);
	}
}
