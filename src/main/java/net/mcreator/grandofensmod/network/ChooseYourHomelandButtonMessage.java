/*
 * Carries a homeland choice made with a screen button from the client to the server, and runs the
 * matching procedure there. The client builds the message from a button number and a block
 * position. buffer writes four ints and the buffer constructor reads them back in the same order.
 * handler then queues handleButtonAction on the server thread with the sending player.
 * registerMessage hooks the encoder, decoder and handler into the mod's channel during common
 * setup.
 */
package net.mcreator.grandofensmod.network;

import java.util.function.Supplier;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.procedures.ChooseGranacjaProcedure;
import net.mcreator.grandofensmod.procedures.ChooseNamoslaviaProcedure;
import net.mcreator.grandofensmod.procedures.ChooseSudeniaProcedure;
import net.mcreator.grandofensmod.procedures.ChooseVuldiaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChooseYourHomelandButtonMessage {
	/**
	 * buttonID picks the action, while x, y, z give the block position that must pass the m_46749_
	 * check before anything runs.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in exactly the order buffer writes them; if only one side changes
	 * its order, every value arrives in the wrong field.
	 */
	public ChooseYourHomelandButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChooseYourHomelandButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChooseYourHomelandButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChooseYourHomelandButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued, not run here, so it executes on the main thread;
		// context.getSender() supplies the player who clicked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Returns without acting whenever m_46749_ is false for the sent position, so a rejected
		// position cancels every button.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The checks are separate ifs, but a message holds one ID, so at most one procedure runs;
		// for example buttonID 2 runs ChooseNamoslaviaProcedure, and IDs outside 0 to 3 do
		// nothing.
		if (buttonID == 0) {
			// The homeland procedures receive only the world and the player; the sent position
			// serves only the check above.
			ChooseGranacjaProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			ChooseVuldiaProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			ChooseNamoslaviaProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			ChooseSudeniaProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands this type's encoder, its buffer constructor as decoder, and its handler to the mod
		// channel.
		GrandOfensModMod.addNetworkMessage(ChooseYourHomelandButtonMessage.class, ChooseYourHomelandButtonMessage::buffer, ChooseYourHomelandButtonMessage::new, ChooseYourHomelandButtonMessage::handler);
	}
}
