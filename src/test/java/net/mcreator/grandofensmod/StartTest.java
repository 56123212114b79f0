/*
 * Checks a game started through GameTest in three ways. First, the mod's registries, event
 * subscribers and dimensions are in place. Second, a player variable changed and synced on the
 * server reaches the client's copy, while a sync called on the client carries nothing back. Third,
 * work queued for the server runs after the given number of ticks, but only when it was queued
 * from the server thread.
 */
package net.mcreator.grandofensmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.mcreator.grandofensmod.procedures.LevelPointsGiveProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest extends GameTest {
	@Test
	void theModLoadsWithItsRegistriesAndSubscribers() {
		assertEquals("grand_ofens_mod", ModLoader.getModId());
		// These counts are exact, so registering one more effect, sound or particle type makes
		// them fail.
		assertEquals(14, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(11, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(6, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("grand_ofens_mod:bleeding_damage")));
		assertTrue(ModLoader.getSubscribers().contains(GrandOfensModModVariables.class));
		assertTrue(ModLoader.getSubscribers().contains(LevelPointsGiveProcedure.class));
		assertEquals(3, ModLoader.getDimensions().size());
	}

	@Test
	void aValueSyncedOnTheServerReachesTheClientCopy() {
		server.run(() -> {
			vars().Coins = 123;
			vars().syncData(player.m_9236_());
		});
		// Applies the packets the server queued during the sync, so the client copy is up to date
		// before it is read.
		mc.handlePackets();
		assertEquals(123, clientVars().Coins);
		// The client's own syncData sends nothing back.
		clientVars().Score = 7;
		clientVars().syncData(mc.f_91073_);
		ticks(1);
		assertEquals(0, vars().Score);
	}

	@Test
	void queuedServerWorkRunsThatManyTicksLaterAndOnlyFromTheServer() {
		AtomicInteger runs = new AtomicInteger();
		// This is queued from the test thread, not the server, so it is expected never to run.
		// Only the three-tick task below counts, on the third tick.
		GrandOfensModMod.queueServerWork(1, runs::incrementAndGet);
		server.run(() -> GrandOfensModMod.queueServerWork(3, runs::incrementAndGet));
		ticks(2);
		assertEquals(0, runs.get());
		ticks(1);
		assertEquals(1, runs.get());
		ticks(5);
		assertEquals(1, runs.get());
	}
}
