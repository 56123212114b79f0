/*
 * Registers six particle types under grand_ofens_mod with no extra parameters beyond their id.
 * Spawning one needs only the handle's value and a position, and a client-side provider must exist
 * for each type to be drawn.
 */
package net.mcreator.grandofensmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrandOfensModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "grand_ofens_mod");
	/**
	 * The false argument leaves each type under the client's normal particle limits, so distance
	 * and reduced-particle settings can drop these particles instead of forcing them to render.
	 */
	public static final RegistryObject<SimpleParticleType> DROP_OF_BLOOD = REGISTRY.register("drop_of_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FROST_PARTICLES = REGISTRY.register("frost_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISON_SKULL = REGISTRY.register("poison_skull", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STUN_EFFECT = REGISTRY.register("stun_effect", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NECROMANCY_EFFECT = REGISTRY.register("necromancy_effect", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BRUTALITY_PARTICLE = REGISTRY.register("brutality_particle", () -> new SimpleParticleType(false));
}
