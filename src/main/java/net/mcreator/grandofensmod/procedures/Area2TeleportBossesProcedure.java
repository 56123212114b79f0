/*
 * Runs at the end of every player tick and, when a player is in the level keyed
 * grand_ofens_mod:the_void_3, schedules one boss spawn while a shared map flag allows it. The
 * map-wide values in GrandOfensModModVariables.MapVariables are the shared state. earea2teleport
 * gates the whole routine, Bosses picks which of 24 registered entity types is spawned, and exoff,
 * eyoff and ezoff give the spawn point. The flag is set and synced before the spawn is queued, so
 * the routine stays skipped for every player while earea2teleport is not 0. The spawn itself runs
 * later through GrandOfensModMod.queueServerWork.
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Area2TeleportBossesProcedure {
	/**
	 * Forge posts a player tick event in both the START and END phases. Filtering to END makes the
	 * check run once per player per tick rather than twice. The player's own m_9236_() is passed
	 * on as the world whose map variables are read.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.m_9236_(), entity);
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards null as the event, which the private
	 * overload accepts but never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Work happens only when earea2teleport is 0 and the entity's m_9236_().m_46472_() is the same
	 * object, compared with ==, as the key built here for grand_ofens_mod:the_void_3. Both
	 * conditions must hold on the same tick.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any map variable is read or changed.
		if (entity == null)
			return;
		if (GrandOfensModModVariables.MapVariables.get(world).earea2teleport == 0
				&& entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("grand_ofens_mod:the_void_3"))) {
			// Setting the flag to 1 before anything is queued is what limits this to one spawn.
			// The next tick, and every other player's tick, fails the == 0 test. syncData(world)
			// follows at once so the new value goes through that method before the spawn is
			// scheduled.
			GrandOfensModModVariables.MapVariables.get(world).earea2teleport = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			// The blocks from here on each test Bosses against one index from 0 to 23 and, on a
			// match, queue one entity type. They are separate ifs rather than else-ifs, but
			// nothing here changes Bosses between them, so at most one matches. Index 0 is handled
			// by this block.
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 0) {
				{
					// The task is queued with a delay argument of 10. Inside it, the ServerLevel
					// check means a non-server level spawns nothing, even though the flag was
					// already set. The coordinates are read from MapVariables when the task runs,
					// not when it is queued, so changes to exoff, eyoff or ezoff in between move
					// the spawn.
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							// The spawn point is one block above the stored y offset. For example,
							// exoff 10, eyoff 64 and ezoff -5 place the entity at (10, 65, -5),
							// with MobSpawnType.MOB_SUMMONED as the reason.
							Entity entityToSpawn = GrandOfensModModEntities.RIVAN_WOODSTONE.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
			// Index 1. It has the same delay, level check and coordinate rule as index 0; only the
			// entity type differs.
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 1) {
				{
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrandOfensModModEntities.BRIAN_HOOVER.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 2) {
				{
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrandOfensModModEntities.GRAHD.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 3) {
				{
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrandOfensModModEntities.BENNY.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
			// Index 4. With Bosses at 4, the checks for 0 to 3 have already failed and those for 5
			// to 23 still run but fail, so exactly one task is queued.
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 4) {
				{
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrandOfensModModEntities.TRAJGON.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 5) {
				{
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrandOfensModModEntities.GRIVEN_YETI.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 6) {
				{
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrandOfensModModEntities.DR_MALAVADO.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
			// Index 7. Every branch reads the same exoff, eyoff + 1 and ezoff, so different Bosses
			// values spawn at the identical point and only the entity type tells them apart.
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 7) {
				{
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrandOfensModModEntities.SCAR_RICHARD_KLENIS.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 8) {
				{
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrandOfensModModEntities.HEXTER_LUXOR.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 9) {
				{
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrandOfensModModEntities.BLACK_AND_WHITE_BOB.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 10) {
				{
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrandOfensModModEntities.BLOODY_YETI_GUARDER.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
			// Index 11. The value of Bosses used to pick this branch is the one read on the tick
			// the flag flipped. A change to Bosses before the queued task runs does not change
			// which type spawns.
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 11) {
				{
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrandOfensModModEntities.FREEZE_OLDMAN_JACKIE.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 12) {
				{
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrandOfensModModEntities.FATHER_MCLEON.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 13) {
				{
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrandOfensModModEntities.OLAF.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 14) {
				{
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrandOfensModModEntities.OGGLY.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
			// Index 15. As in every branch, the result of the spawn call is stored in a local that
			// the task does not use afterwards.
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 15) {
				{
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrandOfensModModEntities.SHADOW_NINJA.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 16) {
				{
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrandOfensModModEntities.WILLIAM_TEREVIS.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 17) {
				{
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrandOfensModModEntities.SKULL_DEMON.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 18) {
				{
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrandOfensModModEntities.TENEBRUS_VOLIX.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
			// Index 19. If the player leaves the level before the task runs, the spawn still
			// happens, because the task checks only the world's type and not the player's
			// position.
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 19) {
				{
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrandOfensModModEntities.SIR_LORAND.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 20) {
				{
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrandOfensModModEntities.THE_GRANDEBERO_BEAST.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 21) {
				{
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrandOfensModModEntities.THE_FIRE_DEMON_HEFFLERRII.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 22) {
				{
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrandOfensModModEntities.THE_LUCIAN_GUARDER.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
			// Index 23, the last value handled. A Bosses value of 24 or more, or a negative one,
			// passes every test without queuing a spawn, while earea2teleport is already 1.
			if (GrandOfensModModVariables.MapVariables.get(world).Bosses == 23) {
				{
					GrandOfensModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrandOfensModModEntities.THE_LORD_DOMINUS.get().m_262496_(_level, BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
									(GrandOfensModModVariables.MapVariables.get(world).eyoff + 1), GrandOfensModModVariables.MapVariables.get(world).ezoff), MobSpawnType.MOB_SUMMONED);
						}
					});
					;
				}
			}
		}
	}
}
