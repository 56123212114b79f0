// Stand-in for Minecraft's ClientboundLevelEventPacket: a level event (a sound or effect) for the client (recorded only).
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<Object> {
	private final int type;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {
		this.type = type;
	}

	public int getType() {
		return type;
	}
}
