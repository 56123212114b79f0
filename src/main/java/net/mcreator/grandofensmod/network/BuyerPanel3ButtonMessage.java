/*
 * Carries a press on the third buyer panel to the server as a button index plus a block position,
 * and dispatches it for the sending player. registerMessage registers buffer, the FriendlyByteBuf
 * constructor and handler with GrandOfensModMod.addNetworkMessage during common setup. handler
 * queues handleButtonAction on the main thread. That method checks the position with m_46749_
 * first, then runs the single procedure matching the index.
 */
package net.mcreator.grandofensmod.network;

import java.util.function.Supplier;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.procedures.OpenBuyerPanel2Procedure;
import net.mcreator.grandofensmod.procedures.OpenBuyerPanel4Procedure;
import net.mcreator.grandofensmod.procedures.SBlastScythe1Procedure;
import net.mcreator.grandofensmod.procedures.SBlastScythe2Procedure;
import net.mcreator.grandofensmod.procedures.SHoeProcedure;
import net.mcreator.grandofensmod.procedures.SHugeScytheProcedure;
import net.mcreator.grandofensmod.procedures.SRageScythe1Procedure;
import net.mcreator.grandofensmod.procedures.SRageScythe2Procedure;
import net.mcreator.grandofensmod.procedures.SRageScythe3Procedure;
import net.mcreator.grandofensmod.procedures.SRazorProcedure;
import net.mcreator.grandofensmod.procedures.SSickleProcedure;
import net.mcreator.grandofensmod.procedures.SSmallScytheProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuyerPanel3ButtonMessage {
	/**
	 * These are written and read in this order. x, y and z feed the m_46749_ check and the two
	 * Open procedures.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This is the decoder, so its read order mirrors buffer; for example, a message built as (5,
	 * 0, 70, 0) decodes to button 5 at 0, 70, 0.
	 */
	public BuyerPanel3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BuyerPanel3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BuyerPanel3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The queued handleButtonAction runs later on the main thread, while setPacketHandled(true)
	 * takes effect now.
	 */
	public static void handler(BuyerPanel3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Button 0 calls OpenBuyerPanel4Procedure and button 1 calls OpenBuyerPanel2Procedure,
		// both with the packet's position. BuyerPanel2ButtonMessage's button 0 calls
		// OpenBuyerPanel3Procedure, the reverse step.
		if (buttonID == 0) {
			OpenBuyerPanel4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBuyerPanel2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// Buttons 2 to 11 give their procedures the world and the player only.
			SRazorProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			SSickleProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			SHoeProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			SSmallScytheProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			SHugeScytheProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			SRageScythe1Procedure.execute(world, entity);
		}
		if (buttonID == 8) {
			SRageScythe2Procedure.execute(world, entity);
		}
		if (buttonID == 9) {
			SRageScythe3Procedure.execute(world, entity);
		}
		if (buttonID == 10) {
			SBlastScythe1Procedure.execute(world, entity);
		}
		if (buttonID == 11) {
			SBlastScythe2Procedure.execute(world, entity);
		}
		// Button 12 calls m_6915_ on the player. Any other index falls through every check with no
		// effect.
		if (buttonID == 12) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GrandOfensModMod.addNetworkMessage(BuyerPanel3ButtonMessage.class, BuyerPanel3ButtonMessage::buffer, BuyerPanel3ButtonMessage::new, BuyerPanel3ButtonMessage::handler);
	}
}
