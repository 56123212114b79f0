/*
 * Sets up the mod: the constructor registers this instance on the Forge event bus and hands each
 * content registry to the mod event bus. Packets all go through one SimpleChannel, and
 * addNetworkMessage numbers message types in call order. Delayed server work waits in a shared
 * queue of action and countdown pairs, which queueServerWork fills and the tick handler drains at
 * the end of each server tick.
 */
package net.mcreator.grandofensmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.grandofensmod.init.GrandOfensModModBlocks;
import net.mcreator.grandofensmod.init.GrandOfensModModEntities;
import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.init.GrandOfensModModMenus;
import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.mcreator.grandofensmod.init.GrandOfensModModParticleTypes;
import net.mcreator.grandofensmod.init.GrandOfensModModSounds;
import net.mcreator.grandofensmod.init.GrandOfensModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Its constructor attaches every registry of init/ to the mod bus, and it
 * owns the packet channel and the queue of delayed server work.
 */
@Mod("grand_ofens_mod")
public class GrandOfensModMod {
	public GrandOfensModMod() {
		// Registering this instance is what lets the tick method below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry is attached here, during mod construction, so its entries are added when
		// registration runs.
		GrandOfensModModSounds.REGISTRY.register(bus);
		GrandOfensModModBlocks.REGISTRY.register(bus);
		GrandOfensModModItems.REGISTRY.register(bus);
		GrandOfensModModEntities.REGISTRY.register(bus);
		GrandOfensModModMobEffects.REGISTRY.register(bus);
		GrandOfensModModParticleTypes.REGISTRY.register(bus);
		GrandOfensModModMenus.REGISTRY.register(bus);
		GrandOfensModModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report exactly "1"; any other version string fails the equals
	 * checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("grand_ofens_mod", "grand_ofens_mod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is taken before the increment, so the first message gets 0 and the next gets 1.
		// Both sides must register in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The concurrent queue lets new work be added while the tick handler is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action that many ticks later, at the end of a server tick. Calls made off the logical
	 * server (the client side of a player tick, for one) are dropped.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run only after every counter has moved, so work
			// queued by a running action waits at least until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 2 reads 1 after the first end phase and 0 after
				// the second, and then it runs. A start value of 0 or less only goes further
				// negative.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
