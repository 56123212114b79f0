/*
 * Carries a press on the second buyer panel to the server as a button index plus a block position,
 * and dispatches it for the sending player. registerMessage registers buffer, the FriendlyByteBuf
 * constructor and handler with GrandOfensModMod.addNetworkMessage during common setup. handler
 * queues handleButtonAction on the main thread. That method checks the position with m_46749_,
 * then runs at most one procedure chosen by the index.
 */
package net.mcreator.grandofensmod.network;

import java.util.function.Supplier;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.procedures.OpenBuyerPanel3Procedure;
import net.mcreator.grandofensmod.procedures.OpenBuyerPanelProcedure;
import net.mcreator.grandofensmod.procedures.SBattleaxeProcedure;
import net.mcreator.grandofensmod.procedures.SDJarkieAxeProcedure;
import net.mcreator.grandofensmod.procedures.SDMilitaryAxeProcedure;
import net.mcreator.grandofensmod.procedures.SDStrongAxeProcedure;
import net.mcreator.grandofensmod.procedures.SJarkieAxeProcedure;
import net.mcreator.grandofensmod.procedures.SKitchenCleaverProcedure;
import net.mcreator.grandofensmod.procedures.SMilitaryAxeProcedure;
import net.mcreator.grandofensmod.procedures.SSBattleaxeProcedure;
import net.mcreator.grandofensmod.procedures.SStrongAxeProcedure;
import net.mcreator.grandofensmod.procedures.SWarzoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuyerPanel2ButtonMessage {
	/**
	 * These are serialized in this order. Besides the m_46749_ check, x, y and z are forwarded to
	 * the two Open procedures.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This is the decoder and must read in the same order that buffer writes.
	 */
	public BuyerPanel2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BuyerPanel2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BuyerPanel2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the action to the main thread, and the packet is marked handled before
	 * that work runs.
	 */
	public static void handler(BuyerPanel2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// If m_46749_ rejects the position, the method returns and no button has any effect.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Buttons 0 and 1 call OpenBuyerPanel3Procedure and OpenBuyerPanelProcedure with the
		// packet's position. BuyerPanelButtonMessage's button 0 calls OpenBuyerPanel2Procedure,
		// which links the two panels both ways.
		if (buttonID == 0) {
			OpenBuyerPanel3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBuyerPanelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// Buttons 2 to 11 pass only world and entity to their procedures.
			SKitchenCleaverProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			SSBattleaxeProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			SBattleaxeProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			SStrongAxeProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			SDStrongAxeProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			SMilitaryAxeProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			SDMilitaryAxeProcedure.execute(world, entity);
		}
		if (buttonID == 9) {
			SJarkieAxeProcedure.execute(world, entity);
		}
		if (buttonID == 10) {
			SDJarkieAxeProcedure.execute(world, entity);
		}
		if (buttonID == 11) {
			SWarzoneProcedure.execute(world, entity);
		}
		// Button 12 calls m_6915_ on the player. Indices above 12 or below 0 match no branch and
		// do nothing.
		if (buttonID == 12) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GrandOfensModMod.addNetworkMessage(BuyerPanel2ButtonMessage.class, BuyerPanel2ButtonMessage::buffer, BuyerPanel2ButtonMessage::new, BuyerPanel2ButtonMessage::handler);
	}
}
