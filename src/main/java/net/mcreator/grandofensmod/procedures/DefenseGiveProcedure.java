/*
 * Reacts to attacks on living entities. When a Mob hits a Player, it reads Defense from
 * GrandOfensModModVariables.MapVariables for the world and picks one of 24 bands by that value.
 * Each band has its own chance and bonus, and a successful roll passes the player's m_21223_ value
 * plus the bonus to m_21153_. Forge delivers LivingAttackEvent to onEntityAttacked, which finds
 * the level and the source's m_7639_ entity and hands them to the private execute. The public
 * three-argument execute runs the same path without an event. The value read depends only on the
 * world passed in, not on which player is hit.
 */
package net.mcreator.grandofensmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DefenseGiveProcedure {
	/**
	 * Fires for every attack on any living entity. The Mob-attacks-Player filter is applied later
	 * inside execute, so non-matching attacks still pay for the Defense lookups.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// When the damage source's m_7639_ yields null, the null check at the top of execute
			// ends the call with no effect.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null, which is harmless because the
	 * private overload never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * The event parameter is carried through but unused. Only world, the attacked entity and the
	 * attacking source entity decide the outcome.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed for the instanceof checks in every band, so a missing one means
		// no bonus at all.
		if (entity == null || sourceentity == null)
			return;
		// Bands are half-open ranges on Defense, from just above 0 (this one: 0 < Defense < 2) up
		// to an open-ended 60+, with no gaps or overlaps. For any Defense value at most one band
		// matches, so there is at most one random roll per attack. Defense of 0 or below matches
		// nothing. Example: Defense 15 falls in [14,16), so with chance 0.32 the value passed to
		// m_21153_ is m_21223_ + 25.
		if (GrandOfensModModVariables.MapVariables.get(world).Defense > 0 && !(GrandOfensModModVariables.MapVariables.get(world).Defense >= 2)) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 0.05) {
					// The -1 fallback in the argument is never taken here, because this branch has
					// already matched entity as a LivingEntity. The passed value is always the
					// current m_21223_ plus the band's bonus.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10));
				}
			}
		}
		// Chance rises by roughly 0.04 to 0.05 per two Defense points within a bonus tier. Bands
		// [2,4) through [8,10) keep the bonus at 10.
		if (GrandOfensModModVariables.MapVariables.get(world).Defense >= 2 && !(GrandOfensModModVariables.MapVariables.get(world).Defense >= 4)) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 0.09) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10));
				}
			}
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Defense >= 4 && !(GrandOfensModModVariables.MapVariables.get(world).Defense >= 6)) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 0.14) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10));
				}
			}
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Defense >= 6 && !(GrandOfensModModVariables.MapVariables.get(world).Defense >= 8)) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 0.18) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10));
				}
			}
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Defense >= 8 && !(GrandOfensModModVariables.MapVariables.get(world).Defense >= 10)) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10));
				}
			}
		}
		// From Defense 10 the bonus steps up to 25 for the five bands up to 20, with chance
		// running 0.24 to 0.38.
		if (GrandOfensModModVariables.MapVariables.get(world).Defense >= 10 && !(GrandOfensModModVariables.MapVariables.get(world).Defense >= 12)) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 0.24) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 25));
				}
			}
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Defense >= 12 && !(GrandOfensModModVariables.MapVariables.get(world).Defense >= 14)) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 0.28) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 25));
				}
			}
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Defense >= 14 && !(GrandOfensModModVariables.MapVariables.get(world).Defense >= 16)) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 0.32) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 25));
				}
			}
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Defense >= 16 && !(GrandOfensModModVariables.MapVariables.get(world).Defense >= 18)) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 0.34) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 25));
				}
			}
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Defense >= 18 && !(GrandOfensModModVariables.MapVariables.get(world).Defense >= 20)) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 0.38) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 25));
				}
			}
		}
		// Defense 20 to below 30 gives a bonus of 30, with chance from 0.40 to 0.56 in two-point
		// bands.
		if (GrandOfensModModVariables.MapVariables.get(world).Defense >= 20 && !(GrandOfensModModVariables.MapVariables.get(world).Defense >= 22)) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 0.4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 30));
				}
			}
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Defense >= 22 && !(GrandOfensModModVariables.MapVariables.get(world).Defense >= 24)) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 0.44) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 30));
				}
			}
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Defense >= 24 && !(GrandOfensModModVariables.MapVariables.get(world).Defense >= 26)) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 0.48) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 30));
				}
			}
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Defense >= 26 && !(GrandOfensModModVariables.MapVariables.get(world).Defense >= 28)) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 0.52) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 30));
				}
			}
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Defense >= 28 && !(GrandOfensModModVariables.MapVariables.get(world).Defense >= 30)) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 0.56) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 30));
				}
			}
		}
		// From 30 the bands widen to four Defense points each and the bonus becomes 50. For
		// example, Defense 33 still rolls at 0.6.
		if (GrandOfensModModVariables.MapVariables.get(world).Defense >= 30 && !(GrandOfensModModVariables.MapVariables.get(world).Defense >= 34)) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50));
				}
			}
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Defense >= 34 && !(GrandOfensModModVariables.MapVariables.get(world).Defense >= 38)) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 0.64) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50));
				}
			}
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Defense >= 38 && !(GrandOfensModModVariables.MapVariables.get(world).Defense >= 42)) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 0.68) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50));
				}
			}
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Defense >= 42 && !(GrandOfensModModVariables.MapVariables.get(world).Defense >= 46)) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 0.72) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50));
				}
			}
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Defense >= 46 && !(GrandOfensModModVariables.MapVariables.get(world).Defense >= 50)) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 0.76) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50));
				}
			}
		}
		// Defense 50 to below 60 gives a bonus of 75 over three bands. The last band, [58,60), is
		// only two points wide.
		if (GrandOfensModModVariables.MapVariables.get(world).Defense >= 50 && !(GrandOfensModModVariables.MapVariables.get(world).Defense >= 54)) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 0.8) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 75));
				}
			}
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Defense >= 54 && !(GrandOfensModModVariables.MapVariables.get(world).Defense >= 58)) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 0.88) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 75));
				}
			}
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Defense >= 58 && !(GrandOfensModModVariables.MapVariables.get(world).Defense >= 60)) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 75));
				}
			}
		}
		// Open-ended top band. Math.random() returns values in [0,1), so this test always passes,
		// and every Mob hit on a Player at Defense 60 or more adds 100.
		if (GrandOfensModModVariables.MapVariables.get(world).Defense >= 60) {
			if (sourceentity instanceof Mob && entity instanceof Player) {
				if (Math.random() < 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 100));
				}
			}
		}
	}
}
