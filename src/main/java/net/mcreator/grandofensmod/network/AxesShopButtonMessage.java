/*
 * Carries a button press from a screen to the server as four ints, a button index and a block
 * position, and acts on it there for the sending player. registerMessage gives buffer as the
 * encoder, the FriendlyByteBuf constructor as the decoder and handler as the receiver to
 * GrandOfensModMod.addNetworkMessage during common setup. On arrival, handler queues
 * handleButtonAction. That method stops unless m_46749_ accepts the position, then runs the one
 * procedure mapped to the index.
 */
package net.mcreator.grandofensmod.network;

import java.util.function.Supplier;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.procedures.BATradeProcedure;
import net.mcreator.grandofensmod.procedures.DJarkieAxeTradeProcedure;
import net.mcreator.grandofensmod.procedures.DMilitaryAxeTradeProcedure;
import net.mcreator.grandofensmod.procedures.DStrongAxeTradeProcedure;
import net.mcreator.grandofensmod.procedures.EnchantedAxesTradeProcedure;
import net.mcreator.grandofensmod.procedures.JarkieAxeTradeProcedure;
import net.mcreator.grandofensmod.procedures.KCTradeProcedure;
import net.mcreator.grandofensmod.procedures.MilitaryAxeTradeProcedure;
import net.mcreator.grandofensmod.procedures.MysteryAxesTradeProcedure;
import net.mcreator.grandofensmod.procedures.RareAxesTradeProcedure;
import net.mcreator.grandofensmod.procedures.SBATradeProcedure;
import net.mcreator.grandofensmod.procedures.StrongAxeTradeProcedure;
import net.mcreator.grandofensmod.procedures.WarzoneTradeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The annotation subscribes the class to the mod event bus, so registerMessage runs on
 * FMLCommonSetupEvent. Every field is final, so a message cannot change once built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxesShopButtonMessage {
	/**
	 * These four values are serialized in this order. buttonID picks the action, and in this class
	 * x, y and z are used only to build the BlockPos for the m_46749_ check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes, so a message built as (3, 10, 64, -5) decodes
	 * back to button 3 at 10, 64, -5. Reordering one side without the other would silently swap
	 * fields.
	 */
	public AxesShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AxesShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AxesShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves handleButtonAction onto the main thread, off the network thread.
	 * setPacketHandled(true) marks the packet consumed at once, before the queued work has run.
	 */
	public static void handler(AxesShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// These are separate ifs, but buttonID holds one value, so at most one branch runs. IDs 0
		// to 12 pass world and entity to a procedure, 13 calls m_6915_ on the player, and any
		// other value, such as 14 or -1, does nothing.
		if (buttonID == 0) {
			KCTradeProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			SBATradeProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			BATradeProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			StrongAxeTradeProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			DStrongAxeTradeProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			MilitaryAxeTradeProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			DMilitaryAxeTradeProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			JarkieAxeTradeProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			DJarkieAxeTradeProcedure.execute(world, entity);
		}
		if (buttonID == 9) {
			WarzoneTradeProcedure.execute(world, entity);
		}
		if (buttonID == 10) {
			EnchantedAxesTradeProcedure.execute(world, entity);
		}
		if (buttonID == 11) {
			RareAxesTradeProcedure.execute(world, entity);
		}
		if (buttonID == 12) {
			MysteryAxesTradeProcedure.execute(world, entity);
		}
		if (buttonID == 13) {
			entity.m_6915_();
		}
	}

	/**
	 * Passing AxesShopButtonMessage::new as the decoder fits the FriendlyByteBuf constructor, the
	 * one that reads from the buffer.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GrandOfensModMod.addNetworkMessage(AxesShopButtonMessage.class, AxesShopButtonMessage::buffer, AxesShopButtonMessage::new, AxesShopButtonMessage::handler);
	}
}
