/*
 * Carries a stats menu button press from the client to the server and acts on it on the server
 * thread. buffer writes the button index and position as four ints, and the buffer constructor
 * reads them back in that order. handler queues handleButtonAction for the sender, and
 * registerMessage registers encoder, decoder and handler at common setup. Button 0 runs the
 * options procedure, button 1 calls m_6915_ on the player, and buttons 2 to 8 each run one
 * point-add procedure.
 */
package net.mcreator.grandofensmod.network;

import java.util.function.Supplier;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.procedures.AgilityPointAddProcedure;
import net.mcreator.grandofensmod.procedures.BrutalityPointAddProcedure;
import net.mcreator.grandofensmod.procedures.CharismaPointADdProcedure;
import net.mcreator.grandofensmod.procedures.DefensePointAddProcedure;
import net.mcreator.grandofensmod.procedures.IllusionismAddPointProcedure;
import net.mcreator.grandofensmod.procedures.OpenGrandOfensOptionsProcedure;
import net.mcreator.grandofensmod.procedures.StrengthPointAddProcedure;
import net.mcreator.grandofensmod.procedures.VitalityPointAddProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StatsMenuButtonMessage {
	/**
	 * Set once in a constructor; x, y and z are the position the menu was opened at, not the
	 * player's own position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them; a changed order on one side would mix up the
	 * index and the coordinates.
	 */
	public StatsMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StatsMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StatsMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The task reads the sender when it runs, and the packet is flagged handled straight away.
	 */
	public static void handler(StatsMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A position for which m_46749_ is false stops every button, including button 1.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Only this button also gets the coordinates and the player.
			OpenGrandOfensOptionsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			entity.m_6915_();
		}
		// Buttons 2 to 8 pass only the level, so these procedures are not told which player
		// pressed; an index below 0 or above 8 matches nothing.
		if (buttonID == 2) {
			StrengthPointAddProcedure.execute(world);
		}
		if (buttonID == 3) {
			AgilityPointAddProcedure.execute(world);
		}
		if (buttonID == 4) {
			DefensePointAddProcedure.execute(world);
		}
		if (buttonID == 5) {
			VitalityPointAddProcedure.execute(world);
		}
		if (buttonID == 6) {
			CharismaPointADdProcedure.execute(world);
		}
		if (buttonID == 7) {
			BrutalityPointAddProcedure.execute(world);
		}
		if (buttonID == 8) {
			IllusionismAddPointProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GrandOfensModMod.addNetworkMessage(StatsMenuButtonMessage.class, StatsMenuButtonMessage::buffer, StatsMenuButtonMessage::new, StatsMenuButtonMessage::handler);
	}
}
