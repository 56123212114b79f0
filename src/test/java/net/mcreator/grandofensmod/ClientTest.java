package net.mcreator.grandofensmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.grandofensmod.client.particle.NecromancyEffectParticle;
import net.mcreator.grandofensmod.entity.BuyerEntity;
import net.mcreator.grandofensmod.entity.Warrior3Entity;
import net.mcreator.grandofensmod.init.GrandOfensModModEntities;
import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest extends GameTest {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyEntityTypeHasARendererForItsEntities() {
		assertEquals(131, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = server.call(() -> type.m_20615_(player.m_9236_()));
			EntityRenderer renderer = EntityRenderers.createRenderer((EntityType) type);
			assertNotNull(renderer, type.toString());
			ResourceLocation texture = renderer.m_5478_(entity);
			if (entity instanceof LivingEntity)
				assertEquals("grand_ofens_mod:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png", texture.toString());
			else
				assertEquals("minecraft:textures/atlas/blocks.png", texture.toString());
		}
		LivingEntityRenderer warrior = (LivingEntityRenderer) EntityRenderers.createRenderer(GrandOfensModModEntities.WARRIOR_3.get());
		assertTrue(warrior.layers.stream().anyMatch(layer -> layer instanceof HumanoidArmorLayer));
		assertTrue(warrior.layers.stream().anyMatch(layer -> layer instanceof ItemInHandLayer));
		Warrior3Entity warriorEntity = spawn(GrandOfensModModEntities.WARRIOR_3, "minecraft:overworld", 5, 0, 5);
		assertEquals(1, warrior.scaleOf(warriorEntity).scaleY);
		BuyerEntity buyer = spawn(GrandOfensModModEntities.BUYER, "minecraft:overworld", 0, 0, 5);
		LivingEntityRenderer buyerRenderer = (LivingEntityRenderer) EntityRenderers.createRenderer(GrandOfensModModEntities.BUYER.get());
		assertEquals(1.95 / 1.8, buyerRenderer.scaleOf(buyer).scaleY, 0.001);
	}

	@Test
	void everyParticleTypeHasAProviderAndTheSentParticlesAreShown() {
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			Particle particle = mc.f_91061_.createParticle((SimpleParticleType) type, mc.f_91073_, 0, 1, 0, 0, 0, 0);
			assertInstanceOf(TextureSheetParticle.class, particle);
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			assertEquals(id.m_135827_() + ":particle/" + id.m_135815_(), ((TextureSheetParticle) particle).getSprite().name().toString());
		}
		mc.f_91061_.particles.clear();
		server.run(() -> player.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get(), 40, 1)));
		ticks(1);
		assertEquals(3, mc.f_91061_.particles.stream().filter(NecromancyEffectParticle.class::isInstance).count());
	}
}
