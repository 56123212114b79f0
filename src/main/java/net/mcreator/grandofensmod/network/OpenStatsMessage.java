/*
 * Relays a key press to the server, which runs OpenStatsOnKeyPressedProcedure for type 0 at the
 * sending player's current position. The message holds type and pressedms as two ints, written by
 * buffer and read by the buffer constructor in the same order. handler defers pressAction to the
 * main thread, and registerMessage adds the codec and handler to the mod channel at common setup.
 */
package net.mcreator.grandofensmod.network;

import java.util.function.Supplier;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.procedures.OpenStatsOnKeyPressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of the key M mapping. The key mapping also runs the action on the client itself.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenStatsMessage {
	/**
	 * Carries no position; the server reads the player's own.
	 */
	private final int type, pressedms;

	public OpenStatsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * type is read first, then pressedms, as buffer writes them.
	 */
	public OpenStatsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenStatsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenStatsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the player, and the work is queued for the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The player's double coordinates become a block position via BlockPos.m_274561_; if
		// m_46749_ is false for it, nothing happens.
		if (!world.m_46749_(BlockPos.m_274561_(x, y, z)))
			return;
		// Only type 0 has an action, and it receives the exact double coordinates.
		if (type == 0) {
			OpenStatsOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GrandOfensModMod.addNetworkMessage(OpenStatsMessage.class, OpenStatsMessage::buffer, OpenStatsMessage::new, OpenStatsMessage::handler);
	}
}
