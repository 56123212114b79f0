// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection; hands each packet sent to the client.
package net.minecraft.server.network;

import java.util.function.Consumer;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	private final Consumer<Packet<?>> client;

	public ServerGamePacketListenerImpl(ServerPlayer player, Consumer<Packet<?>> client) {
		this.player = player;
		this.client = client;
	}

	public void m_9829_(Packet<?> packet) {
		client.accept(packet);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
	}
}
