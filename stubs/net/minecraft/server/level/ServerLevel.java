// Stand-in for Minecraft's ServerLevel: a dimension on the logical server; ticks its entities, keeps its saved data and sends particles to its players.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public final List<ClientboundLevelParticlesPacket> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : getEntities()) {
			if (entity instanceof ServerPlayer player)
				players.add(player);
		}
		return players;
	}

	/**
	 * Sends to every player in the level at any distance, drops the speed argument and records the
	 * packet; Minecraft sends only to players within range and returns how many got it.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		ClientboundLevelParticlesPacket packet = new ClientboundLevelParticlesPacket(particle, x, y, z, xDist, yDist, zDist, count);
		sentParticles.add(packet);
		for (ServerPlayer player : m_6907_())
			player.f_8906_.m_9829_(packet);
		return m_6907_().size();
	}

	public void tick() {
		for (Entity entity : getEntities()) {
			if (!entity.m_213877_() && entity.m_9236_() == this)
				entity.m_8119_();
		}
	}
}
