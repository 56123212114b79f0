/*
 * Raises a world-wide Rage value at the end of each player tick, in steps chosen by Brutality, and
 * keeps it between 0 and RageMaximumLevel. onPlayerTick forwards END-phase ticks to the private
 * execute, which reads and writes the shared GrandOfensModModVariables.MapVariables of the
 * player's level. Six tier blocks each add a fixed step when Rage is below the maximum and
 * RageCooldown is 0. Each then sets RageCooldown to 1 and queues a task that resets it to 0 after
 * 5. Two final checks clamp Rage back into range, undoing overshoot from a step and negative
 * values left by BrutalityGiveProcedure.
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
public class BrutalityBarLoadingProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks arrive in both START and END phases; acting only on END gives each player
		// one call per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_());
		}
	}

	/**
	 * Entry point for callers that have no event; the private execute never reads the event, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Tier for Brutality in [1, 11) adds 5. Later tiers add 10, 15, 20, 25 and 30 for [11,
		// 21), [21, 31), [31, 41), [41, 51) and 51 up. The ranges don't overlap, so Brutality
		// alone picks at most one block. At Brutality 0 no tier and neither clamp runs, and Rage
		// is left untouched.
		if (GrandOfensModModVariables.MapVariables.get(world).Rage < GrandOfensModModVariables.MapVariables.get(world).RageMaximumLevel
				&& GrandOfensModModVariables.MapVariables.get(world).Brutality >= 1 && GrandOfensModModVariables.MapVariables.get(world).RageCooldown == 0
				&& !(GrandOfensModModVariables.MapVariables.get(world).Brutality >= 11)) {
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.Rage = GrandOfensModModVariables.MapVariables.get(world).Rage + 5;
				_vars.syncData(world);
			}
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				// RageCooldown lives in the world-wide MapVariables, not per player. Setting it to
				// 1 fails the == 0 test for every other player's tick until the queued task clears
				// it, so Rage gets at most one step per cooldown window, however many players are
				// online.
				_vars.RageCooldown = 1;
				_vars.syncData(world);
			}
			// The lambda captures world and fetches MapVariables again when it runs, instead of
			// reusing the object read now.
			GrandOfensModMod.queueServerWork(5, () -> {
				{
					GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
					_vars.RageCooldown = 0;
					_vars.syncData(world);
				}
			});
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Rage < GrandOfensModModVariables.MapVariables.get(world).RageMaximumLevel
				&& GrandOfensModModVariables.MapVariables.get(world).Brutality >= 11 && GrandOfensModModVariables.MapVariables.get(world).RageCooldown == 0
				&& !(GrandOfensModModVariables.MapVariables.get(world).Brutality >= 21)) {
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.Rage = GrandOfensModModVariables.MapVariables.get(world).Rage + 10;
				_vars.syncData(world);
			}
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.RageCooldown = 1;
				_vars.syncData(world);
			}
			GrandOfensModMod.queueServerWork(5, () -> {
				{
					GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
					_vars.RageCooldown = 0;
					_vars.syncData(world);
				}
			});
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Rage < GrandOfensModModVariables.MapVariables.get(world).RageMaximumLevel
				&& GrandOfensModModVariables.MapVariables.get(world).Brutality >= 21 && GrandOfensModModVariables.MapVariables.get(world).RageCooldown == 0
				&& !(GrandOfensModModVariables.MapVariables.get(world).Brutality >= 31)) {
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.Rage = GrandOfensModModVariables.MapVariables.get(world).Rage + 15;
				_vars.syncData(world);
			}
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.RageCooldown = 1;
				_vars.syncData(world);
			}
			GrandOfensModMod.queueServerWork(5, () -> {
				{
					GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
					_vars.RageCooldown = 0;
					_vars.syncData(world);
				}
			});
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Rage < GrandOfensModModVariables.MapVariables.get(world).RageMaximumLevel
				&& GrandOfensModModVariables.MapVariables.get(world).Brutality >= 31 && GrandOfensModModVariables.MapVariables.get(world).RageCooldown == 0
				&& !(GrandOfensModModVariables.MapVariables.get(world).Brutality >= 41)) {
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.Rage = GrandOfensModModVariables.MapVariables.get(world).Rage + 20;
				_vars.syncData(world);
			}
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.RageCooldown = 1;
				_vars.syncData(world);
			}
			GrandOfensModMod.queueServerWork(5, () -> {
				{
					GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
					_vars.RageCooldown = 0;
					_vars.syncData(world);
				}
			});
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Rage < GrandOfensModModVariables.MapVariables.get(world).RageMaximumLevel
				&& GrandOfensModModVariables.MapVariables.get(world).Brutality >= 41 && GrandOfensModModVariables.MapVariables.get(world).RageCooldown == 0
				&& !(GrandOfensModModVariables.MapVariables.get(world).Brutality >= 51)) {
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.Rage = GrandOfensModModVariables.MapVariables.get(world).Rage + 25;
				_vars.syncData(world);
			}
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.RageCooldown = 1;
				_vars.syncData(world);
			}
			GrandOfensModMod.queueServerWork(5, () -> {
				{
					GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
					_vars.RageCooldown = 0;
					_vars.syncData(world);
				}
			});
		}
		// Top tier has no upper Brutality bound, so any value from 51 up adds 30.
		if (GrandOfensModModVariables.MapVariables.get(world).Rage < GrandOfensModModVariables.MapVariables.get(world).RageMaximumLevel
				&& GrandOfensModModVariables.MapVariables.get(world).Brutality >= 51 && GrandOfensModModVariables.MapVariables.get(world).RageCooldown == 0) {
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.Rage = GrandOfensModModVariables.MapVariables.get(world).Rage + 30;
				_vars.syncData(world);
			}
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.RageCooldown = 1;
				_vars.syncData(world);
			}
			GrandOfensModMod.queueServerWork(5, () -> {
				{
					GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
					_vars.RageCooldown = 0;
					_vars.syncData(world);
				}
			});
		}
		// Clamps overshoot from a step: with RageMaximumLevel 100 and Rage 98 at Brutality 15, the
		// step gives 108, and this sets 100 in the same call.
		if (GrandOfensModModVariables.MapVariables.get(world).Rage > GrandOfensModModVariables.MapVariables.get(world).RageMaximumLevel
				&& GrandOfensModModVariables.MapVariables.get(world).Brutality >= 1) {
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.Rage = GrandOfensModModVariables.MapVariables.get(world).RageMaximumLevel;
				_vars.syncData(world);
			}
		}
		// Rage below 0 comes from costs subtracted in BrutalityGiveProcedure, whose only guard is
		// Rage > 0; it is reset here on the next END tick while Brutality >= 1.
		if (GrandOfensModModVariables.MapVariables.get(world).Rage < 0 && GrandOfensModModVariables.MapVariables.get(world).Brutality >= 1) {
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.Rage = 0;
				_vars.syncData(world);
			}
		}
	}
}
