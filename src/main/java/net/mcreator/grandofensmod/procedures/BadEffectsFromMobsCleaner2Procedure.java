/*
 * On every living-entity tick, this checks four things: the entity is one of twenty Warrior/Char
 * entity classes, it holds at least one of eight custom GrandOfensModModMobEffects effects, its
 * m_21223_ value lies in [0, 4), and it is in the grand_ofens_mod:the_void_2 dimension. If all
 * four hold, it calls m_21195_ for those eight effects and for two MobEffects entries. Forge
 * routes each tick through onEntityTick into the private execute, and the public one-argument
 * execute reaches the same logic without an event. Nothing is stored between calls, so each tick
 * is judged from scratch.
 */
package net.mcreator.grandofensmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.grandofensmod.entity.Warrior1Char1Entity;
import net.mcreator.grandofensmod.entity.Warrior1Char2Entity;
import net.mcreator.grandofensmod.entity.Warrior1Char3Entity;
import net.mcreator.grandofensmod.entity.Warrior1Char4Entity;
import net.mcreator.grandofensmod.entity.Warrior2Char1Entity;
import net.mcreator.grandofensmod.entity.Warrior2Char2Entity;
import net.mcreator.grandofensmod.entity.Warrior2Char3Entity;
import net.mcreator.grandofensmod.entity.Warrior2Char4Entity;
import net.mcreator.grandofensmod.entity.Warrior3Char1Entity;
import net.mcreator.grandofensmod.entity.Warrior3Char2Entity;
import net.mcreator.grandofensmod.entity.Warrior3Char3Entity;
import net.mcreator.grandofensmod.entity.Warrior3Char4Entity;
import net.mcreator.grandofensmod.entity.Warrior4Char1Entity;
import net.mcreator.grandofensmod.entity.Warrior4Char2Entity;
import net.mcreator.grandofensmod.entity.Warrior4Char3Entity;
import net.mcreator.grandofensmod.entity.Warrior4Char4Entity;
import net.mcreator.grandofensmod.entity.Warrior5Char1Entity;
import net.mcreator.grandofensmod.entity.Warrior5Char2Entity;
import net.mcreator.grandofensmod.entity.Warrior5Char3Entity;
import net.mcreator.grandofensmod.entity.Warrior5Char4Entity;
import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BadEffectsFromMobsCleaner2Procedure {
	/**
	 * The class annotation registers this on the Forge event bus, so it fires for every
	 * LivingTickEvent of every living entity, not only the twenty classes named below. The class
	 * filter inside execute does the narrowing.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null, which does no harm because the
	 * private execute never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The four condition groups are joined with &&, so the removals run only when every group
	 * holds. Because && stops at the first false term, the dimension key is built only for
	 * entities that passed the class, effect and range tests.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the instanceof chain and the level lookup below, so a null entity returns with no
		// change.
		if (entity == null)
			return;
		// Clears damage effects from these mobs while their health is below 4 in the_void_2
		if (((((((((((((((((((((entity instanceof Warrior1Char2Entity || entity instanceof Warrior1Char3Entity) || entity instanceof Warrior1Char4Entity) || entity instanceof Warrior2Char1Entity) || entity instanceof Warrior2Char2Entity)
				|| entity instanceof Warrior2Char3Entity) || entity instanceof Warrior2Char4Entity) || entity instanceof Warrior3Char1Entity) || entity instanceof Warrior3Char2Entity)
				|| entity instanceof Warrior3Char3Entity) || entity instanceof Warrior3Char4Entity) || entity instanceof Warrior4Char1Entity) || entity instanceof Warrior4Char2Entity)
				|| entity instanceof Warrior4Char3Entity) || entity instanceof Warrior4Char4Entity) || entity instanceof Warrior5Char1Entity) || entity instanceof Warrior5Char2Entity)
				|| entity instanceof Warrior5Char3Entity) || entity instanceof Warrior5Char4Entity) || entity instanceof Warrior1Char1Entity)
				&& ((((((((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(GrandOfensModModMobEffects.FIRE_DAMAGE.get()))
						|| (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(GrandOfensModModMobEffects.FROST_DAMAGE.get())))
						|| (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get())))
						|| (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get())))
						|| (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get())))
						|| (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get())))
						|| (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(GrandOfensModModMobEffects.STUN_DAMAGE.get())))
						|| (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get())))
				&& ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21223_() : -1) >= 0)
				&& (!((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21223_() : -1) >= 4)
						&& entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("grand_ofens_mod:the_void_2"))))) {
			// All eight custom effects are removed, not just the one that was found, so an entity
			// holding several loses them all on the same tick. Example: an m_21223_ of 3.5 passes
			// (3.5 >= 0 and not >= 4), while 4.0 fails, and a non-living entity reads -1 and fails
			// the lower bound.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
			// These two MobEffects entries play no part in the entry condition. They are cleared
			// only when one of the eight custom effects is also present.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21195_(MobEffects.f_19615_);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21195_(MobEffects.f_19614_);
			}
		}
	}
}
