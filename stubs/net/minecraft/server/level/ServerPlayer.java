// Stand-in for Minecraft's ServerPlayer: the player on the logical server, with its connection, dimension changes and open menu.
package net.minecraft.server.level;

import java.util.function.Consumer;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundContainerClosePacket;
import net.minecraft.network.protocol.game.ClientboundRespawnPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, Consumer<Packet<?>> client) {
		super(level);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this, client);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		if (level != m_9236_()) {
			m_9236_().removeEntity(this);
			level.m_7967_(this);
			f_8906_.m_9829_(new ClientboundRespawnPacket(level.m_46472_()));
		}
		// The connection's teleport here only sets the position, while Minecraft's also sends the
		// client a position packet.
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		if (level.m_46472_() != from)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
	}

	@Override
	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		// The close packet here carries no container id, unlike Minecraft's.
		f_8906_.m_9829_(new ClientboundContainerClosePacket());
		doCloseContainer();
	}

	/** The menu closes on the server, as when the client reports a closed screen. */
	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
