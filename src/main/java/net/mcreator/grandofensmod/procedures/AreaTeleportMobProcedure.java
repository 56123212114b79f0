/*
 * Spawns one boss-style warrior when a player arrives in the grand_ofens_mod:the_void_2 dimension,
 * checked on every player tick. A world-wide flag, eareateleport, in the shared MapVariables makes
 * the spawn happen once until something else clears it. The warrior is picked in two steps: the
 * Illusionism and Strength map values choose between WARRIOR_1–5 and WARRIOR_6–10, and the
 * player's f_36078_ value picks one of five bands within that group. The spawn is queued through
 * GrandOfensModMod.queueServerWork and placed one block above the stored exoff/eyoff/ezoff point.
 */
package net.mcreator.grandofensmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.init.GrandOfensModModEntities;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AreaTeleportMobProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is forwarded, so the check runs once per player tick rather than once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers with no event; it delegates to the private overload with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs once per arrival in the void dimension; the warrior spawned depends on the stat balance and the player's level
		if (GrandOfensModModVariables.MapVariables.get(world).eareateleport == 0 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("grand_ofens_mod:the_void_2"))) {
			// The flag is set and synced before any spawn is queued, so the next tick fails the
			// eareateleport == 0 test and the spawn is not repeated; nothing in this class sets it
			// back to 0.
			GrandOfensModModVariables.MapVariables.get(world).eareateleport = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			// Ties count here, so Illusionism <= Strength selects WARRIOR_1–5. For example,
			// Illusionism 3 with Strength 5 and a player value of 32 matches only the 30–44 band
			// below and queues WARRIOR_3.
			if (GrandOfensModModVariables.MapVariables.get(world).Illusionism == GrandOfensModModVariables.MapVariables.get(world).Strength || GrandOfensModModVariables.MapVariables.get(world).Illusionism < GrandOfensModModVariables.MapVariables.get(world).Strength) {
				// The five bands (0–14, 15–29, 30–44, 45–59, 60+) do not overlap, so any
				// non-negative value queues exactly one warrior and a negative value queues none.
				// A non-Player entity reads as 0 and falls in the first band.
				if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) >= 0 && (entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.f_36078_ : 0) <= 14) {
					// The lambda reads exoff, eyoff and ezoff from MapVariables when the queued
					// work runs, not when it is queued, so later changes to those values move the
					// spawn point. Nothing spawns unless the world is a ServerLevel.
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							GrandOfensModModEntities.WARRIOR_1.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff, GrandOfensModModVariables.MapVariables.get(world).eyoff + 1, GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
					});
				}
				if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) >= 15 && (entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.f_36078_ : 0) <= 29) {
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							GrandOfensModModEntities.WARRIOR_2.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff, GrandOfensModModVariables.MapVariables.get(world).eyoff + 1, GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
					});
				}
				if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) >= 30 && (entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.f_36078_ : 0) <= 44) {
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							GrandOfensModModEntities.WARRIOR_3.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff, GrandOfensModModVariables.MapVariables.get(world).eyoff + 1, GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
					});
				}
				if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) >= 45 && (entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.f_36078_ : 0) <= 59) {
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							GrandOfensModModEntities.WARRIOR_4.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff, GrandOfensModModVariables.MapVariables.get(world).eyoff + 1, GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
					});
				}
				// This band has no upper limit, so any value from 60 upward lands here.
				if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) >= 60) {
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							GrandOfensModModEntities.WARRIOR_5.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff, GrandOfensModModVariables.MapVariables.get(world).eyoff + 1, GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
					});
				}
			}
			// The test is strictly greater, the mirror of the check above. Neither branch changes
			// Illusionism or Strength, so only one of the two groups can run.
			if (GrandOfensModModVariables.MapVariables.get(world).Illusionism > GrandOfensModModVariables.MapVariables.get(world).Strength) {
				if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) >= 0 && (entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.f_36078_ : 0) <= 14) {
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							GrandOfensModModEntities.WARRIOR_6.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff, GrandOfensModModVariables.MapVariables.get(world).eyoff + 1, GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
					});
				}
				if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) >= 15 && (entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.f_36078_ : 0) <= 29) {
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							GrandOfensModModEntities.WARRIOR_7.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff, GrandOfensModModVariables.MapVariables.get(world).eyoff + 1, GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
					});
				}
				if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) >= 30 && (entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.f_36078_ : 0) <= 44) {
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							GrandOfensModModEntities.WARRIOR_8.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff, GrandOfensModModVariables.MapVariables.get(world).eyoff + 1, GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
					});
				}
				if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) >= 45 && (entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.f_36078_ : 0) <= 59) {
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							GrandOfensModModEntities.WARRIOR_9.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff, GrandOfensModModVariables.MapVariables.get(world).eyoff + 1, GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
					});
				}
				if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) >= 60) {
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							GrandOfensModModEntities.WARRIOR_10.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff, GrandOfensModModVariables.MapVariables.get(world).eyoff + 1, GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
					});
				}
			}
		}
	}
}
