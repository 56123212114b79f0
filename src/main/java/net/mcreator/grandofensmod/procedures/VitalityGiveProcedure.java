/*
 * Turns the world's `Vitality` counter into a fixed base value for one attribute of the player, on
 * the END phase of every player tick and also when called directly. The tiers are half-open
 * ranges, so at most one branch sets a value per call. Vitality of 0 or below, including straight
 * after VictoryAnimation2Procedure, matches none and leaves the attribute unchanged.
 */
package net.mcreator.grandofensmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VitalityGiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// No side check is made, so the same tier is applied wherever the event fires for this
			// player.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public entry for callers without an event; it passes a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The casts to LivingEntity are unchecked, so callers must pass a living entity. Each
	 * condition reads the world's counter afresh, so a change between ticks is picked up on the
	 * next call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first band is open below, so any fraction above 0 counts: Vitality 0.5 or 1 gives
		// 22. Vitality 7 skips this branch and lands in the 6–8 band, giving 28.
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality > 0) && !(GrandOfensModModVariables.MapVariables.get(world).Vitality >= 2)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(22);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality >= 2) && !(GrandOfensModModVariables.MapVariables.get(world).Vitality >= 4)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(24);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality >= 4) && !(GrandOfensModModVariables.MapVariables.get(world).Vitality >= 6)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(26);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality >= 6) && !(GrandOfensModModVariables.MapVariables.get(world).Vitality >= 8)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(28);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality >= 8) && !(GrandOfensModModVariables.MapVariables.get(world).Vitality >= 10)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(30);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality >= 10) && !(GrandOfensModModVariables.MapVariables.get(world).Vitality >= 12)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(32);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality >= 12) && !(GrandOfensModModVariables.MapVariables.get(world).Vitality >= 14)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(34);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality >= 14) && !(GrandOfensModModVariables.MapVariables.get(world).Vitality >= 16)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(36);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality >= 16) && !(GrandOfensModModVariables.MapVariables.get(world).Vitality >= 18)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(38);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality >= 18) && !(GrandOfensModModVariables.MapVariables.get(world).Vitality >= 20)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(40);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality >= 20) && !(GrandOfensModModVariables.MapVariables.get(world).Vitality >= 22)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(42);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality >= 22) && !(GrandOfensModModVariables.MapVariables.get(world).Vitality >= 24)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(44);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality >= 24) && !(GrandOfensModModVariables.MapVariables.get(world).Vitality >= 26)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(46);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality >= 26) && !(GrandOfensModModVariables.MapVariables.get(world).Vitality >= 28)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(48);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality >= 28) && !(GrandOfensModModVariables.MapVariables.get(world).Vitality >= 30)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(50);
		}
		// From 30 upward the bands widen to 4 points while the value still rises by 2. For
		// example, Vitality 33 gives 52 and Vitality 34 gives 54.
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality >= 30) && !(GrandOfensModModVariables.MapVariables.get(world).Vitality >= 34)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(52);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality >= 34) && !(GrandOfensModModVariables.MapVariables.get(world).Vitality >= 38)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(54);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality >= 38) && !(GrandOfensModModVariables.MapVariables.get(world).Vitality >= 42)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(56);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality >= 42) && !(GrandOfensModModVariables.MapVariables.get(world).Vitality >= 46)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(58);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality >= 46) && !(GrandOfensModModVariables.MapVariables.get(world).Vitality >= 50)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(60);
		}
		// This band jumps by 4 (60 to 64) instead of the usual 2, so Vitality 49 gives 60 and
		// Vitality 50 gives 64.
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality >= 50) && !(GrandOfensModModVariables.MapVariables.get(world).Vitality >= 54)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(64);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality >= 54) && !(GrandOfensModModVariables.MapVariables.get(world).Vitality >= 58)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(66);
		}
		// This band is only 2 points wide (58 up to but not including 60).
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality >= 58) && !(GrandOfensModModVariables.MapVariables.get(world).Vitality >= 60)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(68);
		}
		// No upper bound: 60, 100 or any larger Vitality all give 70.
		if ((GrandOfensModModVariables.MapVariables.get(world).Vitality >= 60)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(70);
		}
	}
}
