/*
 * At the end of each player tick, moves a player in the the_void_3 level to one block above the
 * stored xoff, yoff, zoff point. After a queued delay it sets bossareateleport to 1, which stops
 * the move from repeating.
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
public class Area2TeleportPlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.m_9236_(), entity);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// bossareateleport only becomes 1 inside the queued task, so every tick before that task
		// runs repeats the teleport. Any player in that level during that window is moved.
		if (GrandOfensModModVariables.MapVariables.get(world).bossareateleport == 0
				&& entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("grand_ofens_mod:the_void_3"))) {
			if (true) {
				// With xoff 0, yoff 70 and zoff 0, the target is (0, 71, 0). A server player also
				// has that point and its m_146908_ and m_146909_ values passed to f_8906_.m_9774_.
				entity.m_6021_(GrandOfensModModVariables.MapVariables.get(world).xoff, GrandOfensModModVariables.MapVariables.get(world).yoff + 1, GrandOfensModModVariables.MapVariables.get(world).zoff);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(GrandOfensModModVariables.MapVariables.get(world).xoff, GrandOfensModModVariables.MapVariables.get(world).yoff + 1,
							GrandOfensModModVariables.MapVariables.get(world).zoff, entity.m_146908_(), entity.m_146909_());
			}
			{
				GrandOfensModMod.queueServerWork(10, () -> {
					GrandOfensModModVariables.MapVariables.get(world).bossareateleport = 1;
					GrandOfensModModVariables.MapVariables.get(world).syncData(world);
				});
			}
		}
	}
}
