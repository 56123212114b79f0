/*
 * Walks the mod's screens as a player would. Keys and clicks on named widgets open menus, buy and
 * sell in trader shops, spend level points, set options and homelands, and leave for the arenas or
 * the ending. Each test prepares MapVariables or the player on the server, and uses Main.teleport
 * where a key depends on the dimension. It then checks vars(), the inventory and the open screen.
 * Shops are reached by spawning a fresh trader with open and right-clicking it.
 */
package net.mcreator.grandofensmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.grandofensmod.client.gui.ArmorsShop2Screen;
import net.mcreator.grandofensmod.client.gui.ArmorsShopScreen;
import net.mcreator.grandofensmod.client.gui.BossFightMenuScreen;
import net.mcreator.grandofensmod.client.gui.BuyerPanel2Screen;
import net.mcreator.grandofensmod.client.gui.BuyerPanel3Screen;
import net.mcreator.grandofensmod.client.gui.BuyerPanel4Screen;
import net.mcreator.grandofensmod.client.gui.BuyerPanel5Screen;
import net.mcreator.grandofensmod.client.gui.BuyerPanel6Screen;
import net.mcreator.grandofensmod.client.gui.BuyerPanelScreen;
import net.mcreator.grandofensmod.client.gui.ChooseYourHomelandScreen;
import net.mcreator.grandofensmod.client.gui.EndingScreen1Screen;
import net.mcreator.grandofensmod.client.gui.EndingScreen2Screen;
import net.mcreator.grandofensmod.client.gui.GameOverGUIScreen;
import net.mcreator.grandofensmod.client.gui.GrandOfensOptionsScreen;
import net.mcreator.grandofensmod.client.gui.StatsMenuScreen;
import net.mcreator.grandofensmod.init.GrandOfensModModBlocks;
import net.mcreator.grandofensmod.init.GrandOfensModModEntities;
import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ScreensTest extends GameTest {
	private int count(RegistryObject<Item> item) {
		// Counts the item across all stacks in the player's inventory.
		return player.m_150109_().m_18947_(item.get());
	}

	private <T extends Entity> void open(RegistryObject<EntityType<T>> trader) {
		// Each call spawns a new trader at (0, 0, 2), so repeated opens of one shop each face
		// their own entity.
		mc.rightClickEntity(spawn(trader, "minecraft:overworld", 0, 0, 2));
	}

	private void setCoinsAndLevel(double coins, int level) {
		// Coins and f_36078_ are set together on the server, because the purchase checks below
		// depend on both.
		server.run(() -> {
			vars().Coins = coins;
			player.f_36078_ = level;
		});
	}

	@Test
	void theStartScreenOpensOnlyOnALoginBeforePlay() {
		// Each test's world starts on the start screen and presses Play.
		assertEquals(1, vars().join);
		assertNull(mc.f_91080_);
		mc.joinWorld(server);
		assertNull(mc.f_91080_);
	}

	@Test
	void mOpensTheStatsScreenInTheVoidAndTheHomelandChooserInTheOverworld() {
		// The figures are synced in the same task, so the stats screen can show them right away.
		server.run(() -> {
			vars().Coins = 1234;
			vars().Score = 56;
			vars().Strength = 7;
			vars().syncData(player.m_9236_());
		});
		Main.teleport(mc, "grand_ofens_mod:the_void", 0, 0, 0);
		mc.pressKey(GLFW.GLFW_KEY_M);
		assertInstanceOf(StatsMenuScreen.class, mc.f_91080_);
		// 1234, 56 and 7 are the Coins, Score and Strength set above, drawn as text.
		List<String> shown = mc.render().texts();
		assertTrue(shown.containsAll(List.of("1234", "56", "7")), shown.toString());
		mc.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(mc.f_91080_);
		// In the overworld, M opens the homeland chooser instead.
		Main.teleport(mc, "minecraft:overworld", 0, 0, 0);
		mc.pressKey(GLFW.GLFW_KEY_M);
		assertInstanceOf(ChooseYourHomelandScreen.class, mc.f_91080_);
	}

	@Test
	void spendingAPointRaisesTheStatAndNothingHappensWithoutPoints() {
		server.run(() -> vars().LevelPoints = 1);
		Main.teleport(mc, "grand_ofens_mod:the_void", 0, 0, 0);
		mc.pressKey(GLFW.GLFW_KEY_M);
		// With one point, imagebutton_1 spends it on Strength, and the client copy shows 1 after
		// the sync.
		click("imagebutton_1");
		assertEquals(1, vars().Strength);
		assertEquals(0, vars().LevelPoints);
		assertEquals(1, clientVars().Strength);
		// Now at 0 points, imagebutton_14 and imagebutton_16 change nothing.
		click("imagebutton_14");
		click("imagebutton_16");
		assertEquals(0, vars().Durability);
		assertEquals(0, vars().Illusionism);
		server.run(() -> vars().LevelPoints = 2);
		// With 2 points each click spends one; Illusionism at 1 goes with ManaMaximumLevel 50.
		click("imagebutton_14");
		click("imagebutton_16");
		assertEquals(1, vars().Durability);
		assertEquals(1, vars().Illusionism);
		assertEquals(50, vars().ManaMaximumLevel);
	}

	@Test
	void buyingInEachShopGivesTheItemAndTakesThePrice() {
		// 100000 coins at level 80 cover every purchase below, and Illusionism is raised to 1
		// before the wand is bought.
		setCoinsAndLevel(100000, 80);
		server.run(() -> vars().Illusionism = 1);
		open(GrandOfensModModEntities.SWORDS_TRADER);
		click("imagebutton_coins_icon_34");
		assertEquals(1, count(GrandOfensModModItems.GRAND_SWORD));
		assertEquals(100000 - 2600, vars().Coins);
		open(GrandOfensModModEntities.AXES_TRADER);
		click("imagebutton_coins_icon_3");
		assertEquals(1, count(GrandOfensModModItems.KITCHEN_CLEAVER));
		open(GrandOfensModModEntities.SCYTHES_TRADER);
		click("imagebutton_coins_icon_3");
		assertEquals(1, count(GrandOfensModModItems.RAZOR));
		open(GrandOfensModModEntities.WANDS_TRADER);
		click("imagebutton_coins_icon_3");
		assertEquals(1, count(GrandOfensModModItems.STANDARD_WAND));
		open(GrandOfensModModEntities.ARMORS_TRADER);
		click("imagebutton_coins_icon_3");
		assertEquals(1, count(GrandOfensModModItems.WOOL_ARMOR_HELMET));
		// button_empty turns the armour shop to its second page, where imagebutton_coins_icon_3
		// sells the SPARTAN_ARMOR_HELMET.
		click("button_empty");
		assertInstanceOf(ArmorsShop2Screen.class, mc.f_91080_);
		click("imagebutton_coins_icon_3");
		assertEquals(1, count(GrandOfensModModItems.SPARTAN_ARMOR_HELMET));
		// The prices are 2600 for the sword, 700 for the cleaver, 600 for the razor, 800 for the
		// wand, and 300 and 1400 for the helmets; 100000 minus their 6400 leaves 93600.
		assertEquals(100000 - 2600 - 700 - 600 - 800 - 300 - 1400, vars().Coins);
		// A gift for the blue column of the swords shop.
		open(GrandOfensModModEntities.SWORDS_TRADER);
		click("imagebutton_coins_icon_311");
		// The count is of the BLUE_GIFT_1 block's item form.
		assertEquals(1, player.m_150109_().m_18947_(GrandOfensModModBlocks.BLUE_GIFT_1.get().m_5456_()));
	}

	@Test
	void aPurchaseIsRefusedBelowTheLevelOrTheCoinsOrTheIllusionism() {
		// Level 27 refuses the Grand Sword even with plenty of coins.
		setCoinsAndLevel(100000, 27);
		open(GrandOfensModModEntities.SWORDS_TRADER);
		click("imagebutton_coins_icon_34");
		assertEquals(0, count(GrandOfensModModItems.GRAND_SWORD));
		// The swords screen stays open between these clicks, and only coins and level change. 2599
		// is one below the 2600 price, and the coins must stay untouched.
		setCoinsAndLevel(2599, 80);
		click("imagebutton_coins_icon_34");
		assertEquals(0, count(GrandOfensModModItems.GRAND_SWORD));
		assertEquals(2599, vars().Coins);
		setCoinsAndLevel(100000, 80);
		open(GrandOfensModModEntities.WANDS_TRADER);
		// Illusionism 9 refuses the Gloomy Wand, and 10 allows it.
		server.run(() -> vars().Illusionism = 9);
		click("imagebutton_coins_icon_31");
		assertEquals(0, count(GrandOfensModModItems.GLOOMY_WAND));
		server.run(() -> vars().Illusionism = 10);
		click("imagebutton_coins_icon_31");
		assertEquals(1, count(GrandOfensModModItems.GLOOMY_WAND));
		// One coin short of the Standard Wand's 800.
		setCoinsAndLevel(799, 80);
		// This click lands on the wands screen still open from above.
		click("imagebutton_coins_icon_3");
		assertEquals(0, count(GrandOfensModModItems.STANDARD_WAND));
		assertEquals(799, vars().Coins);
	}

	@Test
	void sellingToTheBuyerRemovesTheItemAndPays() {
		server.run(() -> {
			// The knife and the smash sword go into the inventory before the buyer is opened.
			player.m_150109_().m_36054_(new ItemStack(GrandOfensModModItems.KNIFE.get()));
			player.m_150109_().m_36054_(new ItemStack(GrandOfensModModItems.SMASH_SWORD.get()));
		});
		open(GrandOfensModModEntities.BUYER);
		assertInstanceOf(BuyerPanelScreen.class, mc.f_91080_);
		click("imagebutton_coins_icon_3");
		assertEquals(0, count(GrandOfensModModItems.KNIFE));
		// The knife sells for 250, and imagebutton_coins_icon_35 then sells the smash sword for
		// 1550, making 1800.
		assertEquals(250, vars().Coins);
		click("imagebutton_coins_icon_35");
		assertEquals(250 + 1550, vars().Coins);
		// Nothing to sell: nothing paid.
		click("imagebutton_coins_icon_3");
		assertEquals(250 + 1550, vars().Coins);
	}

	@Test
	void thePageButtonsWalkTheBuyerPanelsAndTheArmourShops() {
		open(GrandOfensModModEntities.BUYER);
		// button_empty steps forward to BuyerPanel6, and on that last panel the same button leads
		// back to 5. button_empty1 then steps back one panel per click down to the first.
		click("button_empty");
		assertInstanceOf(BuyerPanel2Screen.class, mc.f_91080_);
		click("button_empty");
		assertInstanceOf(BuyerPanel3Screen.class, mc.f_91080_);
		click("button_empty");
		assertInstanceOf(BuyerPanel4Screen.class, mc.f_91080_);
		click("button_empty");
		assertInstanceOf(BuyerPanel5Screen.class, mc.f_91080_);
		click("button_empty");
		assertInstanceOf(BuyerPanel6Screen.class, mc.f_91080_);
		click("button_empty");
		assertInstanceOf(BuyerPanel5Screen.class, mc.f_91080_);
		click("button_empty1");
		assertInstanceOf(BuyerPanel4Screen.class, mc.f_91080_);
		click("button_empty1");
		click("button_empty1");
		click("button_empty1");
		assertInstanceOf(BuyerPanelScreen.class, mc.f_91080_);
		open(GrandOfensModModEntities.ARMORS_TRADER);
		// On the armour shop, button_empty goes to page two, and clicked again there it returns to
		// the first page.
		click("button_empty");
		click("button_empty");
		assertInstanceOf(ArmorsShopScreen.class, mc.f_91080_);
		click("imagebutton_exit_icon_2");
		// The exit icon closes the screen and leaves f_36096_ equal to f_36095_.
		assertNull(mc.f_91080_);
		assertEquals(player.f_36095_, player.f_36096_);
	}

	@Test
	void choosingAHomelandSetsOnlyThatFlagAndCloses() {
		// Granacja is set first, so the check below shows that choosing clears the other flags.
		server.run(() -> vars().Granacja = 1);
		// No teleport is needed, since M opens the homeland chooser in the overworld;
		// imagebutton_flag2 picks Vuldia.
		mc.pressKey(GLFW.GLFW_KEY_M);
		click("imagebutton_flag2");
		assertNull(mc.f_91080_);
		assertEquals(0, vars().Granacja);
		assertEquals(1, vars().Vuldia);
		assertEquals(0, vars().Namoslavia);
		assertEquals(0, vars().Sudenia);
	}

	@Test
	void theOptionsToggleTheBarsAndTheHud() {
		// Rage is set to 30 so the effect of button_yes on it can be seen.
		server.run(() -> vars().Rage = 30);
		Main.teleport(mc, "grand_ofens_mod:the_void", 0, 0, 0);
		mc.pressKey(GLFW.GLFW_KEY_M);
		click("button_empty");
		assertInstanceOf(GrandOfensOptionsScreen.class, mc.f_91080_);
		// button_yes zeroes Rage and sets button1; button_no clears button1 again.
		click("button_yes");
		assertEquals(0, vars().Rage);
		assertEquals(1, vars().button1);
		click("button_no");
		assertEquals(0, vars().button1);
		click("button_yes1");
		assertEquals(1, vars().button2);
		// Hidden now: a click on "yes" again changes nothing, "no" shows the HUD again.
		click("button_yes1");
		assertEquals(1, vars().button2);
		click("button_no1");
		assertEquals(0, vars().button2);
		click("button_empty");
		assertInstanceOf(StatsMenuScreen.class, mc.f_91080_);
	}

	@Test
	void hInAnArenaWithTheAbilityChargedAppliesTheHomelandEffect() {
		server.run(() -> {
			vars().HomelandAbility = 1;
			vars().Namoslavia = 1;
		});
		// In the overworld, H does nothing even with HomelandAbility full at 1.
		mc.pressKey(GLFW.GLFW_KEY_H);
		assertTrue(player.m_21220_().isEmpty());
		Main.teleport(mc, "grand_ofens_mod:the_void_3", 0, 0, 0);
		// In the_void_3 the same key gives HOMELANDS_ABILITY and MobEffects.f_19611_ and spends
		// the ability to 0. It also runs the abilityactive playsound command, which the server's
		// performed list records.
		mc.pressKey(GLFW.GLFW_KEY_H);
		assertTrue(player.m_21023_(GrandOfensModModMobEffects.HOMELANDS_ABILITY.get()));
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertEquals(0, vars().HomelandAbility);
		assertTrue(server.m_129892_().performed.contains("/playsound grand_ofens_mod:abilityactive master @a"));
	}

	@Test
	void bThenYesReachesTheBossArena() {
		mc.pressKey(GLFW.GLFW_KEY_B);
		assertInstanceOf(BossFightMenuScreen.class, mc.f_91080_);
		// imagebutton_no closes the menu without moving the player.
		click("imagebutton_no");
		assertNull(mc.f_91080_);
		mc.pressKey(GLFW.GLFW_KEY_B);
		click("imagebutton_yes");
		assertNull(mc.f_91080_);
		// Both the server player's level and the client's level must now be the_void_3.
		assertEquals("grand_ofens_mod:the_void_3", player.m_9236_().m_46472_().m_135782_().toString());
		assertEquals("grand_ofens_mod:the_void_3", mc.f_91073_.m_46472_().m_135782_().toString());
	}

	@Test
	void xThenYesEndsTheRunAndShowsTheEndingScreens() {
		// Coins, Strength, f_36078_ and a knife are given first, so the reset can be seen.
		server.run(() -> {
			vars().Coins = 500;
			vars().Strength = 9;
			player.f_36078_ = 30;
			player.m_150109_().m_36054_(new ItemStack(GrandOfensModModItems.KNIFE.get()));
		});
		// This first run is given up from the_void_2.
		Main.teleport(mc, "grand_ofens_mod:the_void_2", 0, 0, 0);
		mc.pressKey(GLFW.GLFW_KEY_X);
		assertInstanceOf(GameOverGUIScreen.class, mc.f_91080_);
		click("imagebutton_yes");
		assertInstanceOf(EndingScreen1Screen.class, mc.f_91080_);
		// After yes, the player is in Level.f_46428_, with Coins, Strength and f_36078_ at 0 and
		// the knife gone.
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
		assertEquals(0, vars().Coins);
		assertEquals(0, vars().Strength);
		assertEquals(0, player.f_36078_);
		assertEquals(0, count(GrandOfensModModItems.KNIFE));
		// Two button_empty clicks pass through the second ending screen and then close it.
		click("button_empty");
		assertInstanceOf(EndingScreen2Screen.class, mc.f_91080_);
		click("button_empty");
		assertNull(mc.f_91080_);
		// Giving up from the overworld ends the run the same way.
		mc.pressKey(GLFW.GLFW_KEY_X);
		click("imagebutton_yes");
		assertInstanceOf(EndingScreen1Screen.class, mc.f_91080_);
	}
}
