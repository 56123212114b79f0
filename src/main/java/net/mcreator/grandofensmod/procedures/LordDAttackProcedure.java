/*
 * Listens for living attack events. When the attack's m_7639_ source is a TheLordDominusEntity and
 * the target is a Player, it stacks eight mod damage effects on that player. Stronger effects last
 * longer: fire and bleeding run at amplifier 4 for 300 ticks, down to frost and explosive at
 * amplifier 1 for 60 ticks.
 */
package net.mcreator.grandofensmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.grandofensmod.entity.TheLordDominusEntity;
import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LordDAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// An attack with no m_7639_ entity passes null as sourceentity, which the private execute
		// rejects.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is not read by the body.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof TheLordDominusEntity) {
			if (entity instanceof Player) {
				// Each grant checks m_5776_ on the target's m_9236_ result, so effects are added
				// only when it is false; 300 ticks at amplifier 4 means fifteen seconds at level
				// five.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.FIRE_DAMAGE.get(), 300, 4, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.BLEEDING_DAMAGE.get(), 300, 4, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.STUN_DAMAGE.get(), 200, 3, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get(), 200, 3, false, false));
				// The pairs run from strongest to weakest: necromancy and toxic each take 100
				// ticks at amplifier 2, which is five seconds at level three.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get(), 100, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.TOXIC_DAMAGE.get(), 100, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.FROST_DAMAGE.get(), 60, 1, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get(), 60, 1, false, false));
			}
		}
	}
}
