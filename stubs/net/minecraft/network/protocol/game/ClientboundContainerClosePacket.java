// Stand-in for Minecraft's ClientboundContainerClosePacket: the server closed the player's menu.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundContainerClosePacket() implements Packet<Object> {
}
