// Stand-in for Forge's mod loading: finds the mod file by its mods.toml, constructs the @Mod class with its mod bus, subscribes its @EventBusSubscriber classes and fires the loading events in order.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads just one mod: the one whose mods.toml the class loader finds first, using the first modId
 * in that file, whereas Forge loads every mod it discovers.
 */
public class ModLoader {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static String modId;
	private static Object modInstance;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static final List<ResourceLocation> dimensions = new ArrayList<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	public static String getModId() {
		return modId;
	}

	public static Object getModInstance() {
		return modInstance;
	}

	/** The classes subscribed through @Mod.EventBusSubscriber. */
	public static List<Class<?>> getSubscribers() {
		return subscribers;
	}

	/** The dimensions the mod's data defines (data/<namespace>/dimension/<name>.json). */
	public static List<ResourceLocation> getDimensions() {
		return dimensions;
	}

	public static List<ItemStack> getTabContents(ResourceKey<CreativeModeTab> tab) {
		return tabContents.getOrDefault(tab, List.of());
	}

	public static synchronized void loadMods() {
		if (modId != null)
			return;
		try {
			Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			List<Class<?>> classes = scanClasses(root);
			scanDimensions(root);
			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id.group(1)))
					modInstance = type.getConstructor().newInstance();
			}
			if (modInstance == null)
				throw new IllegalStateException("No @Mod(\"" + id.group(1) + "\") class found");
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are registered as on a client, whatever the side; Forge matches the
				// dist the game runs as.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					subscribers.add(type);
				}
			}
			// Only these registries, plus one key with no registry, get a RegisterEvent; Forge
			// posts one for every registry.
			for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
				modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
			modBus.post(new RegisterEvent(Registries.f_279569_, null));
			// Setup events run on the calling thread, with queued work right after; Forge may
			// dispatch them to mods in parallel.
			postAndRun(modBus, new FMLCommonSetupEvent());
			postAndRun(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new RegisterParticleProvidersEvent());
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				modBus.post(event);
				tabContents.put(tab, event.getEntries());
			}
			modId = id.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e instanceof InvocationTargetException ite ? ite.getCause() : e);
		}
	}

	private static void postAndRun(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Class<?>> scanClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Each class outside the host packages is loaded by name, whereas Forge reads
			// annotations from scan data.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void scanDimensions(Path root) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().toList()) {
				String name = file.getFileName().toString();
				dimensions.add(new ResourceLocation(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5)));
			}
		}
	}
}
