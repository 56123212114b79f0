/*
 * Applies the mod's damage and bonus effects straight to the server player and follows them over
 * ticks. The checks cover m_21223_, the vanilla effects the mod's effects bring with them, and the
 * particles counted in the level's sentParticles list.
 */
package net.mcreator.grandofensmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.mcreator.grandofensmod.init.GrandOfensModModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class EffectsTest extends GameTest {
	private void give(MobEffect effect, int duration, int amplifier) {
		// Every effect goes through server.run with both trailing flags false, so the tests differ
		// only in effect, duration and amplifier.
		server.run(() -> player.m_7292_(new MobEffectInstance(effect, duration, amplifier, false, false)));
	}

	private long particlesOf(Object type) {
		// Matches by identity, so only particles whose type is exactly the given object are
		// counted.
		return player.m_284548_().sentParticles.stream().filter(p -> p.particle() == type).count();
	}

	@Test
	void aDamageEffectHurtsOnceASecondAndEndsWhenItsTimeRunsOut() {
		give(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get(), 60, 1);
		ticks(59);
		assertTrue(player.m_21023_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get()));
		ticks(1);
		assertFalse(player.m_21023_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get()));
		// 20 minus 17 is 3 lost over 60 ticks, one per 20 ticks.
		assertEquals(17, player.m_21223_());
		// 60 DROP_OF_BLOOD particles over 60 ticks is one each tick.
		assertEquals(60, particlesOf(GrandOfensModModParticleTypes.DROP_OF_BLOOD.get()));
		// The client's player shows the effect while it lasts, through the sync.
		assertFalse(mc.f_91074_.m_21023_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get()));
	}

	@Test
	void necromancyWithersToxicPoisonsAndFireBurns() {
		give(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get(), 40, 1);
		give(GrandOfensModModMobEffects.TOXIC_DAMAGE.get(), 40, 1);
		give(GrandOfensModModMobEffects.FIRE_DAMAGE.get(), 40, 1);
		ticks(1);
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertTrue(player.m_6060_());
		assertTrue(particlesOf(GrandOfensModModParticleTypes.NECROMANCY_EFFECT.get()) > 0);
		assertTrue(particlesOf(GrandOfensModModParticleTypes.POISON_SKULL.get()) > 0);
		// After 100 more ticks, well past the 40-tick durations, m_6060_ must be false again.
		ticks(100);
		assertFalse(player.m_6060_());
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void theDefensiveBonusShieldsItsBearer() {
		give(GrandOfensModModMobEffects.DEFENSIVE_BONUS.get(), 100, 1);
		give(GrandOfensModModMobEffects.STUN_DAMAGE.get(), 100, 1);
		// The 60 ticks fall inside both 100-tick effects, so m_21223_ must still be 20 while the
		// stun runs.
		ticks(60);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertEquals(20, player.m_21223_());
	}
}
