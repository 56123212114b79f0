/*
 * Carries a sword shop button press from the client to the server and runs the chosen trade on the
 * server thread. The message is a button index plus a block position, written by buffer as four
 * ints and read back in the same order by the buffer constructor. handler queues
 * handleButtonAction for the sending player, and registerMessage registers encoder, decoder and
 * handler at common setup. Buttons 0 to 12 each call one trade procedure with the level and
 * player, and button 13 calls m_6915_ on the player.
 */
package net.mcreator.grandofensmod.network;

import java.util.function.Supplier;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.procedures.DSwordTradeProcedure;
import net.mcreator.grandofensmod.procedures.DaggerTradeProcedure;
import net.mcreator.grandofensmod.procedures.EnchantedSwordsTradeProcedure;
import net.mcreator.grandofensmod.procedures.GSwordTradeProcedure;
import net.mcreator.grandofensmod.procedures.GhamashiTradeProcedure;
import net.mcreator.grandofensmod.procedures.KatanaTradeProcedure;
import net.mcreator.grandofensmod.procedures.KnifeTradeProcedure;
import net.mcreator.grandofensmod.procedures.LSwordTradeProcedure;
import net.mcreator.grandofensmod.procedures.MysterySwordsTradeProcedure;
import net.mcreator.grandofensmod.procedures.RareSwordsTradeProcedure;
import net.mcreator.grandofensmod.procedures.ShiuTradeProcedure;
import net.mcreator.grandofensmod.procedures.SmaSTradeProcedure;
import net.mcreator.grandofensmod.procedures.USwordTradeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordsShopButtonMessage {
	/**
	 * Fixed after construction; the coordinates are those of the screen's block position, passed
	 * through unchanged.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: the read order buttonID, x, y, z must match buffer, or the fields would be swapped.
	 */
	public SwordsShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SwordsShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SwordsShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * handleButtonAction is queued rather than called here, and the sender is taken from the
	 * context inside that task; the packet is marked handled at once.
	 */
	public static void handler(SwordsShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// If m_46749_ is false for the sent position, no trade runs and button 13 is ignored too.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Each index matches at most one if. For example, buttonID 7 runs only
		// KatanaTradeProcedure, and values below 0 or above 13 fall through with no effect.
		if (buttonID == 0) {
			KnifeTradeProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			DaggerTradeProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			DSwordTradeProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			LSwordTradeProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			GSwordTradeProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			SmaSTradeProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			USwordTradeProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			KatanaTradeProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			ShiuTradeProcedure.execute(world, entity);
		}
		if (buttonID == 9) {
			GhamashiTradeProcedure.execute(world, entity);
		}
		if (buttonID == 10) {
			EnchantedSwordsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 11) {
			RareSwordsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 12) {
			MysterySwordsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 13) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GrandOfensModMod.addNetworkMessage(SwordsShopButtonMessage.class, SwordsShopButtonMessage::buffer, SwordsShopButtonMessage::new, SwordsShopButtonMessage::handler);
	}
}
