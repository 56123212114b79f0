// Stand-in for Forge's PlayMessages: the spawn-entity message (never sent here) and the open-screen message the server sends to the client.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.inventory.MenuType;

public class PlayMessages {
	public static class SpawnEntity {
	}

	public record OpenContainer(MenuType<?> type, int windowId, Component name, FriendlyByteBuf additionalData) implements Packet<Object> {
	}
}
