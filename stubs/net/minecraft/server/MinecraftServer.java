// Stand-in for Minecraft's MinecraftServer: the logical server on its own thread, with one level per dimension, the players, commands and the tick.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundPlayerSyncPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Nothing ticks on its own here. The single daemon server thread only runs tasks passed to call or
 * run, and a tick happens only when tickServer is called, whereas Minecraft's server thread runs
 * its own tick loop.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, runnable, "Server thread");
		thread.setDaemon(true);
		return thread;
	});

	/** A world with the overworld and the given dimensions. */
	public MinecraftServer(Collection<ResourceLocation> dimensions) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation dimension : dimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, dimension);
			levels.put(key, new ServerLevel(this, key));
		}
		ServerLifecycleHooks.setCurrentServer(this);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/** Runs the task on the server thread and waits for its result. */
	public <T> T call(Callable<T> task) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			try {
				return task.call();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		try {
			return executor.submit(task).get();
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new RuntimeException(e.getCause());
		}
	}

	public void run(Runnable task) {
		call(() -> {
			task.run();
			return null;
		});
	}

	/** A player joins the world in the overworld; its packets go to the given client. */
	public ServerPlayer placeNewPlayer(Consumer<Packet<?>> client) {
		return call(() -> {
			ServerPlayer player = new ServerPlayer(this, m_129783_(), client);
			m_129783_().m_7967_(player);
			playerList.m_11314_().add(player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			return player;
		});
	}

	/** One server tick. */
	public void tickServer() {
		run(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			levels.values().forEach(ServerLevel::tick);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			for (ServerPlayer player : playerList.m_11314_())
				player.f_8906_.m_9829_(ClientboundPlayerSyncPacket.of(player));
		});
	}

	/**
	 * Only stops the thread and clears the current server here; no levels or players are saved, as
	 * Minecraft's stopServer does.
	 */
	public void stopServer() {
		executor.shutdown();
		ServerLifecycleHooks.setCurrentServer(null);
	}
}
