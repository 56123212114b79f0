/*
 * Carries a press on the fifth buyer panel to the server as a button index plus a block position,
 * and dispatches it for the sending player. registerMessage registers buffer, the FriendlyByteBuf
 * constructor and handler with GrandOfensModMod.addNetworkMessage during common setup. handler
 * queues handleButtonAction on the main thread. That method checks m_46749_ on the position, then
 * calls the one procedure tied to the index.
 */
package net.mcreator.grandofensmod.network;

import java.util.function.Supplier;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.procedures.OpenBuyerPanel4Procedure;
import net.mcreator.grandofensmod.procedures.OpenBuyerPanel6Procedure;
import net.mcreator.grandofensmod.procedures.SKnightBodyProcedure;
import net.mcreator.grandofensmod.procedures.SKnightBootsProcedure;
import net.mcreator.grandofensmod.procedures.SKnightHeadProcedure;
import net.mcreator.grandofensmod.procedures.SKnightLegsProcedure;
import net.mcreator.grandofensmod.procedures.SSpartanBodyProcedure;
import net.mcreator.grandofensmod.procedures.SSpartanBootsProcedure;
import net.mcreator.grandofensmod.procedures.SSpartanHeadProcedure;
import net.mcreator.grandofensmod.procedures.SSpartanLegsProcedure;
import net.mcreator.grandofensmod.procedures.SSpikedBodyProcedure;
import net.mcreator.grandofensmod.procedures.SSpikedBootsProcedure;
import net.mcreator.grandofensmod.procedures.SSpikedHeadProcedure;
import net.mcreator.grandofensmod.procedures.SSpikedLegsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuyerPanel5ButtonMessage {
	/**
	 * These are written and read in this order. The coordinates serve the m_46749_ check and the
	 * two Open procedures.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This is the decoder, so its read order has to match buffer's write order field for field.
	 */
	public BuyerPanel5ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BuyerPanel5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BuyerPanel5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs the action on the main thread, and setPacketHandled(true) is set before
	 * that work executes.
	 */
	public static void handler(BuyerPanel5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// If m_46749_ rejects the position, the method returns and every button is ignored.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Button 0 calls OpenBuyerPanel6Procedure and button 1 calls OpenBuyerPanel4Procedure with
		// the packet's position. BuyerPanel4ButtonMessage's button 0 calls
		// OpenBuyerPanel5Procedure, the reverse step.
		if (buttonID == 0) {
			OpenBuyerPanel6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBuyerPanel4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// Buttons 2 to 13 run in groups of four procedures, Spartan, then Spiked, then Knight,
			// each ordered Head, Body, Legs, Boots. For example, button 10 starts the Knight group
			// with SKnightHeadProcedure.
			SSpartanHeadProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			SSpartanBodyProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			SSpartanLegsProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			SSpartanBootsProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			SSpikedHeadProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			SSpikedBodyProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			SSpikedLegsProcedure.execute(world, entity);
		}
		if (buttonID == 9) {
			SSpikedBootsProcedure.execute(world, entity);
		}
		if (buttonID == 10) {
			SKnightHeadProcedure.execute(world, entity);
		}
		if (buttonID == 11) {
			SKnightBodyProcedure.execute(world, entity);
		}
		if (buttonID == 12) {
			SKnightLegsProcedure.execute(world, entity);
		}
		if (buttonID == 13) {
			SKnightBootsProcedure.execute(world, entity);
		}
		// Button 14 calls m_6915_ on the player. Any other index matches no branch.
		if (buttonID == 14) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GrandOfensModMod.addNetworkMessage(BuyerPanel5ButtonMessage.class, BuyerPanel5ButtonMessage::buffer, BuyerPanel5ButtonMessage::new, BuyerPanel5ButtonMessage::handler);
	}
}
