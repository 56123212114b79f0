/*
 * Keeps one world-wide set of numeric game values, saves it with the server's world data and
 * mirrors it to clients. MapVariables holds the values as doubles and writes them to and reads
 * them from a CompoundTag, under keys equal to the field names. get finds the single stored set on
 * the server, or the client copy anywhere else. SavedDataSyncMessage carries a whole MapVariables
 * as one tag: the server sends it to one player on login or dimension change, and to all players
 * from syncData. The client handler then swaps its copy for the received one, so clients only see
 * a server change when one of those sends happens.
 */
package net.mcreator.grandofensmod.network;

import java.util.function.Supplier;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's global variables: one set for the whole world, whatever the dimension, saved with the
 * overworld. The client keeps its own copy, which the server replaces on every sync.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrandOfensModModVariables {
	/**
	 * Registers the sync message with the mod channel during common setup, in the same way as the
	 * button messages.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GrandOfensModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * A joining player, and a player that changes dimension, gets the whole set.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Login gives a client its first real copy; until then its clientSide stays at the
		 * all-zero default set.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			sendTo(event.getEntity());
		}

		/**
		 * The set is the same in every dimension, so it is resent on a dimension change, not
		 * rebuilt.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			sendTo(event.getEntity());
		}

		/**
		 * Players that are not ServerPlayer instances get nothing, so a call for a client-side
		 * player sends no packet.
		 */
		private static void sendTo(Player player) {
			if (player instanceof ServerPlayer serverPlayer)
				GrandOfensModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(MapVariables.get(serverPlayer.m_9236_())));
		}
	}

	/**
	 * Every value is a double starting at 0, flags and counters alike, so a new MapVariables, as
	 * made for a missing store or the client default, has all of them at 0.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * get looks the set up by this name and passes load for a stored set and the no-argument
		 * constructor for a missing one.
		 */
		public static final String DATA_NAME = "grand_ofens_mod_mapvars";
		public double Strength = 0;
		public double Agility = 0;
		public double Defense = 0;
		public double Vitality = 0;
		public double Durability = 0;
		public double Brutality = 0;
		public double Illusionism = 0;
		public double LevelPoints = 0;
		public double Coins = 0;
		public double Score = 0;
		public double Rage = 0;
		public double RageMaximumLevel = 0;
		public double RageCooldown = 0;
		public double Mana = 0;
		public double ManaMaximumLevel = 0;
		public double ManaCooldown = 0;
		public double Granacja = 0;
		public double Vuldia = 0;
		public double Namoslavia = 0;
		public double Sudenia = 0;
		public double HomelandAbility = 0;
		public double button1 = 0;
		public double button2 = 0;
		public double animation = 0;
		public double lp4visible = 0;
		public double lp2visible = 0;
		public double win = 0;
		public double sound2 = 0;
		public double timer = 0;
		public double DeathResetStats = 0;
		public double join = 0;
		public double coins50 = 0;
		public double coins100 = 0;
		public double coins150 = 0;
		public double coins200 = 0;
		public double coins250 = 0;
		public double coins1000 = 0;
		public double coins2000 = 0;
		public double coins3000 = 0;
		public double coins4000 = 0;
		public double coins5000 = 0;
		public double coins6000 = 0;
		public double coins7000 = 0;
		public double coins8000 = 0;
		public double coins9000 = 0;
		public double coins10000 = 0;
		public double coins11000 = 0;
		public double coins12000 = 0;
		public double coins13000 = 0;
		public double coins14000 = 0;
		public double coins15000 = 0;
		public double coins16000 = 0;
		public double coins17000 = 0;
		public double coins18000 = 0;
		public double coins19000 = 0;
		public double coins20000 = 0;
		public double coins21000 = 0;
		public double coins22000 = 0;
		public double coins23000 = 0;
		public double coins24000 = 0;
		public double xoff = 0;
		public double yoff = 0;
		public double zoff = 0;
		public double exoff = 0;
		public double eyoff = 0;
		public double ezoff = 0;
		public double lobbyteleport = 0;
		public double areateleport = 0;
		public double bossareateleport = 0;
		public double eareateleport = 0;
		public double earea2teleport = 0;
		public double Bosses = 0;
		/**
		 * The copy get returns wherever the level is not a ServerLevelAccessor. It starts as an
		 * all-zero set, and the sync handler replaces the whole object, never single fields.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Builds a fresh set and fills it from the tag; used both by get on the server and when a
		 * sync message is decoded.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each field is read under a key spelled like the field itself. This list must stay in
		 * step with m_7176_, or a value written there would not come back after a save or a sync;
		 * a new field needs a line in both.
		 */
		public void read(CompoundTag nbt) {
			Strength = nbt.m_128459_("Strength");
			Agility = nbt.m_128459_("Agility");
			Defense = nbt.m_128459_("Defense");
			Vitality = nbt.m_128459_("Vitality");
			Durability = nbt.m_128459_("Durability");
			Brutality = nbt.m_128459_("Brutality");
			Illusionism = nbt.m_128459_("Illusionism");
			LevelPoints = nbt.m_128459_("LevelPoints");
			Coins = nbt.m_128459_("Coins");
			Score = nbt.m_128459_("Score");
			Rage = nbt.m_128459_("Rage");
			RageMaximumLevel = nbt.m_128459_("RageMaximumLevel");
			RageCooldown = nbt.m_128459_("RageCooldown");
			Mana = nbt.m_128459_("Mana");
			ManaMaximumLevel = nbt.m_128459_("ManaMaximumLevel");
			ManaCooldown = nbt.m_128459_("ManaCooldown");
			Granacja = nbt.m_128459_("Granacja");
			Vuldia = nbt.m_128459_("Vuldia");
			Namoslavia = nbt.m_128459_("Namoslavia");
			Sudenia = nbt.m_128459_("Sudenia");
			HomelandAbility = nbt.m_128459_("HomelandAbility");
			button1 = nbt.m_128459_("button1");
			button2 = nbt.m_128459_("button2");
			animation = nbt.m_128459_("animation");
			lp4visible = nbt.m_128459_("lp4visible");
			lp2visible = nbt.m_128459_("lp2visible");
			win = nbt.m_128459_("win");
			sound2 = nbt.m_128459_("sound2");
			timer = nbt.m_128459_("timer");
			DeathResetStats = nbt.m_128459_("DeathResetStats");
			join = nbt.m_128459_("join");
			coins50 = nbt.m_128459_("coins50");
			coins100 = nbt.m_128459_("coins100");
			coins150 = nbt.m_128459_("coins150");
			coins200 = nbt.m_128459_("coins200");
			coins250 = nbt.m_128459_("coins250");
			coins1000 = nbt.m_128459_("coins1000");
			coins2000 = nbt.m_128459_("coins2000");
			coins3000 = nbt.m_128459_("coins3000");
			coins4000 = nbt.m_128459_("coins4000");
			coins5000 = nbt.m_128459_("coins5000");
			coins6000 = nbt.m_128459_("coins6000");
			coins7000 = nbt.m_128459_("coins7000");
			coins8000 = nbt.m_128459_("coins8000");
			coins9000 = nbt.m_128459_("coins9000");
			coins10000 = nbt.m_128459_("coins10000");
			coins11000 = nbt.m_128459_("coins11000");
			coins12000 = nbt.m_128459_("coins12000");
			coins13000 = nbt.m_128459_("coins13000");
			coins14000 = nbt.m_128459_("coins14000");
			coins15000 = nbt.m_128459_("coins15000");
			coins16000 = nbt.m_128459_("coins16000");
			coins17000 = nbt.m_128459_("coins17000");
			coins18000 = nbt.m_128459_("coins18000");
			coins19000 = nbt.m_128459_("coins19000");
			coins20000 = nbt.m_128459_("coins20000");
			coins21000 = nbt.m_128459_("coins21000");
			coins22000 = nbt.m_128459_("coins22000");
			coins23000 = nbt.m_128459_("coins23000");
			coins24000 = nbt.m_128459_("coins24000");
			xoff = nbt.m_128459_("xoff");
			yoff = nbt.m_128459_("yoff");
			zoff = nbt.m_128459_("zoff");
			exoff = nbt.m_128459_("exoff");
			eyoff = nbt.m_128459_("eyoff");
			ezoff = nbt.m_128459_("ezoff");
			lobbyteleport = nbt.m_128459_("lobbyteleport");
			areateleport = nbt.m_128459_("areateleport");
			bossareateleport = nbt.m_128459_("bossareateleport");
			eareateleport = nbt.m_128459_("eareateleport");
			earea2teleport = nbt.m_128459_("earea2teleport");
			Bosses = nbt.m_128459_("Bosses");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Strength", Strength);
			nbt.m_128347_("Agility", Agility);
			nbt.m_128347_("Defense", Defense);
			nbt.m_128347_("Vitality", Vitality);
			nbt.m_128347_("Durability", Durability);
			nbt.m_128347_("Brutality", Brutality);
			nbt.m_128347_("Illusionism", Illusionism);
			nbt.m_128347_("LevelPoints", LevelPoints);
			nbt.m_128347_("Coins", Coins);
			nbt.m_128347_("Score", Score);
			nbt.m_128347_("Rage", Rage);
			nbt.m_128347_("RageMaximumLevel", RageMaximumLevel);
			nbt.m_128347_("RageCooldown", RageCooldown);
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("ManaMaximumLevel", ManaMaximumLevel);
			nbt.m_128347_("ManaCooldown", ManaCooldown);
			nbt.m_128347_("Granacja", Granacja);
			nbt.m_128347_("Vuldia", Vuldia);
			nbt.m_128347_("Namoslavia", Namoslavia);
			nbt.m_128347_("Sudenia", Sudenia);
			nbt.m_128347_("HomelandAbility", HomelandAbility);
			nbt.m_128347_("button1", button1);
			nbt.m_128347_("button2", button2);
			nbt.m_128347_("animation", animation);
			nbt.m_128347_("lp4visible", lp4visible);
			nbt.m_128347_("lp2visible", lp2visible);
			nbt.m_128347_("win", win);
			nbt.m_128347_("sound2", sound2);
			nbt.m_128347_("timer", timer);
			nbt.m_128347_("DeathResetStats", DeathResetStats);
			nbt.m_128347_("join", join);
			nbt.m_128347_("coins50", coins50);
			nbt.m_128347_("coins100", coins100);
			nbt.m_128347_("coins150", coins150);
			nbt.m_128347_("coins200", coins200);
			nbt.m_128347_("coins250", coins250);
			nbt.m_128347_("coins1000", coins1000);
			nbt.m_128347_("coins2000", coins2000);
			nbt.m_128347_("coins3000", coins3000);
			nbt.m_128347_("coins4000", coins4000);
			nbt.m_128347_("coins5000", coins5000);
			nbt.m_128347_("coins6000", coins6000);
			nbt.m_128347_("coins7000", coins7000);
			nbt.m_128347_("coins8000", coins8000);
			nbt.m_128347_("coins9000", coins9000);
			nbt.m_128347_("coins10000", coins10000);
			nbt.m_128347_("coins11000", coins11000);
			nbt.m_128347_("coins12000", coins12000);
			nbt.m_128347_("coins13000", coins13000);
			nbt.m_128347_("coins14000", coins14000);
			nbt.m_128347_("coins15000", coins15000);
			nbt.m_128347_("coins16000", coins16000);
			nbt.m_128347_("coins17000", coins17000);
			nbt.m_128347_("coins18000", coins18000);
			nbt.m_128347_("coins19000", coins19000);
			nbt.m_128347_("coins20000", coins20000);
			nbt.m_128347_("coins21000", coins21000);
			nbt.m_128347_("coins22000", coins22000);
			nbt.m_128347_("coins23000", coins23000);
			nbt.m_128347_("coins24000", coins24000);
			nbt.m_128347_("xoff", xoff);
			nbt.m_128347_("yoff", yoff);
			nbt.m_128347_("zoff", zoff);
			nbt.m_128347_("exoff", exoff);
			nbt.m_128347_("eyoff", eyoff);
			nbt.m_128347_("ezoff", ezoff);
			nbt.m_128347_("lobbyteleport", lobbyteleport);
			nbt.m_128347_("areateleport", areateleport);
			nbt.m_128347_("bossareateleport", bossareateleport);
			nbt.m_128347_("eareateleport", eareateleport);
			nbt.m_128347_("earea2teleport", earea2teleport);
			nbt.m_128347_("Bosses", Bosses);
			return nbt;
		}

		/**
		 * On the server, marks the set to be saved and sends it to every player. On the client it
		 * does nothing: the server's next sync replaces the client copy.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// A LevelAccessor that is not a Level sends nothing, even on the server, though the
			// set is still marked above.
			if (world instanceof Level && !world.m_5776_())
				GrandOfensModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * On the server, the one set kept in the overworld's data, whichever level is given; on the
		 * client, the client copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Level.f_46428_ fixes the one level whose data holds the set, so players in different
			// dimensions read and change the same instance.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			// Any other accessor, including a client level, gets clientSide; changes made to it
			// last only until the next sync replaces the object.
			return clientSide;
		}
	}

	/**
	 * Moves a full MapVariables between sides as one tag; there is no update of a single field.
	 */
	public static class SavedDataSyncMessage {
		/**
		 * On the sending side this is the set passed in; on the receiving side it is a new set
		 * built by load.
		 */
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes with m_130260_ and load, the reverse of buffer below.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes into a new CompoundTag through m_7176_, so each message carries every field
			// and the same keys as the saved data.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Only the client takes the set; a message has no sender there.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			// Marked handled on both sides, including on the server, where the decoded set is
			// dropped.
			context.setPacketHandled(true);
		}
	}
}
