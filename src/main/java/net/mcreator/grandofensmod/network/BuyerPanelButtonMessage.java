/*
 * Carries a press on the first buyer panel to the server as a button index plus a block position,
 * and dispatches it for the sending player. registerMessage registers buffer, the FriendlyByteBuf
 * constructor and handler with GrandOfensModMod.addNetworkMessage during common setup. handler
 * queues handleButtonAction on the main thread. That method calls the one procedure matching the
 * index once m_46749_ accepts the position.
 */
package net.mcreator.grandofensmod.network;

import java.util.function.Supplier;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.procedures.OpenBuyerPanel2Procedure;
import net.mcreator.grandofensmod.procedures.SDSwordProcedure;
import net.mcreator.grandofensmod.procedures.SDaggerProcedure;
import net.mcreator.grandofensmod.procedures.SGSwordProcedure;
import net.mcreator.grandofensmod.procedures.SGhamashiProcedure;
import net.mcreator.grandofensmod.procedures.SKatanaProcedure;
import net.mcreator.grandofensmod.procedures.SKnifeProcedure;
import net.mcreator.grandofensmod.procedures.SLSwordProcedure;
import net.mcreator.grandofensmod.procedures.SSSwordProcedure;
import net.mcreator.grandofensmod.procedures.SShiuProcedure;
import net.mcreator.grandofensmod.procedures.SUSwordProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuyerPanelButtonMessage {
	/**
	 * These are written and read in this order. The coordinates feed the m_46749_ check and
	 * OpenBuyerPanel2Procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This is the decoder, so its reads must stay in step with the writes in buffer.
	 */
	public BuyerPanelButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BuyerPanelButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BuyerPanelButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * handleButtonAction runs later on the main thread, and the packet is marked handled now.
	 */
	public static void handler(BuyerPanelButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// This panel has no procedure leading back. Button 0 is its only Open button and calls
		// OpenBuyerPanel2Procedure with the packet's position.
		if (buttonID == 0) {
			OpenBuyerPanel2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			// Buttons 1 to 10 pass world and entity to their procedures.
			SKnifeProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			SDaggerProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			SDSwordProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			SLSwordProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			SGSwordProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			SSSwordProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			SUSwordProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			SKatanaProcedure.execute(world, entity);
		}
		if (buttonID == 9) {
			SShiuProcedure.execute(world, entity);
		}
		if (buttonID == 10) {
			SGhamashiProcedure.execute(world, entity);
		}
		// Button 11 calls m_6915_ on the player. Indices outside 0 to 11 match nothing.
		if (buttonID == 11) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GrandOfensModMod.addNetworkMessage(BuyerPanelButtonMessage.class, BuyerPanelButtonMessage::buffer, BuyerPanelButtonMessage::new, BuyerPanelButtonMessage::handler);
	}
}
