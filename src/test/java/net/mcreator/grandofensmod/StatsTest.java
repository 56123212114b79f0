package net.mcreator.grandofensmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
}
