/*
 * A network message that carries a button press from the first armor shop screen as four ints:
 * buttonID, x, y, z. The FriendlyByteBuf constructor reads the fields in the same order buffer
 * writes them. handler queues handleButtonAction for the sending player, and that method turns IDs
 * 0–16 into a screen-switch procedure, trade procedures or m_6915_. registerMessage registers the
 * codec and handler with GrandOfensModMod.addNetworkMessage during common setup.
 */
package net.mcreator.grandofensmod.network;

import java.util.function.Supplier;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.procedures.EnchantedArmorsTradeProcedure;
import net.mcreator.grandofensmod.procedures.MBodyTradeProcedure;
import net.mcreator.grandofensmod.procedures.MBootsTradeProcedure;
import net.mcreator.grandofensmod.procedures.MHeadTradeProcedure;
import net.mcreator.grandofensmod.procedures.MLegsTradeProcedure;
import net.mcreator.grandofensmod.procedures.MysteryArmorsTradeProcedure;
import net.mcreator.grandofensmod.procedures.OpenArmorsShop2Procedure;
import net.mcreator.grandofensmod.procedures.RareArmorsTradeProcedure;
import net.mcreator.grandofensmod.procedures.SilBodyTradeProcedure;
import net.mcreator.grandofensmod.procedures.SilBootsTradeProcedure;
import net.mcreator.grandofensmod.procedures.SilHeadTradeProcedure;
import net.mcreator.grandofensmod.procedures.SilLegsTradeProcedure;
import net.mcreator.grandofensmod.procedures.WBodyTradeProcedure;
import net.mcreator.grandofensmod.procedures.WBootsTradeProcedure;
import net.mcreator.grandofensmod.procedures.WHeadTradeProcedure;
import net.mcreator.grandofensmod.procedures.WLegsTradeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorsShopButtonMessage {
	/**
	 * Final fields, assigned once in either constructor, so a message cannot change after
	 * creation.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The decode order must match buffer exactly, or buttonID and the coordinates would be
	 * swapped.
	 */
	public ArmorsShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Takes values as given, and buttonID is not range-checked here.
	 */
	public ArmorsShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes buttonID, x, y, z; this order is the wire format shared with the decoding
	 * constructor.
	 */
	public static void buffer(ArmorsShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is flagged handled immediately, and the action itself runs later from the queue.
	 */
	public static void handler(ArmorsShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued lambda, when the work executes.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The coordinates matter only for the m_46749_ check and the ID 0 procedure; the trade
	 * procedures get just the world and the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// When m_46749_ returns false for the position, nothing below runs.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Independent if blocks, so at most one matches and IDs outside 0–16 fall through
		// silently. ID 0 calls OpenArmorsShop2Procedure with the position.
		if (buttonID == 0) {
			OpenArmorsShop2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			// IDs 1–10, 14 and 15 each call one trade procedure, and IDs 14 and 15 come after the
			// shared block.
			WHeadTradeProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			WBodyTradeProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			WLegsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			WBootsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			MHeadTradeProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			MBodyTradeProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			MLegsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			MBootsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 9) {
			SilHeadTradeProcedure.execute(world, entity);
		}
		if (buttonID == 10) {
			SilBodyTradeProcedure.execute(world, entity);
		}
		if (buttonID == 11) {
			// IDs 11–13 reach the same procedures as in ArmorsShop2ButtonMessage.
			EnchantedArmorsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 12) {
			RareArmorsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 13) {
			MysteryArmorsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 14) {
			SilLegsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 15) {
			SilBootsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 16) {
			// ID 16 only calls m_6915_ on the player.
			entity.m_6915_();
		}
	}

	/**
	 * Subscribed on the MOD bus, so registration happens once, during FMLCommonSetupEvent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GrandOfensModMod.addNetworkMessage(ArmorsShopButtonMessage.class, ArmorsShopButtonMessage::buffer, ArmorsShopButtonMessage::new, ArmorsShopButtonMessage::handler);
	}
}
