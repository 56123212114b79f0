/*
 * Checks what the HUD draws from the world variables. set changes MapVariables on the server and
 * syncs them. mc.render() then lists the textures and texts drawn, and images() trims those
 * textures to bare screen names. Bars, class HUDs, level-up popups, the timer and the effect
 * windows are each tested by which names appear or stay absent.
 */
package net.mcreator.grandofensmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class HudTest extends GameTest {
	/** Sets variables on the server and lets the sync reach the client. */
	private void set(Consumer<MapVariables> change) {
		server.run(() -> {
			// The change and syncData run in the same server task, in that order, so what is
			// synced includes the change.
			change.accept(vars());
			vars().syncData(player.m_9236_());
		});
		// handlePackets lets the client read the sync before the next render; without it the
		// images would still reflect the old values.
		mc.handlePackets();
	}

	private List<String> images() {
		// Strips the folder prefix and the .png ending, so
		// "grand_ofens_mod:textures/screens/warrior_hud.png" becomes "warrior_hud".
		return mc.render().textures().stream().map(t -> t.replace("grand_ofens_mod:textures/screens/", "").replace(".png", "")).toList();
	}

	@Test
	void theWarriorHudShowsWhileStrengthLeadsAndHidesAfterTheOptionsToggle() {
		set(v -> v.Strength = 2);
		assertTrue(images().contains("warrior_hud"));
		assertFalse(images().contains("wizard_hud"));
		// The toggle is reached through the stats screen, which M opens in the_void; button_empty
		// leads to the options, and button_yes1 hides the HUD.
		Main.teleport(mc, "grand_ofens_mod:the_void", 0, 0, 0);
		mc.pressKey(GLFW.GLFW_KEY_M);
		click("button_empty");
		click("button_yes1");
		mc.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertFalse(images().contains("warrior_hud"));
	}

	@Test
	void theWizardHudShowsWhileIllusionismLeadsAndATieShowsNeither() {
		set(v -> v.Illusionism = 2);
		assertTrue(images().contains("wizard_hud"));
		set(v -> v.Strength = 2);
		// With both at 2, neither leads, so both HUD images go.
		assertFalse(images().contains("wizard_hud"));
		assertFalse(images().contains("warrior_hud"));
	}

	@Test
	void theRageBarShowsTheStageAndTheTextOfTheCurrentRage() {
		assertFalse(images().contains("rage_bar_5"));
		set(v -> {
			v.Brutality = 1;
			v.RageMaximumLevel = 100;
			v.Rage = 50;
		});
		// Rage 50 of 100 picks the single stage image rage_bar_50 and the text "50/100".
		assertEquals(List.of("rage_bar_50"), images().stream().filter(i -> i.startsWith("rage_bar")).toList());
		assertTrue(mc.render().texts().contains("50/100"));
	}

	@Test
	void theManaBarShowsTheStageAndTheTextOfTheCurrentMana() {
		set(v -> {
			v.Illusionism = 1;
			v.ManaMaximumLevel = 100;
			v.Mana = 100;
		});
		// A full 100 of 100 picks mana_bar_100 alone among the mana_bar images.
		assertEquals(List.of("mana_bar_100"), images().stream().filter(i -> i.startsWith("mana_bar")).toList());
		assertTrue(mc.render().texts().contains("100/100"));
	}

	@Test
	void theHomelandBarShowsOutsideTheOverworldWithItsChargeAndEmblem() {
		set(v -> {
			v.Vuldia = 1;
			v.HomelandAbility = 0.5;
		});
		// The bar stays hidden in the overworld. In the_void, HomelandAbility 0.5 fills bars 1
		// through 8 but not 9 and prints "50%".
		assertFalse(images().contains("homeland_bar_1"));
		Main.teleport(mc, "grand_ofens_mod:the_void", 0, 0, 0);
		List<String> shown = images();
		assertTrue(shown.containsAll(List.of("homeland_bar_1", "homeland_bar_8", "vuldia_hud")), shown.toString());
		assertFalse(shown.contains("homeland_bar_9"));
		assertFalse(shown.contains("namoslavia_hud"));
		assertTrue(mc.render().texts().contains("50%"));
	}

	@Test
	void reachingLevelTwoGivesFourLevelPointsAndShowsTheLevelUpImagesWhileTheFlagsAreSet() {
		server.run(() -> player.m_6749_(2));
		// One tick lets the level change be handled; LevelPoints is then 4 on the server and,
		// through the sync, on the client.
		ticks(1);
		assertEquals(4, vars().LevelPoints);
		assertEquals(3, player.f_36078_);
		assertEquals(4, clientVars().LevelPoints);
		assertTrue(images().containsAll(List.of("level_up", "lp_4")));
		assertFalse(images().contains("lp_2"));
		// After 40 ticks, animation and lp4visible are back to 0, which hides the popup, while the
		// 4 points stay.
		ticks(40);
		assertEquals(0, vars().animation);
		assertEquals(0, vars().lp4visible);
		assertEquals(4, vars().LevelPoints);
		assertFalse(images().contains("level_up"));
		assertFalse(images().contains("lp_4"));
	}

	@Test
	void fromLevelThirtyEightTheLevelUpShowsTwoPoints() {
		server.run(() -> player.m_6749_(38));
		ticks(1);
		// At level 38 the popup shows lp_2 in place of lp_4.
		assertTrue(images().containsAll(List.of("level_up", "lp_2")));
		assertFalse(images().contains("lp_4"));
	}

	@Test
	void theTimerShowsInTheWarriorArena() {
		assertFalse(images().contains("timer_window"));
		Main.teleport(mc, "grand_ofens_mod:the_void_2", 0, 0, 0);
		ticks(1);
		assertTrue(images().contains("timer_window"));
		// The timer text reads "60" one tick after arrival.
		assertTrue(mc.render().texts().contains("60"));
	}

	@Test
	void theStunAndBleedingWindowsShowWhileThoseEffectsAreOnThePlayer() {
		server.run(() -> player.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.STUN_DAMAGE.get(), 30, 1)));
		ticks(1);
		assertTrue(images().contains("stun_window"));
		assertFalse(images().contains("bleeding_window"));
		server.run(() -> player.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get(), 30, 1)));
		ticks(1);
		assertTrue(images().contains("bleeding_window"));
		// These 30 ticks run past the end of both 30-tick effects, so both windows go.
		ticks(30);
		assertFalse(images().contains("stun_window"));
		assertFalse(images().contains("bleeding_window"));
	}

	@Test
	void theVictoryImageShowsWhileWinIsSet() {
		assertFalse(images().contains("victory"));
		set(v -> v.win = 1);
		assertTrue(images().contains("victory"));
	}

	@Test
	void aCoinRewardShowsItsPopup() {
		set(v -> v.coins1000 = 1);
		// coins_1000 must be the only coins_ image shown.
		assertEquals(List.of("coins_1000"), images().stream().filter(i -> i.startsWith("coins_")).toList());
	}
}
