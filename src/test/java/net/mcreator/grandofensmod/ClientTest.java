/*
 * Checks the client side of the registries and one effect's visuals: each registered entity type
 * must yield a renderer, each registered particle type must build a TextureSheetParticle, and a
 * necromancy effect applied on the server must put its particles into the client's particle engine
 * within one tick.
 */
package net.mcreator.grandofensmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.grandofensmod.client.particle.NecromancyEffectParticle;
import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest extends GameTest {
	/**
	 * The suppressions cover the raw EntityType cast that the loop passes to createRenderer.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyEntityTypeHasARenderer() {
		assertEquals(131, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(EntityRenderers.createRenderer((EntityType) type), type.toString());
	}

	@Test
	void everyParticleTypeHasAProviderAndTheSentParticlesAreShown() {
		// The cast assumes every registered particle type is a SimpleParticleType; any other kind
		// fails the test with a ClassCastException.
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues())
			assertInstanceOf(TextureSheetParticle.class, mc.f_91061_.createParticle((SimpleParticleType) type, mc.f_91073_, 0, 1, 0, 0, 0, 0), type.toString());
		// Clearing first means the count at the end sees only particles made during the one tick
		// after the effect.
		mc.f_91061_.particles.clear();
		server.run(() -> player.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get(), 40, 1)));
		ticks(1);
		assertEquals(3, mc.f_91061_.particles.stream().filter(NecromancyEffectParticle.class::isInstance).count());
	}
}
