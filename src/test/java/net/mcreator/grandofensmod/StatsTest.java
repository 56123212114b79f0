/*
 * Sets stats on the server, lets whole ticks pass and checks the results. Mana and Rage refill up
 * to their maximum level only with Illusionism and Brutality. Strength and Vitality change health
 * and hit damage. Stats above 60 are cut back to 60 on both the server and the client. A Brutality
 * hit takes either no Rage or exactly its tier's cost.
 */
package net.mcreator.grandofensmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.grandofensmod.entity.SwordsTraderEntity;
import net.mcreator.grandofensmod.init.GrandOfensModModEntities;
import org.junit.jupiter.api.Test;

class StatsTest extends GameTest {
	@Test
	void manaAndRageRegenerateWithTheirStatAndStayWithinTheirMaximum() {
		server.run(() -> {
			vars().Illusionism = 1;
			vars().ManaMaximumLevel = 50;
			vars().Brutality = 1;
			vars().RageMaximumLevel = 50;
		});
		ticks(1);
		// With stat 1, one tick gives 5 in each pool. The next 100 ticks are enough to reach the
		// cap of 50 and stay there, and the synced client copy agrees.
		assertEquals(5, vars().Mana);
		assertEquals(5, vars().Rage);
		ticks(100);
		assertEquals(50, vars().Mana);
		assertEquals(50, vars().Rage);
		assertEquals(50, clientVars().Mana);
	}

	@Test
	void withoutIllusionismManaDoesNotRegenerate() {
		server.run(() -> vars().ManaMaximumLevel = 50);
		ticks(20);
		assertEquals(0, vars().Mana);
	}

	@Test
	void strengthAndVitalityRaiseThePlayersHitAndHealth() {
		server.run(() -> {
			vars().Strength = 1;
			vars().Vitality = 1;
		});
		// One tick lets the server apply the new stats before health is read or a hit is made.
		ticks(1);
		assertEquals(22, player.m_21233_());
		SwordsTraderEntity target = spawn(GrandOfensModModEntities.SWORDS_TRADER, "minecraft:overworld", 0, 0, 1);
		mc.leftClickEntity(target);
		assertEquals(16, target.m_21223_());
	}

	@Test
	void statsAboveSixtyFallBackToSixty() {
		server.run(() -> {
			vars().Strength = 75;
			vars().Illusionism = 61;
			vars().Agility = 60;
		});
		ticks(1);
		assertEquals(60, vars().Strength);
		assertEquals(60, vars().Illusionism);
		assertEquals(60, vars().Agility);
		assertEquals(60, clientVars().Strength);
	}

	@Test
	void brutalityGivesTheExtraHitOfItsOwnTierAloneAndTakesItsRage() {
		// Brutality 12 costs 200 Rage a hit and 58 costs 600; a hit takes that or nothing.
		for (int[] tier : new int[][] { { 12, 200 }, { 58, 600 } }) {
			Set<Double> costs = new HashSet<>();
			// A hit takes Rage only some of the time, so 100 fresh targets are struck and every
			// cost seen is collected. The set may hold only 0 and the tier's cost, and it must
			// contain that cost at least once.
			for (int i = 0; i < 100; i++) {
				server.run(() -> {
					vars().Brutality = tier[0];
					vars().Rage = 1000;
				});
				mc.leftClickEntity(spawn(GrandOfensModModEntities.SWORDS_TRADER, "minecraft:overworld", 0, 0, 1));
				costs.add(1000 - vars().Rage);
			}
			assertTrue(Set.of(0.0, (double) tier[1]).containsAll(costs), tier[0] + ": " + costs);
			assertTrue(costs.contains((double) tier[1]), tier[0] + ": " + costs);
		}
	}
}
