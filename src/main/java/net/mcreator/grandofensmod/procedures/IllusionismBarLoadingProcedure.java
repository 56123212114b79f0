/*
 * Regenerates a world-wide Mana pool on player ticks, in steps whose size grows with the shared
 * Illusionism value, then clamps Mana into the range 0 to ManaMaximumLevel. All state lives in
 * GrandOfensModModVariables.MapVariables, so every player's tick feeds the same counters. A regen
 * step sets ManaCooldown to 1 and queues a reset to 0 after a delay of 5. Steps are therefore
 * spaced out by that delay rather than running on every tick. Each write is followed by syncData.
 */
package net.mcreator.grandofensmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IllusionismBarLoadingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs for each player on each tick, but only in the END phase, so the logic runs once per
		// player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_());
		}
	}

	/**
	 * Entry point for callers that have no event; the event argument is never read by the logic
	 * below.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Tier 1 is Illusionism from 1 up to below 11, and it adds 5. Every tier also needs Mana
		// below the maximum and ManaCooldown at 0. Once a tier fires it sets the cooldown to 1, so
		// the later tiers in this same call are skipped and at most one step happens per call.
		if (GrandOfensModModVariables.MapVariables.get(world).Mana < GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel && GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1
				&& GrandOfensModModVariables.MapVariables.get(world).ManaCooldown == 0
				&& !(GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 11)) {
			// The addition is not capped here. For example, Mana 97 with a maximum of 100 becomes
			// 102, and the clamp further down pulls it back to 100.
			GrandOfensModModVariables.MapVariables.get(world).Mana = GrandOfensModModVariables.MapVariables.get(world).Mana + 5;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			// Blocks further regen until the queued task below clears it.
			GrandOfensModModVariables.MapVariables.get(world).ManaCooldown = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			// Resets the cooldown after a delay of 5 through the mod's server work queue, which
			// reopens regen. The lambda calls MapVariables.get(world) again when it runs.
			GrandOfensModMod.queueServerWork(5, () -> {
				GrandOfensModModVariables.MapVariables.get(world).ManaCooldown = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Tier 2 is Illusionism from 11 up to below 21, and it adds 10. Tiers 3 to 5 follow the
		// same pattern, with each band of ten Illusionism points adding 5 more Mana.
		if (GrandOfensModModVariables.MapVariables.get(world).Mana < GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel && GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 11
				&& GrandOfensModModVariables.MapVariables.get(world).ManaCooldown == 0
				&& !(GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 21)) {
			GrandOfensModModVariables.MapVariables.get(world).Mana = GrandOfensModModVariables.MapVariables.get(world).Mana + 10;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).ManaCooldown = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModMod.queueServerWork(5, () -> {
				GrandOfensModModVariables.MapVariables.get(world).ManaCooldown = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// For example, Illusionism 25 fails tier 1 and tier 2 on their upper bounds and matches
		// here, adding 15.
		if (GrandOfensModModVariables.MapVariables.get(world).Mana < GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel && GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 21
				&& GrandOfensModModVariables.MapVariables.get(world).ManaCooldown == 0
				&& !(GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 31)) {
			GrandOfensModModVariables.MapVariables.get(world).Mana = GrandOfensModModVariables.MapVariables.get(world).Mana + 15;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).ManaCooldown = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModMod.queueServerWork(5, () -> {
				GrandOfensModModVariables.MapVariables.get(world).ManaCooldown = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Mana < GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel && GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 31
				&& GrandOfensModModVariables.MapVariables.get(world).ManaCooldown == 0
				&& !(GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 41)) {
			GrandOfensModModVariables.MapVariables.get(world).Mana = GrandOfensModModVariables.MapVariables.get(world).Mana + 20;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).ManaCooldown = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModMod.queueServerWork(5, () -> {
				GrandOfensModModVariables.MapVariables.get(world).ManaCooldown = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Mana < GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel && GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 41
				&& GrandOfensModModVariables.MapVariables.get(world).ManaCooldown == 0
				&& !(GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 51)) {
			GrandOfensModModVariables.MapVariables.get(world).Mana = GrandOfensModModVariables.MapVariables.get(world).Mana + 25;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).ManaCooldown = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModMod.queueServerWork(5, () -> {
				GrandOfensModModVariables.MapVariables.get(world).ManaCooldown = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// The top tier has no upper bound, so any Illusionism of 51 or more adds 30.
		if (GrandOfensModModVariables.MapVariables.get(world).Mana < GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel && GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 51
				&& GrandOfensModModVariables.MapVariables.get(world).ManaCooldown == 0) {
			GrandOfensModModVariables.MapVariables.get(world).Mana = GrandOfensModModVariables.MapVariables.get(world).Mana + 30;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).ManaCooldown = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModMod.queueServerWork(5, () -> {
				GrandOfensModModVariables.MapVariables.get(world).ManaCooldown = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Pulls an overshoot back to the maximum, but only when Illusionism is at least 1. With
		// Illusionism below 1, neither regen nor clamping happens.
		if (GrandOfensModModVariables.MapVariables.get(world).Mana > GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel && GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1) {
			GrandOfensModModVariables.MapVariables.get(world).Mana = GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
		// Floors Mana at 0 if it has gone negative, under the same Illusionism guard.
		if (GrandOfensModModVariables.MapVariables.get(world).Mana < 0 && GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1) {
			GrandOfensModModVariables.MapVariables.get(world).Mana = 0;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
