// Stand-in for Minecraft's client launcher: loads the mod, starts a single-player world with one player, runs some ticks and prints what loaded and what the player sees.
package net.minecraft.client.main;

import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs a fixed number of ticks (the first argument, else 40) in a fresh single-player world,
 * prints the loaded mod and the player's state, then stops the server, unlike the game's launcher,
 * which parses launch options and runs its window until it closes; launch and teleport have no
 * counterpart in the game's class.
 */
public class Main {
	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 40;
		Minecraft minecraft = launch();
		for (int i = 0; i < ticks; i++)
			minecraft.runTick();
		System.out.println("Loaded mod " + ModLoader.getModId() + " (" + ModLoader.getModInstance().getClass().getName() + ")");
		System.out.println("  registered: " + ForgeRegistries.MOB_EFFECTS.getValues().size() + " effects, " + ForgeRegistries.SOUND_EVENTS.getValues().size() + " sounds, "
				+ ForgeRegistries.PARTICLE_TYPES.getValues().size() + " particle types, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, "
				+ ForgeRegistries.MENU_TYPES.getValues().size() + " menus");
		System.out.println("  event subscribers: " + ModLoader.getSubscribers().size());
		System.out.println("  dimensions: overworld, " + ModLoader.getDimensions().stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		ServerPlayer player = minecraft.getServerPlayer();
		System.out.println("After " + ticks + " ticks the player is in " + minecraft.f_91073_.m_46472_().m_135782_() + " at " + player.m_20185_() + ", " + player.m_20186_() + ", "
				+ player.m_20189_() + ", health " + player.m_21223_() + ", experience level " + player.f_36078_);
		System.out.println("  effects: " + minecraft.f_91074_.m_21220_().stream().map(MobEffectInstance::toString).collect(Collectors.joining(", ")));
		GuiGraphics frame = minecraft.render();
		System.out.println("  screen: " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()));
		System.out.println("  drawn: texts " + frame.texts() + ", images " + frame.textures());
		minecraft.m_91092_().stopServer();
	}

	/** Loads the mod (once) and starts a new single-player world with one player in the overworld. */
	public static Minecraft launch() {
		ModLoader.loadMods();
		Minecraft minecraft = Minecraft.m_91087_() != null ? Minecraft.m_91087_() : new Minecraft();
		if (minecraft.m_91092_() != null)
			minecraft.m_91092_().stopServer();
		minecraft.joinWorld(new MinecraftServer(ModLoader.getDimensions()));
		return minecraft;
	}

	/** Moves the player into a dimension, as a command or a portal would, at the given position. */
	public static void teleport(Minecraft minecraft, String dimension, double x, double y, double z) {
		MinecraftServer server = minecraft.m_91092_();
		ServerPlayer player = minecraft.getServerPlayer();
		server.run(() -> {
			ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
			player.m_8999_(level, x, y, z, player.m_146908_(), player.m_146909_());
		});
		minecraft.handlePackets();
	}
}
