/*
 * Carries a scythe shop button press from the client to the server and runs the matching trade on
 * the server thread. A message holds a button index and a block position. buffer writes these as
 * four ints, and the buffer constructor reads them back in the same order. handler queues
 * handleButtonAction for the player who sent the message, and registerMessage ties encoder,
 * decoder and handler together at common setup. Buttons 0 to 12 each run one trade procedure with
 * the level and player, and button 13 calls m_6915_ on the player.
 */
package net.mcreator.grandofensmod.network;

import java.util.function.Supplier;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.procedures.BlastTrade1Procedure;
import net.mcreator.grandofensmod.procedures.BlastTrade2Procedure;
import net.mcreator.grandofensmod.procedures.EnchantedScythesTradeProcedure;
import net.mcreator.grandofensmod.procedures.HScytheTradeProcedure;
import net.mcreator.grandofensmod.procedures.HoeTradeProcedure;
import net.mcreator.grandofensmod.procedures.MysteryScythesTradeProcedure;
import net.mcreator.grandofensmod.procedures.RageTrade1Procedure;
import net.mcreator.grandofensmod.procedures.RageTrade2Procedure;
import net.mcreator.grandofensmod.procedures.RageTrade3Procedure;
import net.mcreator.grandofensmod.procedures.RareScythesTradeProcedure;
import net.mcreator.grandofensmod.procedures.RazorTradeProcedure;
import net.mcreator.grandofensmod.procedures.SScytheTradeProcedure;
import net.mcreator.grandofensmod.procedures.SickleTradeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScythesShopButtonMessage {
	/**
	 * Button index and the block position the screen was opened at; set once in either constructor
	 * and never changed.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: it must read the ints in the same order buffer writes them (buttonID, x, y, z), or
	 * every field comes out shifted.
	 */
	public ScythesShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ScythesShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ScythesShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is read inside the queued task, so the trade runs for the player who sent this
	 * message; the packet is marked handled without waiting for that task.
	 */
	public static void handler(ScythesShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// If m_46749_ is false for the sent position, nothing runs, whatever the button index.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// These are separate ifs on one value, so at most one branch runs. For example, buttonID 4
		// runs only HScytheTradeProcedure, and an index below 0 or above 13 does nothing.
		if (buttonID == 0) {
			RazorTradeProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			SickleTradeProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			HoeTradeProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			SScytheTradeProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			HScytheTradeProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			RageTrade1Procedure.execute(world, entity);
		}
		if (buttonID == 6) {
			RageTrade2Procedure.execute(world, entity);
		}
		if (buttonID == 7) {
			RageTrade3Procedure.execute(world, entity);
		}
		if (buttonID == 8) {
			BlastTrade1Procedure.execute(world, entity);
		}
		if (buttonID == 9) {
			BlastTrade2Procedure.execute(world, entity);
		}
		if (buttonID == 10) {
			EnchantedScythesTradeProcedure.execute(world, entity);
		}
		if (buttonID == 11) {
			RareScythesTradeProcedure.execute(world, entity);
		}
		if (buttonID == 12) {
			MysteryScythesTradeProcedure.execute(world, entity);
		}
		if (buttonID == 13) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GrandOfensModMod.addNetworkMessage(ScythesShopButtonMessage.class, ScythesShopButtonMessage::buffer, ScythesShopButtonMessage::new, ScythesShopButtonMessage::handler);
	}
}
