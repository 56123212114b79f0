/*
 * Forwards a player login to OpenGrandOfensStartProcedure while the shared map variable join is
 * still 0. The Forge handler and the public overload both lead into one private execute. The event
 * is passed along, but nothing reads it.
 */
package net.mcreator.grandofensmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A player who logs in before the run has started (join is 0, as the run reset leaves it) gets the
 * start screen.
 */
@Mod.EventBusSubscriber
public class GrandOfensStartOnLoginProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Lets other code run the same check without an event; it passes null in place of the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// join is read from the shared world data, not from the player, so every login repeats the
		// start step until something changes join.
		if (GrandOfensModModVariables.MapVariables.get(world).join == 0)
			OpenGrandOfensStartProcedure.execute(world, x, y, z, entity);
	}
}
