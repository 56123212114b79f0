/*
 * Adds level points to a per-world store as players tick. At the end of each player tick it reads
 * the player's f_36078_ value; if that value is in a fixed list, it raises an animation flag and a
 * visibility flag, adds to LevelPoints, and calls m_6749_(1). It then queues a task that lowers
 * both flags after a delay of 40. Even values 2 through 36 add 4 and use lp4visible, while 38, 39,
 * the even values 42 through 74, and 75 add 2 and use lp2visible. All state sits in
 * GrandOfensModModVariables.MapVariables.get(world), and each change is followed by
 * syncData(world).
 */
package net.mcreator.grandofensmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelPointsGiveProcedure {
	/**
	 * Forge delivers a PlayerTickEvent for each player at both the START and END phase of a tick,
	 * so this handler is entered twice per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase goes on to the checks, so each player is tested once per tick, after
		// that player's own tick update rather than before it.
		if (event.phase == TickEvent.Phase.END) {
			// m_9236_() yields the LevelAccessor the player belongs to, and that value picks which
			// MapVariables object the points and flags are written to; the player is passed as the
			// entity to test.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have a world and entity but no tick event; it passes null for
	 * the event and runs exactly the same checks as the tick handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Runs one independent if per listed value, top to bottom, on every call. Each matching block
	 * writes to shared world variables, calls m_6749_(1) on the player, and queues a delayed
	 * reset, and nothing is returned to the caller.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any variable is touched. A non-null entity that is
		// not a Player continues, but each test below then compares 0, which is not among the
		// listed values, so nothing changes.
		if (entity == null)
			return;
		// First 4-point value: when f_36078_ is 2, LevelPoints grows by 4, for example from 0 to
		// 4. The test runs again on every END tick, so the block repeats on each tick at which
		// f_36078_ still equals 2, adding 4 and queueing another reset each time.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 2) {
			// The animation flag is stored as a double, where 1 means on and 0 means off. The
			// queued task later writes it back to 0.
			// MapVariables.get(world) is fetched again for every read and write. Each write is
			// followed by its own syncData(world) call.
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			// At this point only the animation flag has changed; LevelPoints and lp4visible still
			// hold their previous values when this first sync runs.
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			// Reads the current LevelPoints through get(world) and stores it back plus 4. Since
			// the lookup takes only the world, the player that matched does not choose where the
			// points are stored.
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 4;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			// lp4visible marks a 4-point award; the 2-point blocks further down raise lp2visible
			// instead, so the two flags tell the award sizes apart.
			GrandOfensModModVariables.MapVariables.get(world).lp4visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			// The pattern test restricts the call to Player instances, and every matching block in
			// this method passes the same argument, 1, to m_6749_.
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			// queueServerWork receives a delay of 40 and a lambda that captures world, so the
			// reset acts on the same world's variables. A task from an earlier match still clears
			// both flags when it runs, even if a later match raised them again in the meantime.
			GrandOfensModMod.queueServerWork(40, () -> {
				// The reset lowers the flags only; LevelPoints keeps the points added above, so
				// the award itself is permanent and only the indicators are temporary.
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				// lp4visible is lowered after animation, the same order in which they were raised,
				// and each write again gets its own sync.
				GrandOfensModModVariables.MapVariables.get(world).lp4visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Same award for 4, for example LevelPoints 4 becomes 8. This is a separate if, not an
		// else, so it reads f_36078_ afresh after the block for 2 has already called m_6749_(1),
		// and sees whatever value the field holds by then.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 4) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 4;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp4visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp4visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// For 6 the body repeats unchanged: animation to 1, LevelPoints plus 4 (8 becomes 12),
		// lp4visible to 1, m_6749_(1), then the reset queued with delay 40.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 6) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 4;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp4visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp4visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// For 8: one match each at 2, 4, 6 and 8, starting from 0, gives 4 × 4 = 16 in
		// LevelPoints.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 8) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 4;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp4visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp4visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Ten is the fifth even value of the 4-point run; these blocks differ only in the number
		// compared, so adding or removing a value means copying or deleting a whole block.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 10) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 4;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp4visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp4visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// At 12 a match adds 4, so LevelPoints goes from 20 to 24 if the five earlier values each
		// matched once from 0.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 12) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 4;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp4visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp4visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// At 14, the seventh 4-point value, single matches for every value so far from 0 reach 28.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 14) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 4;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp4visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp4visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// For 16, another four points: 28 becomes 32 in the single-match sequence started at 2.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 16) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 4;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp4visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp4visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// At 18 the total in that sequence moves from 32 to 36; the flags and reset behave as in
		// the first block.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 18) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 4;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp4visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp4visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Twenty is the tenth 4-point value, bringing one-match-each totals from 0 to 40.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 20) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 4;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp4visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp4visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// At 22 a match raises LevelPoints from 40 to 44 in that sequence, and queues its own
		// delayed reset beside any still pending.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 22) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 4;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp4visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp4visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// For 24 the sequence goes from 44 to 48; if f_36078_ stays at 24 across several END
		// ticks, each of those ticks adds another 4.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 24) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 4;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp4visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp4visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// At 26 the running total from single matches goes from 48 to 52.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 26) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 4;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp4visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp4visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// For 28 the fourteenth 4-point block moves 52 to 56.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 28) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 4;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp4visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp4visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// At 30, 56 becomes 60 in the single-match sequence.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 30) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 4;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp4visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp4visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// For 32, 60 becomes 64; the reset for this match clears the same animation and lp4visible
		// fields shared by every block above.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 32) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 4;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp4visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp4visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// At 34 the seventeenth 4-point value takes the sequence from 64 to 68.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 34) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 4;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp4visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp4visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Last 4-point value: 36 closes the run of eighteen, so one match each from 2 through 36,
		// starting at 0, leaves LevelPoints at 18 × 4 = 72.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 36) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 4;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp4visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp4visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// First 2-point value: from 38 onward a match adds 2 instead of 4 and raises lp2visible
		// instead of lp4visible. The values tested from here are 38, 39, the even numbers 42
		// through 74, and 75, which is twenty blocks.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 38) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			// The increment is the only change in the point arithmetic: plus 2, so 72 becomes 74
			// in the single-match sequence.
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 2;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			// lp2visible is the flag for this smaller award, and no 2-point block writes
			// lp4visible.
			GrandOfensModModVariables.MapVariables.get(world).lp2visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				// This reset lowers lp2visible, the same flag raised above; a 4-point reset that
				// is still pending lowers lp4visible separately.
				GrandOfensModModVariables.MapVariables.get(world).lp2visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// 39 is tested as well as 38, so both adjacent values award 2; in the single-match
		// sequence 74 becomes 76.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 39) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 2;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp2visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp2visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// The next value tested after 39 is 42; a match there takes the sequence from 76 to 78.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 42) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 2;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp2visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp2visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// For 44, 78 becomes 80, with the same 40-delay reset of animation and lp2visible.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 44) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 2;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp2visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp2visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// At 46 the single-match total goes from 80 to 82.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 46) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 2;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp2visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp2visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// For 48, 82 becomes 84.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 48) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 2;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp2visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp2visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// At 50 another 2 points: 84 becomes 86.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 50) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 2;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp2visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp2visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// For 52, 86 becomes 88; the animation flag here is the same field the 4-point blocks use,
		// so a reset from either kind of block lowers it.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 52) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 2;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp2visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp2visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// At 54 the running total moves from 88 to 90.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 54) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 2;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp2visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp2visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// For 56, 90 becomes 92.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 56) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 2;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp2visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp2visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// At 58, 92 becomes 94.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 58) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 2;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp2visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp2visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// For 60, 94 becomes 96.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 60) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 2;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp2visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp2visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// At 62 the total reaches 98 from 96.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 62) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 2;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp2visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp2visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// For 64, 98 becomes 100.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 64) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 2;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp2visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp2visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// At 66, 100 becomes 102.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 66) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 2;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp2visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp2visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// For 68, 102 becomes 104.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 68) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 2;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp2visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp2visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// At 70, 104 becomes 106.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 70) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 2;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp2visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp2visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// For 72, 106 becomes 108.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 72) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 2;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp2visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp2visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// At 74, the last even value tested, 108 becomes 110.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 74) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 2;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp2visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp2visible = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// 75 is the final value tested. One match at each listed value from 0 totals 72 + 20 × 2 =
		// 112. Any f_36078_ not in the list, including anything above 75, leaves LevelPoints and
		// both flags as they are.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 75) {
			GrandOfensModModVariables.MapVariables.get(world).animation = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			// Plus 2, as in every block from 38 on: 110 becomes 112 in the single-match sequence.
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints + 2;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).lp2visible = 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			// As with every block, this queued task runs after the delay of 40 whether or not
			// f_36078_ still equals 75 by then.
			GrandOfensModMod.queueServerWork(40, () -> {
				GrandOfensModModVariables.MapVariables.get(world).animation = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				GrandOfensModModVariables.MapVariables.get(world).lp2visible = 0;
				// The final sync publishes lp2visible back at 0; LevelPoints stays at its raised
				// value.
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
