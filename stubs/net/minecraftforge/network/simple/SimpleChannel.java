// Stand-in for Forge's SimpleChannel: registered messages are encoded, decoded and handed to their handler on the other side, in-process.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundCustomPayloadPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Messages stay in-process: encoded buffers go to the in-process client or the players'
 * connections, not over a network as in Forge.
 */
public class SimpleChannel {
	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		while (messages.size() <= index)
			messages.add(null);
		messages.set(index, new Message<>(type, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		for (int i = 0; i < messages.size(); i++) {
			Message<M> registered = (Message<M>) messages.get(i);
			if (registered != null && registered.type == message.getClass()) {
				// The message index is written as an int, whereas Forge writes a single byte.
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeInt(i);
				registered.encoder.accept(message, buffer);
				return buffer;
			}
		}
		throw new IllegalArgumentException("Message not registered on " + name + ": " + message.getClass().getName());
	}

	public <M> void sendToServer(M message) {
		Minecraft.m_91087_().sendToServer(name, encode(message));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer player : target.players().get())
			player.f_8906_.m_9829_(new ClientboundCustomPayloadPacket(name, encode(message)));
	}

	/** Decodes a message and runs its handler; the sender is the server player on the server side, null on the client. */
	@SuppressWarnings("unchecked")
	public void receive(FriendlyByteBuf buffer, @Nullable ServerPlayer sender) {
		Message<Object> registered = (Message<Object>) messages.get(buffer.readInt());
		Object message = registered.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registered.handler.accept(message, () -> context);
	}
}
