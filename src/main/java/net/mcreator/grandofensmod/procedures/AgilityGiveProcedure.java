/*
 * Keeps a player's f_22283_ attribute in step with the Agility value stored in MapVariables for
 * the player's world. A Forge player-tick subscriber calls the private execute at the end of each
 * tick, and the public overload lets other procedures run the same update without an event. The
 * private method walks a chain of half-open bands over Agility. Each band's upper bound is the
 * next band's lower bound, so at most one band matches, and its value is passed to m_22100_ on the
 * attribute instance.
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
public class AgilityGiveProcedure {
	/**
	 * Only the END phase is handled, so the update runs once per player tick rather than in both
	 * phases; the player's own level is used to look up MapVariables.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the private
	 * method never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The entity must be a LivingEntity, since every matching band casts it, while a null entity
	 * returns before any lookup. MapVariables is fetched again for each comparison.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Bands start just above 0 and run below 2 to give 5, then each 2-point step adds 1 up to
		// 30. An Agility of 0 or below matches no band and leaves the attribute unchanged; for
		// example, Agility 3 falls in [2, 4) and sets 6.
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) > 0
				&& !((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 2)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(5);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 2
				&& !((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 4)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(6);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 4
				&& !((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 6)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(7);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 6
				&& !((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 8)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(8);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 8
				&& !((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 10)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(9);
		}
		// Worked case: Agility 11 is at least 10 but below 12, so only this band fires and it sets
		// 10.
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 10
				&& !((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 12)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(10);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 12
				&& !((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 14)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(11);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 14
				&& !((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 16)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(12);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 16
				&& !((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 18)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(13);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 18
				&& !((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 20)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(14);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 20
				&& !((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 22)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(15);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 22
				&& !((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 24)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(16);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 24
				&& !((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 26)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(17);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 26
				&& !((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 28)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(18);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 28
				&& !((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 30)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(19);
		}
		// From here the bands widen to 4 points and the value rises by 2 per band: [30, 34) gives
		// 20, and Agility 35 lands in [34, 38) and sets 22.
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 30
				&& !((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 34)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(20);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 34
				&& !((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 38)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(22);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 38
				&& !((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 42)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(24);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 42
				&& !((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 46)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(26);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 46
				&& !((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 50)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(28);
		}
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 50
				&& !((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 54)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(30);
		}
		// The step grows to 4 at this band: [54, 58) gives 34, up from 30 for [50, 54).
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 54
				&& !((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 58)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(34);
		}
		// A shorter 2-point band, [58, 60), sets 38.
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 58
				&& !((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 60)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(38);
		}
		// The last band has no upper bound, so any Agility of 60 or more sets the cap of 40.
		if ((GrandOfensModModVariables.MapVariables.get(world).Agility) >= 60) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(40);
		}
	}
}
