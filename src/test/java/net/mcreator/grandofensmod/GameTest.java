package net.mcreator.grandofensmod;

import java.util.List;
import java.util.Map;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Each test starts a new single-player world through the launcher and plays it as a player would.
 */
abstract class GameTest {
	protected Minecraft mc;
	protected MinecraftServer server;
	protected ServerPlayer player;

	@BeforeEach
	void startWorld() {
		mc = Main.launch();
		server = mc.m_91092_();
		player = mc.getServerPlayer();
		// A new game opens on the start screen; the player presses Play.
		click("imagebutton_play");
	}

	/** A left click on the middle of a widget of the open screen, found by its field name. */
	protected void click(String widget) {
		try {
			Object menu = ((MenuAccess<?>) mc.f_91080_).m_6262_();
			AbstractWidget button = (AbstractWidget) ((Map<?, ?>) menu.getClass().getField("guistate").get(null)).get("button:" + widget);
			mc.click(button.m_252754_() + button.m_5711_() / 2.0, button.m_252907_() + button.m_93694_() / 2.0);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** Lets the work this world queued run out before the next world starts. */
	@AfterEach
	void drainQueuedWork() {
		ticks(60);
	}

	protected void ticks(int count) {
		for (int i = 0; i < count; i++)
			mc.runTick();
	}

	/** The world's variables, as the server holds them (read or set between ticks). */
	protected MapVariables vars() {
		return server.call(() -> MapVariables.get(player.m_9236_()));
	}

	/** An entity of the type, spawned in the dimension at the block position, as /summon would. */
	protected <T extends Entity> T spawn(RegistryObject<? extends EntityType<T>> type, String dimension, int x, int y, int z) {
		return server.call(() -> type.get().m_262496_(level(dimension), new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED));
	}

	protected ServerLevel level(String dimension) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	protected <T> List<T> entities(String dimension, Class<T> type) {
		return level(dimension).getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** The client's copy of the variables. */
	protected MapVariables clientVars() {
		return MapVariables.get(mc.f_91073_);
	}
}
