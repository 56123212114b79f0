/*
 * Listens for living entities being attacked and, when the attacker passes the Mob check and the
 * target is a Player, rolls a chance that grows with the world-wide Durability value. On success
 * it calls m_21195_ on the player once for each of eight effects from GrandOfensModModMobEffects.
 * The Forge handler onEntityAttacked passes the event, the world from the attacked entity's
 * m_9236_, the attacked entity and the entity from the damage source's m_7639_ into the private
 * execute. The public two-argument execute reaches the same logic without an event. Durability is
 * looked up through GrandOfensModModVariables.MapVariables for the given world, and its value
 * picks one of 24 adjacent bands, from 2% just above zero up to certain at 60 or more.
 */
package net.mcreator.grandofensmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.effect.MobEffect;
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
public class DurabilityGiveProcedure {
	/**
	 * Runs for every LivingAttackEvent posted. Nothing here cancels the event or alters it, so the
	 * attack itself goes ahead whatever the roll below gives.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Returns before the next line dereferences the event and its entity, so a missing event
		// or attacked entity ends the call without touching any variables.
		if (event == null || event.getEntity() == null)
			return;
		// Passes the event itself as the Event argument, the world from the attacked entity's
		// m_9236_, the attacked entity, and the entity from the source's m_7639_. If that last
		// value is null, the private execute returns before reading Durability.
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers that hold no event. It forwards a null event and otherwise runs the
	 * same body, including the null checks and the Durability lookup on the given world.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Resolves to the private overload because of the extra leading Event parameter, not to
		// itself.
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Shared body of both entry points. It decides only from world, entity and sourceentity, so
	 * the outcome for a given Durability and pair of entities is the same whichever entry point
	 * was used.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required. With either one null, nothing is read from MapVariables and
		// no random value is drawn.
		if (entity == null || sourceentity == null)
			return;
		// When a mob attacks a player, the damage effects may be cleared; the chance grows with the world's Durability value
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) > 0
				&& (GrandOfensModModVariables.MapVariables.get(world).Durability) < 2) {
			// The && chain short-circuits left to right, so Math.random() is drawn only when a Mob
			// hits a Player. Attackers that are not Mob instances, such as another Player, never
			// trigger anything. Math.random() returns a value in [0, 1), so < 0.02 succeeds about
			// 2 times in 100. Durability 1 lands in this band, while Durability 0 or below matches
			// no band at all, so nothing happens.
			if ((sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 0.02) {
				// Player extends LivingEntity, so this pattern match always binds once the Player
				// check above has passed. The eight calls then run in a fixed order, each passing
				// the MobEffect that one GrandOfensModModMobEffects entry returns from get().
				if (entity instanceof LivingEntity _livEnt21)
					_livEnt21.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt23)
					_livEnt23.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt25)
					_livEnt25.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt27)
					_livEnt27.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt29)
					_livEnt29.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt31)
					_livEnt31.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt33)
					_livEnt33.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
				// TOXIC_DAMAGE is the eighth and last entry. The same list repeats unchanged in
				// every band below, so adding, removing or reordering an effect means editing all
				// 24 copies.
				if (entity instanceof LivingEntity _livEnt35)
					_livEnt35.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
		}
		// Bands are half-open ranges [low, high) that meet end to end, so a positive Durability
		// satisfies exactly one band's test. For example, 3 passes here (2 ≤ 3 < 4), fails the
		// band above (3 is not < 2) and fails the band below (3 is not ≥ 4).
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) >= 2
				&& (GrandOfensModModVariables.MapVariables.get(world).Durability) < 4) {
			// The threshold rises to 0.06, three times the first band. At Durability 2 or 3, a Mob
			// attack on a Player triggers the eight calls about 6 times in 100.
			if ((sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 0.06) {
				if (entity instanceof LivingEntity _livEnt74)
					_livEnt74.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt76)
					_livEnt76.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt78)
					_livEnt78.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt80)
					_livEnt80.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt82)
					_livEnt82.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt84)
					_livEnt84.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt86)
					_livEnt86.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt88)
					_livEnt88.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
		}
		// Durability is read again through MapVariables.get(world) for every comparison rather
		// than held in a local. Nothing in this method writes it, so all bands test one value
		// unless it is changed elsewhere during the call.
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) >= 4
				&& (GrandOfensModModVariables.MapVariables.get(world).Durability) < 6) {
			// At Durability 4 or 5, the roll must fall below 0.1, which is about one qualifying
			// attack in ten.
			if ((sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 0.1) {
				if (entity instanceof LivingEntity _livEnt127)
					_livEnt127.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt129)
					_livEnt129.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt131)
					_livEnt131.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt133)
					_livEnt133.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt135)
					_livEnt135.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt137)
					_livEnt137.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt139)
					_livEnt139.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt141)
					_livEnt141.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
		}
		// [6, 8) uses 0.14. Up to this point each width-2 band adds 0.04 to the threshold of the
		// one before it.
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) >= 6
				&& (GrandOfensModModVariables.MapVariables.get(world).Durability) < 8) {
			// At Durability 7, a roll of 0.13 succeeds and a roll of 0.14 fails, because the
			// comparison is strict.
			if ((sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 0.14) {
				if (entity instanceof LivingEntity _livEnt180)
					_livEnt180.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt182)
					_livEnt182.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt184)
					_livEnt184.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt186)
					_livEnt186.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt188)
					_livEnt188.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt190)
					_livEnt190.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt192)
					_livEnt192.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt194)
					_livEnt194.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
		}
		// [8, 10) uses 0.18, so at Durability 9 roughly 18 of 100 Mob attacks on a Player lead to
		// the eight calls.
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) >= 8
				&& (GrandOfensModModVariables.MapVariables.get(world).Durability) < 10) {
			if ((sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 0.18) {
				if (entity instanceof LivingEntity _livEnt233)
					_livEnt233.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt235)
					_livEnt235.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt237)
					_livEnt237.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt239)
					_livEnt239.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt241)
					_livEnt241.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt243)
					_livEnt243.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt245)
					_livEnt245.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt247)
					_livEnt247.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
		}
		// [10, 12) uses 0.2, only 0.02 above the band below rather than the 0.04 step used between
		// its neighbours. Durability 10 or 11 therefore gives about one success in five.
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) >= 10
				&& (GrandOfensModModVariables.MapVariables.get(world).Durability) < 12) {
			// As in every band, the Mob and Player tests come before the roll, so non-qualifying
			// attacks cost no random draw.
			if ((sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 0.2) {
				if (entity instanceof LivingEntity _livEnt286)
					_livEnt286.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt288)
					_livEnt288.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt290)
					_livEnt290.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt292)
					_livEnt292.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt294)
					_livEnt294.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt296)
					_livEnt296.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt298)
					_livEnt298.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt300)
					_livEnt300.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
		}
		// [12, 14) uses 0.24. From this band the 0.04 step resumes and continues up to 0.56 at
		// [28, 30).
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) >= 12
				&& (GrandOfensModModVariables.MapVariables.get(world).Durability) < 14) {
			if ((sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 0.24) {
				if (entity instanceof LivingEntity _livEnt339)
					_livEnt339.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt341)
					_livEnt341.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt343)
					_livEnt343.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt345)
					_livEnt345.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt347)
					_livEnt347.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt349)
					_livEnt349.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt351)
					_livEnt351.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt353)
					_livEnt353.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
		}
		// [14, 16) uses 0.28. Durability 15 passes 15 ≥ 14 and 15 < 16, and fails every other
		// band's range.
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) >= 14
				&& (GrandOfensModModVariables.MapVariables.get(world).Durability) < 16) {
			if ((sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 0.28) {
				if (entity instanceof LivingEntity _livEnt392)
					_livEnt392.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt394)
					_livEnt394.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt396)
					_livEnt396.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt398)
					_livEnt398.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt400)
					_livEnt400.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt402)
					_livEnt402.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt404)
					_livEnt404.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt406)
					_livEnt406.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
		}
		// [16, 18) uses 0.32, close to one qualifying attack in three.
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) >= 16
				&& (GrandOfensModModVariables.MapVariables.get(world).Durability) < 18) {
			if ((sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 0.32) {
				if (entity instanceof LivingEntity _livEnt445)
					_livEnt445.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt447)
					_livEnt447.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt449)
					_livEnt449.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt451)
					_livEnt451.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt453)
					_livEnt453.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt455)
					_livEnt455.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt457)
					_livEnt457.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt459)
					_livEnt459.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
		}
		// At Durability 18 or 19, the roll succeeds when Math.random() returns anything from 0 up
		// to, but not including, 0.36.
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) >= 18
				&& (GrandOfensModModVariables.MapVariables.get(world).Durability) < 20) {
			if ((sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 0.36) {
				if (entity instanceof LivingEntity _livEnt498)
					_livEnt498.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt500)
					_livEnt500.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt502)
					_livEnt502.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt504)
					_livEnt504.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt506)
					_livEnt506.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt508)
					_livEnt508.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt510)
					_livEnt510.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt512)
					_livEnt512.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
		}
		// [20, 22) uses 0.4, two qualifying attacks in five on average.
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) >= 20
				&& (GrandOfensModModVariables.MapVariables.get(world).Durability) < 22) {
			// Only this band's roll is drawn for Durability 20 or 21, because every other band's
			// range test fails first and short-circuits its inner condition.
			if ((sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 0.4) {
				if (entity instanceof LivingEntity _livEnt551)
					_livEnt551.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt553)
					_livEnt553.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt555)
					_livEnt555.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt557)
					_livEnt557.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt559)
					_livEnt559.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt561)
					_livEnt561.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt563)
					_livEnt563.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt565)
					_livEnt565.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
		}
		// [22, 24) uses 0.44.
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) >= 22
				&& (GrandOfensModModVariables.MapVariables.get(world).Durability) < 24) {
			if ((sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 0.44) {
				if (entity instanceof LivingEntity _livEnt604)
					_livEnt604.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt606)
					_livEnt606.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt608)
					_livEnt608.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt610)
					_livEnt610.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt612)
					_livEnt612.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt614)
					_livEnt614.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt616)
					_livEnt616.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt618)
					_livEnt618.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
		}
		// [24, 26) uses 0.48, just under even odds.
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) >= 24
				&& (GrandOfensModModVariables.MapVariables.get(world).Durability) < 26) {
			if ((sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 0.48) {
				if (entity instanceof LivingEntity _livEnt657)
					_livEnt657.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt659)
					_livEnt659.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt661)
					_livEnt661.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt663)
					_livEnt663.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt665)
					_livEnt665.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt667)
					_livEnt667.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt669)
					_livEnt669.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt671)
					_livEnt671.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
		}
		// [26, 28) uses 0.52, the first band where a success is more likely than not.
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) >= 26
				&& (GrandOfensModModVariables.MapVariables.get(world).Durability) < 28) {
			if ((sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 0.52) {
				if (entity instanceof LivingEntity _livEnt710)
					_livEnt710.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt712)
					_livEnt712.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt714)
					_livEnt714.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt716)
					_livEnt716.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt718)
					_livEnt718.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt720)
					_livEnt720.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt722)
					_livEnt722.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt724)
					_livEnt724.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
		}
		// [28, 30) uses 0.56 and is the last band of width 2 before the bands widen.
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) >= 28
				&& (GrandOfensModModVariables.MapVariables.get(world).Durability) < 30) {
			if ((sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 0.56) {
				if (entity instanceof LivingEntity _livEnt763)
					_livEnt763.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt765)
					_livEnt765.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt767)
					_livEnt767.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt769)
					_livEnt769.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt771)
					_livEnt771.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt773)
					_livEnt773.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt775)
					_livEnt775.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt777)
					_livEnt777.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
		}
		// Bands widen to 4 from here: [30, 34) covers Durability 30 up to but not including 34, at
		// 0.6. Moving up one band now takes four more Durability points for the same 0.04
		// increase.
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) >= 30
				&& (GrandOfensModModVariables.MapVariables.get(world).Durability) < 34) {
			// At Durability 32, for example, about 60 of 100 Mob attacks on a Player reach the
			// eight calls.
			if ((sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 0.6) {
				if (entity instanceof LivingEntity _livEnt816)
					_livEnt816.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt818)
					_livEnt818.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt820)
					_livEnt820.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt822)
					_livEnt822.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt824)
					_livEnt824.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt826)
					_livEnt826.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt828)
					_livEnt828.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt830)
					_livEnt830.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
		}
		// [34, 38) uses 0.64.
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) >= 34
				&& (GrandOfensModModVariables.MapVariables.get(world).Durability) < 38) {
			if ((sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 0.64) {
				if (entity instanceof LivingEntity _livEnt869)
					_livEnt869.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt871)
					_livEnt871.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt873)
					_livEnt873.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt875)
					_livEnt875.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt877)
					_livEnt877.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt879)
					_livEnt879.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt881)
					_livEnt881.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt883)
					_livEnt883.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
		}
		// [38, 42) uses 0.68. Durability 40 passes 40 ≥ 38 and 40 < 42.
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) >= 38
				&& (GrandOfensModModVariables.MapVariables.get(world).Durability) < 42) {
			if ((sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 0.68) {
				if (entity instanceof LivingEntity _livEnt922)
					_livEnt922.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt924)
					_livEnt924.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt926)
					_livEnt926.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt928)
					_livEnt928.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt930)
					_livEnt930.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt932)
					_livEnt932.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt934)
					_livEnt934.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt936)
					_livEnt936.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
		}
		// [42, 46) uses 0.72.
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) >= 42
				&& (GrandOfensModModVariables.MapVariables.get(world).Durability) < 46) {
			if ((sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 0.72) {
				if (entity instanceof LivingEntity _livEnt975)
					_livEnt975.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt977)
					_livEnt977.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt979)
					_livEnt979.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt981)
					_livEnt981.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt983)
					_livEnt983.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt985)
					_livEnt985.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt987)
					_livEnt987.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt989)
					_livEnt989.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
		}
		// [46, 50) uses 0.76, about three qualifying attacks in four.
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) >= 46
				&& (GrandOfensModModVariables.MapVariables.get(world).Durability) < 50) {
			if ((sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 0.76) {
				if (entity instanceof LivingEntity _livEnt1028)
					_livEnt1028.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1030)
					_livEnt1030.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1032)
					_livEnt1032.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1034)
					_livEnt1034.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1036)
					_livEnt1036.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1038)
					_livEnt1038.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1040)
					_livEnt1040.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1042)
					_livEnt1042.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
		}
		// [50, 54) uses 0.8.
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) >= 50
				&& (GrandOfensModModVariables.MapVariables.get(world).Durability) < 54) {
			// At Durability 52, only about one qualifying attack in five fails the roll.
			if ((sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 0.8) {
				if (entity instanceof LivingEntity _livEnt1081)
					_livEnt1081.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1083)
					_livEnt1083.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1085)
					_livEnt1085.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1087)
					_livEnt1087.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1089)
					_livEnt1089.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1091)
					_livEnt1091.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1093)
					_livEnt1093.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1095)
					_livEnt1095.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
		}
		// [54, 58) uses 0.88, a step of 0.08 over the band below, twice the increase between the
		// other width-4 bands.
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) >= 54
				&& (GrandOfensModModVariables.MapVariables.get(world).Durability) < 58) {
			if ((sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 0.88) {
				if (entity instanceof LivingEntity _livEnt1134)
					_livEnt1134.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1136)
					_livEnt1136.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1138)
					_livEnt1138.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1140)
					_livEnt1140.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1142)
					_livEnt1142.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1144)
					_livEnt1144.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1146)
					_livEnt1146.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1148)
					_livEnt1148.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
		}
		// [58, 60) is a width-2 band again, at 0.9. It is the last band with both a lower and an
		// upper bound.
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) >= 58
				&& (GrandOfensModModVariables.MapVariables.get(world).Durability) < 60) {
			// A roll of 0.9 or higher, about one in ten, is the only way a qualifying attack at
			// Durability 58 or 59 skips the calls.
			if ((sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 0.9) {
				if (entity instanceof LivingEntity _livEnt1187)
					_livEnt1187.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1189)
					_livEnt1189.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1191)
					_livEnt1191.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1193)
					_livEnt1193.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1195)
					_livEnt1195.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1197)
					_livEnt1197.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1199)
					_livEnt1199.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt1201)
					_livEnt1201.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
			}
		}
		// The top band has no upper limit, so any Durability of 60 or more lands here, and its
		// checks are folded into a single condition with the range test first. Math.random() never
		// reaches 1, so once the Mob and Player checks pass the eight calls run on every such
		// attack, though a random value is still drawn.
		if ((GrandOfensModModVariables.MapVariables.get(world).Durability) >= 60
				&& (sourceentity instanceof Mob) && (entity instanceof Player) && Math.random() < 1) {
			// Same eight effects in the same order as the lower bands. Player is a LivingEntity,
			// so each match binds and all eight calls are made.
			if (entity instanceof LivingEntity _livEnt1240)
				_livEnt1240.m_21195_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get());
			if (entity instanceof LivingEntity _livEnt1242)
				_livEnt1242.m_21195_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get());
			if (entity instanceof LivingEntity _livEnt1244)
				_livEnt1244.m_21195_(GrandOfensModModMobEffects.FIRE_DAMAGE.get());
			if (entity instanceof LivingEntity _livEnt1246)
				_livEnt1246.m_21195_(GrandOfensModModMobEffects.FROST_DAMAGE.get());
			if (entity instanceof LivingEntity _livEnt1248)
				_livEnt1248.m_21195_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get());
			if (entity instanceof LivingEntity _livEnt1250)
				_livEnt1250.m_21195_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get());
			if (entity instanceof LivingEntity _livEnt1252)
				_livEnt1252.m_21195_(GrandOfensModModMobEffects.STUN_DAMAGE.get());
			if (entity instanceof LivingEntity _livEnt1254)
				_livEnt1254.m_21195_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get());
		}
	}
}
