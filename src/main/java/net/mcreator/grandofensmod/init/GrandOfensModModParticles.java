/*
 * Client-side hookup that tells the game how to render six custom particle types. When Forge fires
 * its particle-provider registration event on the mod bus, each type is paired with the provider
 * factory of its particle class, which receives the sprite set loaded for that type.
 */
package net.mcreator.grandofensmod.init;

import net.mcreator.grandofensmod.client.particle.BrutalityParticleParticle;
import net.mcreator.grandofensmod.client.particle.DropOfBloodParticle;
import net.mcreator.grandofensmod.client.particle.FrostParticlesParticle;
import net.mcreator.grandofensmod.client.particle.NecromancyEffectParticle;
import net.mcreator.grandofensmod.client.particle.PoisonSkullParticle;
import net.mcreator.grandofensmod.client.particle.StunEffectParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrandOfensModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type is read through its registry object, so the particle types must already be
		// registered when this event fires. The cast to the raw ParticleType widens the generic
		// type that get() returns.
		event.registerSpriteSet((ParticleType) GrandOfensModModParticleTypes.DROP_OF_BLOOD.get(), DropOfBloodParticle::provider);
		event.registerSpriteSet((ParticleType) GrandOfensModModParticleTypes.FROST_PARTICLES.get(), FrostParticlesParticle::provider);
		event.registerSpriteSet((ParticleType) GrandOfensModModParticleTypes.POISON_SKULL.get(), PoisonSkullParticle::provider);
		event.registerSpriteSet((ParticleType) GrandOfensModModParticleTypes.STUN_EFFECT.get(), StunEffectParticle::provider);
		event.registerSpriteSet((ParticleType) GrandOfensModModParticleTypes.NECROMANCY_EFFECT.get(), NecromancyEffectParticle::provider);
		event.registerSpriteSet((ParticleType) GrandOfensModModParticleTypes.BRUTALITY_PARTICLE.get(), BrutalityParticleParticle::provider);
	}
}
