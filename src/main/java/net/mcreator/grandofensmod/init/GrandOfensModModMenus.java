/*
 * Registers the twenty menu types that the mod's shops, panels and game screens run on. Each is
 * built through IForgeMenuType.create, so its constructor receives a container id, the player's
 * inventory and an extra byte buffer written when the menu is opened. The client builds its copy
 * of a menu through the same constructor reference from that buffer. The opening side and the
 * constructor must therefore write and read those bytes in matching order. All types sit in one
 * DeferredRegister under grand_ofens_mod and exist only after that register is attached to the mod
 * event bus.
 */
package net.mcreator.grandofensmod.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrandOfensModModMenus {
	/**
	 * Menus are matched by full id when the client is told to open one, for example
	 * grand_ofens_mod:stats_menu. Client and server therefore need the same set of paths
	 * registered here.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "grand_ofens_mod");
	/**
	 * Passing StatsMenuMenu::new as the factory requires that class to have a constructor taking
	 * an int, an Inventory and a FriendlyByteBuf. Every line below makes the same demand of its
	 * own menu class. The wrapping supplier runs only at registration time, not when this class
	 * loads.
	 */
	public static final RegistryObject<MenuType<StatsMenuMenu>> STATS_MENU = REGISTRY.register("stats_menu", () -> IForgeMenuType.create(StatsMenuMenu::new));
	public static final RegistryObject<MenuType<SwordsShopMenu>> SWORDS_SHOP = REGISTRY.register("swords_shop", () -> IForgeMenuType.create(SwordsShopMenu::new));
	public static final RegistryObject<MenuType<AxesShopMenu>> AXES_SHOP = REGISTRY.register("axes_shop", () -> IForgeMenuType.create(AxesShopMenu::new));
	public static final RegistryObject<MenuType<ScythesShopMenu>> SCYTHES_SHOP = REGISTRY.register("scythes_shop", () -> IForgeMenuType.create(ScythesShopMenu::new));
	public static final RegistryObject<MenuType<ArmorsShopMenu>> ARMORS_SHOP = REGISTRY.register("armors_shop", () -> IForgeMenuType.create(ArmorsShopMenu::new));
	/**
	 * armors_shop_2 is its own type with its own menu class and id, separate from armors_shop.
	 * Nothing on this line or the one above links the two.
	 */
	public static final RegistryObject<MenuType<ArmorsShop2Menu>> ARMORS_SHOP_2 = REGISTRY.register("armors_shop_2", () -> IForgeMenuType.create(ArmorsShop2Menu::new));
	public static final RegistryObject<MenuType<GrandOfensStartMenu>> GRAND_OFENS_START = REGISTRY.register("grand_ofens_start", () -> IForgeMenuType.create(GrandOfensStartMenu::new));
	public static final RegistryObject<MenuType<GameOverGUIMenu>> GAME_OVER_GUI = REGISTRY.register("game_over_gui", () -> IForgeMenuType.create(GameOverGUIMenu::new));
	public static final RegistryObject<MenuType<BossFightMenuMenu>> BOSS_FIGHT_MENU = REGISTRY.register("boss_fight_menu", () -> IForgeMenuType.create(BossFightMenuMenu::new));
	public static final RegistryObject<MenuType<EndingScreen1Menu>> ENDING_SCREEN_1 = REGISTRY.register("ending_screen_1", () -> IForgeMenuType.create(EndingScreen1Menu::new));
	public static final RegistryObject<MenuType<EndingScreen2Menu>> ENDING_SCREEN_2 = REGISTRY.register("ending_screen_2", () -> IForgeMenuType.create(EndingScreen2Menu::new));
	public static final RegistryObject<MenuType<ChooseYourHomelandMenu>> CHOOSE_YOUR_HOMELAND = REGISTRY.register("choose_your_homeland", () -> IForgeMenuType.create(ChooseYourHomelandMenu::new));
	/**
	 * The buyer panels are six distinct types: buyer_panel, buyer_panel_2 to buyer_panel_5 here,
	 * and buyer_panel_6 declared last after wands_shop. The panel for index 1 has no suffix, so a
	 * path built from an index must treat 1 separately.
	 */
	public static final RegistryObject<MenuType<BuyerPanelMenu>> BUYER_PANEL = REGISTRY.register("buyer_panel", () -> IForgeMenuType.create(BuyerPanelMenu::new));
	public static final RegistryObject<MenuType<BuyerPanel2Menu>> BUYER_PANEL_2 = REGISTRY.register("buyer_panel_2", () -> IForgeMenuType.create(BuyerPanel2Menu::new));
	public static final RegistryObject<MenuType<BuyerPanel3Menu>> BUYER_PANEL_3 = REGISTRY.register("buyer_panel_3", () -> IForgeMenuType.create(BuyerPanel3Menu::new));
	public static final RegistryObject<MenuType<BuyerPanel4Menu>> BUYER_PANEL_4 = REGISTRY.register("buyer_panel_4", () -> IForgeMenuType.create(BuyerPanel4Menu::new));
	public static final RegistryObject<MenuType<BuyerPanel5Menu>> BUYER_PANEL_5 = REGISTRY.register("buyer_panel_5", () -> IForgeMenuType.create(BuyerPanel5Menu::new));
	public static final RegistryObject<MenuType<GrandOfensOptionsMenu>> GRAND_OFENS_OPTIONS = REGISTRY.register("grand_ofens_options", () -> IForgeMenuType.create(GrandOfensOptionsMenu::new));
	public static final RegistryObject<MenuType<WandsShopMenu>> WANDS_SHOP = REGISTRY.register("wands_shop", () -> IForgeMenuType.create(WandsShopMenu::new));
	public static final RegistryObject<MenuType<BuyerPanel6Menu>> BUYER_PANEL_6 = REGISTRY.register("buyer_panel_6", () -> IForgeMenuType.create(BuyerPanel6Menu::new));
}
