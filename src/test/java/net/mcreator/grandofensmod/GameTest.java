package net.mcreator.grandofensmod;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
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

	/** The client's copy of the variables. */
	protected MapVariables clientVars() {
		return MapVariables.get(mc.f_91073_);
	}
}
