/*
 * A network message that carries a button press from the second armor shop screen as four ints:
 * buttonID, x, y, z. buffer encodes the fields and the FriendlyByteBuf constructor decodes them in
 * the same order. handler then schedules handleButtonAction on the receiving side's work queue for
 * the sending player. handleButtonAction maps IDs 0–16 to a screen-switch procedure, trade
 * procedures or m_6915_ on the player. registerMessage hooks the three functions into
 * GrandOfensModMod.addNetworkMessage during common setup.
 */
package net.mcreator.grandofensmod.network;

import java.util.function.Supplier;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.procedures.EnchantedArmorsTradeProcedure;
import net.mcreator.grandofensmod.procedures.KABodyTradeProcedure;
import net.mcreator.grandofensmod.procedures.KABootsTradeProcedure;
import net.mcreator.grandofensmod.procedures.KAHeadTradeProcedure;
import net.mcreator.grandofensmod.procedures.KALegsTradeProcedure;
import net.mcreator.grandofensmod.procedures.MysteryArmorsTradeProcedure;
import net.mcreator.grandofensmod.procedures.OpenArmorsShopProcedure;
import net.mcreator.grandofensmod.procedures.RareArmorsTradeProcedure;
import net.mcreator.grandofensmod.procedures.SpaBodyTradeProcedure;
import net.mcreator.grandofensmod.procedures.SpaBootsTradeProcedure;
import net.mcreator.grandofensmod.procedures.SpaHeadTradeProcedure;
import net.mcreator.grandofensmod.procedures.SpaLegsTradeProcedure;
import net.mcreator.grandofensmod.procedures.SpiBodyTradeProcedure;
import net.mcreator.grandofensmod.procedures.SpiBootsTradeProcedure;
import net.mcreator.grandofensmod.procedures.SpiHeadTradeProcedure;
import net.mcreator.grandofensmod.procedures.SpiLegsTradeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorsShop2ButtonMessage {
	/**
	 * The fields are final and set only by the two constructors, so a message is immutable once
	 * built.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads four ints in exactly the order buffer writes them; reordering either side would
	 * misassign every field.
	 */
	public ArmorsShop2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message directly from values, with no range check on buttonID.
	 */
	public ArmorsShop2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Write order must stay buttonID, x, y, z to match the decoding constructor.
	 */
	public static void buffer(ArmorsShop2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Marks the packet handled right away, while the real work runs later on the queue.
	 */
	public static void handler(ArmorsShop2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Defers the action through enqueueWork, and getSender() is read inside the lambda when
		// the work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The position is used only for the m_46749_ check and for the ID 0 procedure; the trade
	 * procedures receive only the world and the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// If m_46749_ is false for the position, the method returns and no ID is acted on.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Each ID is tested in a separate if, so at most one branch matches and any ID outside
		// 0–16 does nothing. ID 0 calls OpenArmorsShopProcedure with the full position.
		if (buttonID == 0) {
			OpenArmorsShopProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			// IDs 1–8 and 9, 10, 14 and 15 each go to one trade procedure, and the numbering is
			// not grouped by procedure name.
			SpaHeadTradeProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			SpaBodyTradeProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			SpaLegsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			SpaBootsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			SpiHeadTradeProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			SpiBodyTradeProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			SpiLegsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			SpiBootsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 9) {
			KAHeadTradeProcedure.execute(world, entity);
		}
		if (buttonID == 10) {
			KABodyTradeProcedure.execute(world, entity);
		}
		if (buttonID == 11) {
			// IDs 11–13 call the same three procedures as in ArmorsShopButtonMessage, so both
			// screens share them.
			EnchantedArmorsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 12) {
			RareArmorsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 13) {
			MysteryArmorsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 14) {
			KALegsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 15) {
			KABootsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 16) {
			// ID 16 calls m_6915_ on the player and runs no procedure.
			entity.m_6915_();
		}
	}

	/**
	 * Runs on the MOD event bus during common setup and hands over the encoder, the decoding
	 * constructor and the handler as one registration.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GrandOfensModMod.addNetworkMessage(ArmorsShop2ButtonMessage.class, ArmorsShop2ButtonMessage::buffer, ArmorsShop2ButtonMessage::new, ArmorsShop2ButtonMessage::handler);
	}
}
