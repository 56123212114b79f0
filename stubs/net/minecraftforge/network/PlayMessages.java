// Stand-in for Forge's PlayMessages: the spawn-entity and open-screen messages the server sends to the client.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;

public class PlayMessages {
	public record SpawnEntity(Entity entity) implements Packet<Object> {
	}

	public record OpenContainer(MenuType<?> type, int windowId, Component name, FriendlyByteBuf additionalData) implements Packet<Object> {
	}
}
