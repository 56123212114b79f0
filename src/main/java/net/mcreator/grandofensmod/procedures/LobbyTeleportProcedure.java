/*
 * At the end of each player tick, moves an entity that is in the grand_ofens_mod:the_void
 * dimension to the stored map coordinates while the map-wide lobbyteleport flag is 0. Ten ticks
 * later a queued task sets the flag to 1 and syncs it, and while it stays 1 no entity is moved.
 */
package net.mcreator.grandofensmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LobbyTeleportProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the private body never reads the event argument.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((GrandOfensModModVariables.MapVariables.get(world).lobbyteleport == 0) && (entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("grand_ofens_mod:the_void")))) {
			{
				Entity _ent = entity;
				// The target is one block above the stored yoff, so a yoff of 64 lands the entity
				// at y 65.
				_ent.m_6021_((GrandOfensModModVariables.MapVariables.get(world).xoff), (GrandOfensModModVariables.MapVariables.get(world).yoff + 1), (GrandOfensModModVariables.MapVariables.get(world).zoff));
				// A server player also gets the same position sent through f_8906_, keeping its
				// current m_146908_ and m_146909_ values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((GrandOfensModModVariables.MapVariables.get(world).xoff), (GrandOfensModModVariables.MapVariables.get(world).yoff + 1),
							(GrandOfensModModVariables.MapVariables.get(world).zoff), _ent.m_146908_(), _ent.m_146909_());
			}
			// Until this delayed task runs, each tick that still finds lobbyteleport at 0 repeats
			// the teleport and queues another task.
			GrandOfensModMod.queueServerWork(10, () -> {
				GrandOfensModModVariables.MapVariables.get(world).lobbyteleport = 1;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
