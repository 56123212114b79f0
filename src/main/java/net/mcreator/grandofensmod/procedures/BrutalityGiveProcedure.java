/*
 * Spends the shared Rage value to deal extra damage when a player attacks a Mob, with the chance,
 * damage and cost set by Brutality. onEntityAttacked passes the attacked entity, its position, the
 * level and the attack source's entity to the private execute, which checks thirteen tier blocks
 * in order. Their Brutality ranges don't overlap, so at most one block can fire per attack. A
 * block that passes its Rage > 0 test and its Math.random() roll damages the target, emits
 * BRUTALITY_PARTICLE on a ServerLevel and subtracts its cost from Rage.
 * BrutalityBarLoadingProcedure refills Rage and clamps it.
 */
package net.mcreator.grandofensmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.grandofensmod.init.GrandOfensModModParticleTypes;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BrutalityGiveProcedure {

	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// x, y and z are the attacked entity's m_20185_, m_20186_ and m_20189_ values, so
			// particles appear at the target. sourceentity is whatever event.getSource().m_7639_()
			// returns.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is never read, so null is
	 * passed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without an attacker entity or a target nothing happens, so a hit whose source yields no
		// entity neither spends Rage nor deals extra damage.
		if (entity == null || sourceentity == null)
			return;
		// First tier, for Brutality above 0 and below 2: a 15% roll, 2 damage and 100 Rage. The
		// Player and Mob checks limit this to players hitting mobs. Because && short-circuits,
		// Math.random() is drawn only after every other test passes. Rage > 0 is the only Rage
		// test, so the cost can overshoot: Rage 50 minus 100 leaves -50.
		if ((GrandOfensModModVariables.MapVariables.get(world).Brutality > 0) && !(GrandOfensModModVariables.MapVariables.get(world).Brutality >= 2)
				&& (GrandOfensModModVariables.MapVariables.get(world).Rage > 0) && (sourceentity instanceof Player) && (entity instanceof Mob) && (Math.random() < 0.15)) {
			// Deals a separate hit through m_6469_ on the target, besides the attack that raised
			// the event. It uses a new DamageSource for the DamageTypes.f_268464_ entry, looked up
			// in the Registries.f_268580_ registry of world.m_9598_(), with amount 2.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 2);
			// The particle call runs only on a ServerLevel, with fixed arguments 5, 0.5, 0.5, 0.5
			// and 1 after the coordinates; any other LevelAccessor still takes the damage and the
			// cost.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GrandOfensModModParticleTypes.BRUTALITY_PARTICLE.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				// The cost comes off the world-wide MapVariables, so one player's proc drains the
				// Rage pool shared by everyone in that level.
				_vars.Rage = GrandOfensModModVariables.MapVariables.get(world).Rage - 100;
				_vars.syncData(world);
			}
		}
		// Brutality in [2, 6): 20% chance, 2 damage, 100 Rage. Each block re-reads Rage, so once
		// an earlier block drives Rage to 0 or below, later blocks in this call cannot fire.
		if ((GrandOfensModModVariables.MapVariables.get(world).Brutality >= 2) && !(GrandOfensModModVariables.MapVariables.get(world).Brutality >= 6)
				&& (GrandOfensModModVariables.MapVariables.get(world).Rage > 0) && (sourceentity instanceof Player) && (entity instanceof Mob) && (Math.random() < 0.2)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GrandOfensModModParticleTypes.BRUTALITY_PARTICLE.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.Rage = GrandOfensModModVariables.MapVariables.get(world).Rage - 100;
				_vars.syncData(world);
			}
		}
		// Brutality in [6, 12): 25% chance, 2 damage, 200 Rage.
		if ((GrandOfensModModVariables.MapVariables.get(world).Brutality >= 6) && !(GrandOfensModModVariables.MapVariables.get(world).Brutality >= 12)
				&& (GrandOfensModModVariables.MapVariables.get(world).Rage > 0) && (sourceentity instanceof Player) && (entity instanceof Mob) && (Math.random() < 0.25)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GrandOfensModModParticleTypes.BRUTALITY_PARTICLE.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.Rage = GrandOfensModModVariables.MapVariables.get(world).Rage - 200;
				_vars.syncData(world);
			}
		}
		// Brutality in [12, 18): 30% chance, 4 damage, 200 Rage.
		if ((GrandOfensModModVariables.MapVariables.get(world).Brutality >= 12) && !(GrandOfensModModVariables.MapVariables.get(world).Brutality >= 18)
				&& (GrandOfensModModVariables.MapVariables.get(world).Rage > 0) && (sourceentity instanceof Player) && (entity instanceof Mob) && (Math.random() < 0.3)) {
			// Across the thirteen tiers, damage steps up every three tiers (2, 2, 2, 4, 4, 4, 6,
			// 6, 6, 8, 8, 8, then 10). The cost steps up every two tiers (100, 100, 200, 200, 300,
			// 300, 400, 400, 500, 500, 600, 600, then 700).
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GrandOfensModModParticleTypes.BRUTALITY_PARTICLE.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.Rage = GrandOfensModModVariables.MapVariables.get(world).Rage - 200;
				_vars.syncData(world);
			}
		}
		// Brutality in [18, 24): 40% chance, 4 damage, 300 Rage.
		if ((GrandOfensModModVariables.MapVariables.get(world).Brutality >= 18) && !(GrandOfensModModVariables.MapVariables.get(world).Brutality >= 24)
				&& (GrandOfensModModVariables.MapVariables.get(world).Rage > 0) && (sourceentity instanceof Player) && (entity instanceof Mob) && (Math.random() < 0.4)) {
			// Example with Brutality 20 and Rage 250: only this block's range holds, and it fires
			// on a 40% roll. It then deals 4 damage and leaves Rage at 250 - 300 = -50 until the
			// next player tick resets it to 0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GrandOfensModModParticleTypes.BRUTALITY_PARTICLE.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.Rage = GrandOfensModModVariables.MapVariables.get(world).Rage - 300;
				_vars.syncData(world);
			}
		}
		// Brutality in [24, 28): 50% chance, 4 damage, 300 Rage.
		if ((GrandOfensModModVariables.MapVariables.get(world).Brutality >= 24) && !(GrandOfensModModVariables.MapVariables.get(world).Brutality >= 28)
				&& (GrandOfensModModVariables.MapVariables.get(world).Rage > 0) && (sourceentity instanceof Player) && (entity instanceof Mob) && (Math.random() < 0.5)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GrandOfensModModParticleTypes.BRUTALITY_PARTICLE.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.Rage = GrandOfensModModVariables.MapVariables.get(world).Rage - 300;
				_vars.syncData(world);
			}
		}
		// Brutality in [28, 35): 60% chance, 6 damage, 400 Rage.
		if ((GrandOfensModModVariables.MapVariables.get(world).Brutality >= 28) && !(GrandOfensModModVariables.MapVariables.get(world).Brutality >= 35)
				&& (GrandOfensModModVariables.MapVariables.get(world).Rage > 0) && (sourceentity instanceof Player) && (entity instanceof Mob) && (Math.random() < 0.6)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 6);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GrandOfensModModParticleTypes.BRUTALITY_PARTICLE.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.Rage = GrandOfensModModVariables.MapVariables.get(world).Rage - 400;
				_vars.syncData(world);
			}
		}
		// Brutality in [35, 40): 70% chance, 6 damage, 400 Rage.
		if ((GrandOfensModModVariables.MapVariables.get(world).Brutality >= 35) && !(GrandOfensModModVariables.MapVariables.get(world).Brutality >= 40)
				&& (GrandOfensModModVariables.MapVariables.get(world).Rage > 0) && (sourceentity instanceof Player) && (entity instanceof Mob) && (Math.random() < 0.7)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 6);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GrandOfensModModParticleTypes.BRUTALITY_PARTICLE.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.Rage = GrandOfensModModVariables.MapVariables.get(world).Rage - 400;
				_vars.syncData(world);
			}
		}
		// Brutality in [40, 48): 80% chance, 6 damage, 500 Rage.
		if ((GrandOfensModModVariables.MapVariables.get(world).Brutality >= 40) && !(GrandOfensModModVariables.MapVariables.get(world).Brutality >= 48)
				&& (GrandOfensModModVariables.MapVariables.get(world).Rage > 0) && (sourceentity instanceof Player) && (entity instanceof Mob) && (Math.random() < 0.8)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 6);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GrandOfensModModParticleTypes.BRUTALITY_PARTICLE.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.Rage = GrandOfensModModVariables.MapVariables.get(world).Rage - 500;
				_vars.syncData(world);
			}
		}
		// Brutality in [48, 54): 85% chance, 8 damage, 500 Rage.
		if ((GrandOfensModModVariables.MapVariables.get(world).Brutality >= 48) && !(GrandOfensModModVariables.MapVariables.get(world).Brutality >= 54)
				&& (GrandOfensModModVariables.MapVariables.get(world).Rage > 0) && (sourceentity instanceof Player) && (entity instanceof Mob) && (Math.random() < 0.85)) {
			// Chances rise toward certainty as Brutality grows, so at these tiers most qualifying
			// hits spend Rage and a full Rage pool drains within a few attacks.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 8);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GrandOfensModModParticleTypes.BRUTALITY_PARTICLE.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.Rage = GrandOfensModModVariables.MapVariables.get(world).Rage - 500;
				_vars.syncData(world);
			}
		}
		// Brutality in [54, 58): 90% chance, 8 damage, 600 Rage.
		if ((GrandOfensModModVariables.MapVariables.get(world).Brutality >= 54) && !(GrandOfensModModVariables.MapVariables.get(world).Brutality >= 58)
				&& (GrandOfensModModVariables.MapVariables.get(world).Rage > 0) && (sourceentity instanceof Player) && (entity instanceof Mob) && (Math.random() < 0.9)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 8);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GrandOfensModModParticleTypes.BRUTALITY_PARTICLE.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.Rage = GrandOfensModModVariables.MapVariables.get(world).Rage - 600;
				_vars.syncData(world);
			}
		}
		// Brutality in [58, 60): 95% chance, 8 damage, 600 Rage.
		if ((GrandOfensModModVariables.MapVariables.get(world).Brutality >= 58) && !(GrandOfensModModVariables.MapVariables.get(world).Brutality >= 60)
				&& (GrandOfensModModVariables.MapVariables.get(world).Rage > 0) && (sourceentity instanceof Player) && (entity instanceof Mob) && (Math.random() < 0.95)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 8);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GrandOfensModModParticleTypes.BRUTALITY_PARTICLE.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				_vars.Rage = GrandOfensModModVariables.MapVariables.get(world).Rage - 600;
				_vars.syncData(world);
			}
		}
		// Math.random() returns values below 1, so the < 1 test always holds. At Brutality 60 and
		// up, every player hit on a Mob while Rage > 0 deals 10 damage and costs 700.
		if ((GrandOfensModModVariables.MapVariables.get(world).Brutality >= 60) && (GrandOfensModModVariables.MapVariables.get(world).Rage > 0) && (sourceentity instanceof Player)
				&& (entity instanceof Mob) && (Math.random() < 1)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GrandOfensModModParticleTypes.BRUTALITY_PARTICLE.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				// No clamping happens in this method, so a negative Rage left here stays until
				// BrutalityBarLoadingProcedure's next END-phase tick.
				_vars.Rage = GrandOfensModModVariables.MapVariables.get(world).Rage - 700;
				_vars.syncData(world);
			}
		}
	}
}
