/*
 * Carries a press on the sixth buyer panel to the server as a button index plus a block position,
 * and dispatches it for the sending player. registerMessage registers buffer, the FriendlyByteBuf
 * constructor and handler with GrandOfensModMod.addNetworkMessage during common setup. handler
 * queues handleButtonAction on the main thread. That method checks the position with m_46749_,
 * then runs the procedure chosen by the index.
 */
package net.mcreator.grandofensmod.network;

import java.util.function.Supplier;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.procedures.OpenBuyerPanel5Procedure;
import net.mcreator.grandofensmod.procedures.SBlackWizardWProcedure;
import net.mcreator.grandofensmod.procedures.SGloomyWProcedure;
import net.mcreator.grandofensmod.procedures.SRihusWProcedure;
import net.mcreator.grandofensmod.procedures.SSolomonoWProcedure;
import net.mcreator.grandofensmod.procedures.SStandardWProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuyerPanel6ButtonMessage {
	/**
	 * These are serialized in this order. The position goes to the m_46749_ check and to
	 * OpenBuyerPanel5Procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This is the decoder and must read in the order buffer writes.
	 */
	public BuyerPanel6ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BuyerPanel6ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BuyerPanel6ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued for the main thread, and the packet is marked handled before it runs.
	 */
	public static void handler(BuyerPanel6ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// This panel has one Open button. Button 0 calls OpenBuyerPanel5Procedure with the
		// position, the reverse of BuyerPanel5ButtonMessage's button 0, which calls
		// OpenBuyerPanel6Procedure.
		if (buttonID == 0) {
			OpenBuyerPanel5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			// Buttons 1 to 5 each pass world and entity to one procedure.
			SStandardWProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			SGloomyWProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			SRihusWProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			SSolomonoWProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			SBlackWizardWProcedure.execute(world, entity);
		}
		// Button 6 calls m_6915_ on the player. Indices outside 0 to 6 do nothing.
		if (buttonID == 6) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GrandOfensModMod.addNetworkMessage(BuyerPanel6ButtonMessage.class, BuyerPanel6ButtonMessage::buffer, BuyerPanel6ButtonMessage::new, BuyerPanel6ButtonMessage::handler);
	}
}
