/*
 * Carries a press on the fourth buyer panel to the server as a button index plus a block position,
 * and dispatches it for the sending player. registerMessage registers buffer, the FriendlyByteBuf
 * constructor and handler with GrandOfensModMod.addNetworkMessage during common setup. handler
 * queues handleButtonAction on the main thread. That method runs the procedure for the index only
 * after m_46749_ accepts the position.
 */
package net.mcreator.grandofensmod.network;

import java.util.function.Supplier;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.procedures.OpenBuyerPanel3Procedure;
import net.mcreator.grandofensmod.procedures.OpenBuyerPanel5Procedure;
import net.mcreator.grandofensmod.procedures.SMaterialBodyProcedure;
import net.mcreator.grandofensmod.procedures.SMaterialBootsProcedure;
import net.mcreator.grandofensmod.procedures.SMaterialHeadProcedure;
import net.mcreator.grandofensmod.procedures.SMaterialLegsProcedure;
import net.mcreator.grandofensmod.procedures.SSilverBodyProcedure;
import net.mcreator.grandofensmod.procedures.SSilverBootsProcedure;
import net.mcreator.grandofensmod.procedures.SSilverHeadProcedure;
import net.mcreator.grandofensmod.procedures.SSilverLegsProcedure;
import net.mcreator.grandofensmod.procedures.SWoolBodyProcedure;
import net.mcreator.grandofensmod.procedures.SWoolBootsProcedure;
import net.mcreator.grandofensmod.procedures.SWoolHeadProcedure;
import net.mcreator.grandofensmod.procedures.SWoolLegsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuyerPanel4ButtonMessage {
	/**
	 * These are serialized in this order. The position is used for the m_46749_ check and is
	 * forwarded to the two Open procedures.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This is the decoder and reads the four ints in buffer's write order; changing the order on
	 * one side alone would mix up the button and the coordinates.
	 */
	public BuyerPanel4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BuyerPanel4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BuyerPanel4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs on the main thread through enqueueWork, and the packet is already marked
	 * handled when it does.
	 */
	public static void handler(BuyerPanel4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// If m_46749_ rejects the position, the method returns early and no procedure is called.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Button 0 calls OpenBuyerPanel5Procedure and button 1 calls OpenBuyerPanel3Procedure,
		// both with the packet's position. BuyerPanel3ButtonMessage's button 0 calls
		// OpenBuyerPanel4Procedure.
		if (buttonID == 0) {
			OpenBuyerPanel5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBuyerPanel3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// Buttons 2 to 13 follow in groups of four procedures, Wool, then Material, then
			// Silver, each ordered Head, Body, Legs, Boots. For example, button 7 is the second of
			// the Material group and calls SMaterialBodyProcedure.
			SWoolHeadProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			SWoolBodyProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			SWoolLegsProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			SWoolBootsProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			SMaterialHeadProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			SMaterialBodyProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			SMaterialLegsProcedure.execute(world, entity);
		}
		if (buttonID == 9) {
			SMaterialBootsProcedure.execute(world, entity);
		}
		if (buttonID == 10) {
			SSilverHeadProcedure.execute(world, entity);
		}
		if (buttonID == 11) {
			SSilverBodyProcedure.execute(world, entity);
		}
		if (buttonID == 12) {
			SSilverLegsProcedure.execute(world, entity);
		}
		if (buttonID == 13) {
			SSilverBootsProcedure.execute(world, entity);
		}
		// Button 14 calls m_6915_ on the player. Indices outside 0 to 14 do nothing.
		if (buttonID == 14) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GrandOfensModMod.addNetworkMessage(BuyerPanel4ButtonMessage.class, BuyerPanel4ButtonMessage::buffer, BuyerPanel4ButtonMessage::new, BuyerPanel4ButtonMessage::handler);
	}
}
