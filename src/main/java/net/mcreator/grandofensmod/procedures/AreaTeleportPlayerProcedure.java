/*
 * Moves a player who has just arrived in the grand_ofens_mod:the_void_2 dimension to a stored
 * point, one block above xoff/yoff/zoff from the shared MapVariables. It runs on every player tick
 * and stops once the areateleport flag turns 1. Because that flag is set only after a delayed
 * task, the teleport and the timer reset to 60 repeat on each tick until that task runs.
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
public class AreaTeleportPlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (GrandOfensModModVariables.MapVariables.get(world).areateleport == 0 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("grand_ofens_mod:the_void_2"))) {
			// The timer is set to 60 and synced on every tick that passes the check, not only the
			// first one.
			GrandOfensModModVariables.MapVariables.get(world).timer = 60;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			{
				Entity _ent = entity;
				// The same target point is also sent through the ServerPlayer's connection with
				// the entity's current rotation values, so the client is told about the move as
				// well as the server-side entity.
				_ent.m_6021_(GrandOfensModModVariables.MapVariables.get(world).xoff, GrandOfensModModVariables.MapVariables.get(world).yoff + 1, GrandOfensModModVariables.MapVariables.get(world).zoff);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(GrandOfensModModVariables.MapVariables.get(world).xoff, GrandOfensModModVariables.MapVariables.get(world).yoff + 1, GrandOfensModModVariables.MapVariables.get(world).zoff, _ent.m_146908_(), _ent.m_146909_());
			}
			// The flag is only set after a short delay, so the teleport repeats until then
			GrandOfensModMod.queueServerWork(10, () -> {
				// Set inside the queued task, so this is the only place here that ends the
				// repeated teleport; the sync sends the new value to clients.
				GrandOfensModModVariables.MapVariables.get(world).areateleport = 1;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
