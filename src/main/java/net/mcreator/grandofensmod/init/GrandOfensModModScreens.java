/*
 * Client-only setup that binds each of twenty mod menu types to the screen class that draws it.
 * When a menu of one of these types is opened on the client, the game then builds the matching
 * shop, panel, stats, ending or options screen around it. The menu types come from
 * GrandOfensModModMenus and are resolved by calling get() on their registry objects, so menu
 * registration has to be finished before client setup runs. All bindings are made in one batch
 * inside the client setup event.
 */
package net.mcreator.grandofensmod.init;

import net.mcreator.grandofensmod.client.gui.ArmorsShop2Screen;
import net.mcreator.grandofensmod.client.gui.ArmorsShopScreen;
import net.mcreator.grandofensmod.client.gui.AxesShopScreen;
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
import net.mcreator.grandofensmod.client.gui.GrandOfensStartScreen;
import net.mcreator.grandofensmod.client.gui.ScythesShopScreen;
import net.mcreator.grandofensmod.client.gui.StatsMenuScreen;
import net.mcreator.grandofensmod.client.gui.SwordsShopScreen;
import net.mcreator.grandofensmod.client.gui.WandsShopScreen;
import net.mcreator.grandofensmod.world.inventory.ArmorsShop2Menu;
import net.mcreator.grandofensmod.world.inventory.ArmorsShopMenu;
import net.mcreator.grandofensmod.world.inventory.AxesShopMenu;
import net.mcreator.grandofensmod.world.inventory.BossFightMenuMenu;
import net.mcreator.grandofensmod.world.inventory.BuyerPanel2Menu;
import net.mcreator.grandofensmod.world.inventory.BuyerPanel3Menu;
import net.mcreator.grandofensmod.world.inventory.BuyerPanel4Menu;
import net.mcreator.grandofensmod.world.inventory.BuyerPanel5Menu;
import net.mcreator.grandofensmod.world.inventory.BuyerPanel6Menu;
import net.mcreator.grandofensmod.world.inventory.BuyerPanelMenu;
import net.mcreator.grandofensmod.world.inventory.ChooseYourHomelandMenu;
import net.mcreator.grandofensmod.world.inventory.EndingScreen1Menu;
import net.mcreator.grandofensmod.world.inventory.EndingScreen2Menu;
import net.mcreator.grandofensmod.world.inventory.GameOverGUIMenu;
import net.mcreator.grandofensmod.world.inventory.GrandOfensOptionsMenu;
import net.mcreator.grandofensmod.world.inventory.GrandOfensStartMenu;
import net.mcreator.grandofensmod.world.inventory.ScythesShopMenu;
import net.mcreator.grandofensmod.world.inventory.StatsMenuMenu;
import net.mcreator.grandofensmod.world.inventory.SwordsShopMenu;
import net.mcreator.grandofensmod.world.inventory.WandsShopMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the mod bus with value CLIENT keeps this class from being loaded on a dedicated
 * server, where the client GUI classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrandOfensModModScreens {
	/**
	 * Runs once during mod loading when Forge fires client setup; the handler only queues work and
	 * returns at once.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge runs setup event handlers in parallel across mods, so enqueueWork defers the
		// registrations to run later on the main thread, keeping writes to the shared
		// menu-to-screen map off worker threads.
		event.enqueueWork(() -> {
			// Each factory receives the opened menu, the player's inventory and the title
			// component. The menu arrives typed as the generic menu, so it is cast to the concrete
			// menu class the screen constructor expects; a menu type paired with the wrong screen
			// would fail here with a ClassCastException when opened.
			MenuScreens.m_96206_((MenuType) GrandOfensModModMenus.STATS_MENU.get(), (given0, given1, given2) -> new StatsMenuScreen((StatsMenuMenu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) GrandOfensModModMenus.SWORDS_SHOP.get(), (given0, given1, given2) -> new SwordsShopScreen((SwordsShopMenu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) GrandOfensModModMenus.AXES_SHOP.get(), (given0, given1, given2) -> new AxesShopScreen((AxesShopMenu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) GrandOfensModModMenus.SCYTHES_SHOP.get(), (given0, given1, given2) -> new ScythesShopScreen((ScythesShopMenu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) GrandOfensModModMenus.ARMORS_SHOP.get(), (given0, given1, given2) -> new ArmorsShopScreen((ArmorsShopMenu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) GrandOfensModModMenus.ARMORS_SHOP_2.get(), (given0, given1, given2) -> new ArmorsShop2Screen((ArmorsShop2Menu) given0, given1, given2));
			// Every lambda has the same three-parameter shape, and only the menu type, the screen
			// class and the cast change from line to line, so all three must be edited together
			// when a pair is added or renamed.
			MenuScreens.m_96206_((MenuType) GrandOfensModModMenus.GRAND_OFENS_START.get(), (given0, given1, given2) -> new GrandOfensStartScreen((GrandOfensStartMenu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) GrandOfensModModMenus.GAME_OVER_GUI.get(), (given0, given1, given2) -> new GameOverGUIScreen((GameOverGUIMenu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) GrandOfensModModMenus.BOSS_FIGHT_MENU.get(), (given0, given1, given2) -> new BossFightMenuScreen((BossFightMenuMenu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) GrandOfensModModMenus.ENDING_SCREEN_1.get(), (given0, given1, given2) -> new EndingScreen1Screen((EndingScreen1Menu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) GrandOfensModModMenus.ENDING_SCREEN_2.get(), (given0, given1, given2) -> new EndingScreen2Screen((EndingScreen2Menu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) GrandOfensModModMenus.CHOOSE_YOUR_HOMELAND.get(), (given0, given1, given2) -> new ChooseYourHomelandScreen((ChooseYourHomelandMenu) given0, given1, given2));
			// The six buyer panels are separate menu types, each needing its own binding. Adding a
			// new panel means adding both its menu type and a line here, or no screen will be
			// created for it on the client.
			MenuScreens.m_96206_((MenuType) GrandOfensModModMenus.BUYER_PANEL.get(), (given0, given1, given2) -> new BuyerPanelScreen((BuyerPanelMenu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) GrandOfensModModMenus.BUYER_PANEL_2.get(), (given0, given1, given2) -> new BuyerPanel2Screen((BuyerPanel2Menu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) GrandOfensModModMenus.BUYER_PANEL_3.get(), (given0, given1, given2) -> new BuyerPanel3Screen((BuyerPanel3Menu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) GrandOfensModModMenus.BUYER_PANEL_4.get(), (given0, given1, given2) -> new BuyerPanel4Screen((BuyerPanel4Menu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) GrandOfensModModMenus.BUYER_PANEL_5.get(), (given0, given1, given2) -> new BuyerPanel5Screen((BuyerPanel5Menu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) GrandOfensModModMenus.GRAND_OFENS_OPTIONS.get(), (given0, given1, given2) -> new GrandOfensOptionsScreen((GrandOfensOptionsMenu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) GrandOfensModModMenus.WANDS_SHOP.get(), (given0, given1, given2) -> new WandsShopScreen((WandsShopMenu) given0, given1, given2));
			// The order of these calls carries no meaning because each binds a distinct menu type,
			// so placing the sixth buyer panel after the wands shop has no effect on lookup.
			MenuScreens.m_96206_((MenuType) GrandOfensModModMenus.BUYER_PANEL_6.get(), (given0, given1, given2) -> new BuyerPanel6Screen((BuyerPanel6Menu) given0, given1, given2));
		});
	}
}
