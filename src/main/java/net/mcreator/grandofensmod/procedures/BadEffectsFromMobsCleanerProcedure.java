/*
 * On every living-entity tick, this checks that the entity is one of twenty-four named entity
 * classes, holds at least one of eight custom GrandOfensModModMobEffects effects, has an m_21223_
 * value in [0, 16), and is in the grand_ofens_mod:the_void_3 dimension. When all four hold, it
 * calls m_21195_ for those eight effects plus two MobEffects entries. Forge delivers the tick to
 * onEntityTick, which forwards into the private execute, and the public one-argument execute
 * enters the same path with a null event. No state carries over between ticks.
 */
package net.mcreator.grandofensmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.grandofensmod.entity.BennyEntity;
import net.mcreator.grandofensmod.entity.BlackAndWhiteBobEntity;
import net.mcreator.grandofensmod.entity.BloodyYetiGuarderEntity;
import net.mcreator.grandofensmod.entity.BrianHooverEntity;
import net.mcreator.grandofensmod.entity.DrMalavadoEntity;
import net.mcreator.grandofensmod.entity.FatherMcleonEntity;
import net.mcreator.grandofensmod.entity.FreezeOldmanJackieEntity;
import net.mcreator.grandofensmod.entity.GrahdEntity;
import net.mcreator.grandofensmod.entity.GrivenYetiEntity;
import net.mcreator.grandofensmod.entity.HexterLuxorEntity;
import net.mcreator.grandofensmod.entity.OgglyEntity;
import net.mcreator.grandofensmod.entity.OlafEntity;
import net.mcreator.grandofensmod.entity.RivanWoodstoneEntity;
import net.mcreator.grandofensmod.entity.ScarRichardKlenisEntity;
import net.mcreator.grandofensmod.entity.ShadowNinjaEntity;
import net.mcreator.grandofensmod.entity.SirLorandEntity;
import net.mcreator.grandofensmod.entity.SkullDemonEntity;
import net.mcreator.grandofensmod.entity.TenebrusVolixEntity;
import net.mcreator.grandofensmod.entity.TheFireDemonHefflerriiEntity;
import net.mcreator.grandofensmod.entity.TheGrandeberoBeastEntity;
import net.mcreator.grandofensmod.entity.TheLordDominusEntity;
import net.mcreator.grandofensmod.entity.TheLucianGuarderEntity;
import net.mcreator.grandofensmod.entity.TrajgonEntity;
import net.mcreator.grandofensmod.entity.WilliamTerevisEntity;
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
public class BadEffectsFromMobsCleanerProcedure {
	/**
	 * The class-level annotation places this on the Forge event bus, so it runs for the tick of
	 * every living entity in every dimension. Filtering happens entirely inside execute.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the check directly. The event argument becomes null, and the private
	 * execute never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The class list, effect test, lower bound and combined upper-bound-plus-dimension test are
	 * joined by &&, so the removals need all four. Short-circuiting also means the dimension
	 * ResourceKey is created only after every earlier test passes.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Returns early so the instanceof tests and the level lookup never see a null entity.
		if (entity == null)
			return;
		// Clears damage effects from these mobs while their health is below 16 in the_void_3
		if (((((((((((((((((((((((((entity instanceof BennyEntity || entity instanceof BlackAndWhiteBobEntity) || entity instanceof BloodyYetiGuarderEntity) || entity instanceof BrianHooverEntity)
				|| entity instanceof DrMalavadoEntity) || entity instanceof FatherMcleonEntity) || entity instanceof FreezeOldmanJackieEntity) || entity instanceof GrahdEntity)
				|| entity instanceof GrivenYetiEntity) || entity instanceof HexterLuxorEntity) || entity instanceof OgglyEntity) || entity instanceof OlafEntity)
				|| entity instanceof RivanWoodstoneEntity) || entity instanceof ScarRichardKlenisEntity) || entity instanceof ShadowNinjaEntity) || entity instanceof SirLorandEntity)
				|| entity instanceof SkullDemonEntity) || entity instanceof TenebrusVolixEntity) || entity instanceof TheFireDemonHefflerriiEntity)
				|| entity instanceof TheGrandeberoBeastEntity) || entity instanceof TheLordDominusEntity) || entity instanceof TheLucianGuarderEntity)
				|| entity instanceof TrajgonEntity) || entity instanceof WilliamTerevisEntity)
				&& ((((((((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(GrandOfensModModMobEffects.FIRE_DAMAGE.get()))
						|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(GrandOfensModModMobEffects.FROST_DAMAGE.get())))
						|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get())))
						|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get())))
						|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get())))
						|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get())))
						|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(GrandOfensModModMobEffects.STUN_DAMAGE.get())))
						|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get())))
				&& ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) >= 0)
				&& (!((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) >= 16)
						&& entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("grand_ofens_mod:the_void_3"))))) {
			// Each of the eight custom effects is removed whichever one triggered the check, so
			// stacked effects all clear together. Example: an m_21223_ of 15.9 satisfies >= 0 and
			// fails >= 16, so it passes, while 16.0 is rejected and a non-living entity reads -1
			// and fails at zero.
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
			// Neither MobEffects entry is tested in the condition above. They are removed only on
			// ticks when one of the eight custom effects is also present.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21195_(MobEffects.f_19615_);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21195_(MobEffects.f_19614_);
			}
		}
	}
}
