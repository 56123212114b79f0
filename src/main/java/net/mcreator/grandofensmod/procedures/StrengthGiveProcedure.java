/*
 * On the END phase of every player tick, maps the world-wide Strength stat to a tier value and
 * passes it to m_22100_ on the player's Attributes.f_22281_ instance. Strength in (0,2) gives 4,
 * and each further step of 2 adds 2, up to 32 for [28,30). From 30 the steps widen to 4, giving 34
 * for [30,34) up to 46 for [54,58), then 48 for [58,60) and 50 for 60 and above. execute(world,
 * entity) applies the same mapping without an event.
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
public class StrengthGiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Strength comes from the per-world MapVariables store and has no player key. So every
			// player ticking in that world gets the same tier.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Sets the base attack damage from the Strength stat tier
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// The entity must be a LivingEntity, because every branch casts to it before reading the
		// attribute.
		if (entity == null)
			return;
		// Each band is half-open and no two bands overlap, so at most one branch fires per call.
		// Strength at 0 or below matches none, so the attribute keeps whatever value it last held.
		// For example, 1.5 lands here and gives 4.
		if (GrandOfensModModVariables.MapVariables.get(world).Strength > 0 && !(GrandOfensModModVariables.MapVariables.get(world).Strength >= 2)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(4);
		}
		// This band covers [2,4) and gives 6, so Strength 3 gives 6. Each band below follows the
		// same shape: lower bound inclusive, next bound exclusive, value two higher.
		if (GrandOfensModModVariables.MapVariables.get(world).Strength >= 2 && !(GrandOfensModModVariables.MapVariables.get(world).Strength >= 4)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(6);
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Strength >= 4 && !(GrandOfensModModVariables.MapVariables.get(world).Strength >= 6)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(8);
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Strength >= 6 && !(GrandOfensModModVariables.MapVariables.get(world).Strength >= 8)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(10);
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Strength >= 8 && !(GrandOfensModModVariables.MapVariables.get(world).Strength >= 10)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(12);
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Strength >= 10 && !(GrandOfensModModVariables.MapVariables.get(world).Strength >= 12)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(14);
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Strength >= 12 && !(GrandOfensModModVariables.MapVariables.get(world).Strength >= 14)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(16);
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Strength >= 14 && !(GrandOfensModModVariables.MapVariables.get(world).Strength >= 16)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(18);
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Strength >= 16 && !(GrandOfensModModVariables.MapVariables.get(world).Strength >= 18)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(20);
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Strength >= 18 && !(GrandOfensModModVariables.MapVariables.get(world).Strength >= 20)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(22);
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Strength >= 20 && !(GrandOfensModModVariables.MapVariables.get(world).Strength >= 22)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(24);
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Strength >= 22 && !(GrandOfensModModVariables.MapVariables.get(world).Strength >= 24)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(26);
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Strength >= 24 && !(GrandOfensModModVariables.MapVariables.get(world).Strength >= 26)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(28);
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Strength >= 26 && !(GrandOfensModModVariables.MapVariables.get(world).Strength >= 28)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(30);
		}
		// This is the last band that is 2 wide: Strength 29 gives 32.
		if (GrandOfensModModVariables.MapVariables.get(world).Strength >= 28 && !(GrandOfensModModVariables.MapVariables.get(world).Strength >= 30)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(32);
		}
		// From here the bands are 4 wide while the value still rises by 2. Strength 31 or 33.9
		// gives 34, and 34 moves up to 36.
		if (GrandOfensModModVariables.MapVariables.get(world).Strength >= 30 && !(GrandOfensModModVariables.MapVariables.get(world).Strength >= 34)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(34);
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Strength >= 34 && !(GrandOfensModModVariables.MapVariables.get(world).Strength >= 38)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(36);
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Strength >= 38 && !(GrandOfensModModVariables.MapVariables.get(world).Strength >= 42)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(38);
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Strength >= 42 && !(GrandOfensModModVariables.MapVariables.get(world).Strength >= 46)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(40);
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Strength >= 46 && !(GrandOfensModModVariables.MapVariables.get(world).Strength >= 50)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(42);
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Strength >= 50 && !(GrandOfensModModVariables.MapVariables.get(world).Strength >= 54)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(44);
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Strength >= 54 && !(GrandOfensModModVariables.MapVariables.get(world).Strength >= 58)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(46);
		}
		// This final sub-60 band is only 2 wide, [58,60), because the cap sits at 60. Strength 59
		// gives 48.
		if (GrandOfensModModVariables.MapVariables.get(world).Strength >= 58 && !(GrandOfensModModVariables.MapVariables.get(world).Strength >= 60)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(48);
		}
		// This is the top tier, and any value of 60 or more lands here. StatsMaximumLevelProcedure
		// clamps Strength to 60 as well.
		if (GrandOfensModModVariables.MapVariables.get(world).Strength >= 60) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(50);
		}
	}
}
