/*
 * Carries a wand shop button press from the client to the server and runs the trade for it on the
 * server thread. buffer writes the button index and block position as four ints, and the buffer
 * constructor reads them back in that order. handler queues handleButtonAction for the sender, and
 * registerMessage registers all three at common setup. Buttons 0 to 7 each run one trade procedure
 * with the level and player, and button 8 calls m_6915_ on the player.
 */
package net.mcreator.grandofensmod.network;

import java.util.function.Supplier;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.procedures.BWWTradeProcedure;
import net.mcreator.grandofensmod.procedures.EnchantedWandsTradeProcedure;
import net.mcreator.grandofensmod.procedures.GloomyWTradeProcedure;
import net.mcreator.grandofensmod.procedures.MysteryWandsTradeProcedure;
import net.mcreator.grandofensmod.procedures.RareWandsTradeProcedure;
import net.mcreator.grandofensmod.procedures.RihusWTradeProcedure;
import net.mcreator.grandofensmod.procedures.SolomonoWTradeProcedure;
import net.mcreator.grandofensmod.procedures.StandardWTradeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WandsShopButtonMessage {
	/**
	 * Immutable button index and block position, filled by either constructor.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must mirror buffer's write order exactly.
	 */
	public WandsShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WandsShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WandsShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is looked up when the queued task runs; the packet is flagged handled without
	 * waiting for it.
	 */
	public static void handler(WandsShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A position for which m_46749_ is false ends the call before any button is checked.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// For example, buttonID 3 runs only SolomonoWTradeProcedure; an index below 0 or above 8
		// does nothing.
		if (buttonID == 0) {
			StandardWTradeProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			GloomyWTradeProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			RihusWTradeProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			SolomonoWTradeProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			BWWTradeProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			EnchantedWandsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			RareWandsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			MysteryWandsTradeProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GrandOfensModMod.addNetworkMessage(WandsShopButtonMessage.class, WandsShopButtonMessage::buffer, WandsShopButtonMessage::new, WandsShopButtonMessage::handler);
	}
}
