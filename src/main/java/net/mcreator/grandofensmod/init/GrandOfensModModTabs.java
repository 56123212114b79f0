/*
 * Adds this mod's items to two vanilla creative-mode tabs as each tab's contents are built, and
 * declares a deferred register for creative tabs under the "grand_ofens_mod" namespace. Forge
 * calls buildTabContentsVanilla once per tab being filled. The method compares the event's tab key
 * against two vanilla tab constants and, on a match, hands that tab a fixed list of items resolved
 * from GrandOfensModModItems. The tab method and the item registry share no state here; they meet
 * only through the static item holders read during the event.
 */
package net.mcreator.grandofensmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus (not the game bus) is required, because the tab-contents event is
 * posted there. The annotation finds only static methods, which is why buildTabContentsVanilla is
 * static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrandOfensModModTabs {
	/**
	 * A DeferredRegister holds CreativeModeTab entries for the "grand_ofens_mod" namespace and
	 * creates them only after it is registered with the mod event bus. Any tab added here needs
	 * that step, or it never appears.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "grand_ofens_mod");

	/**
	 * Each firing of the event concerns a single tab. Because the two tab checks below test
	 * different keys, at most one branch adds items per call, and calls for any other tab add
	 * nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so this matches only when the event carries the same key
		// object as the vanilla constant. The check does not compare key contents.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each .get() resolves an already-registered item holder and fails if that entry was
			// never registered, so every name in this list must be registered in
			// GrandOfensModModItems. This first branch hands over 59 items in call order, and that
			// order is the order they are given to the tab, so moving a line moves the item.
			tabData.m_246326_(GrandOfensModModItems.KNIFE.get());
			tabData.m_246326_(GrandOfensModModItems.DAGGER.get());
			tabData.m_246326_(GrandOfensModModItems.DOUBLE_SWORD.get());
			tabData.m_246326_(GrandOfensModModItems.LONG_SWORD.get());
			tabData.m_246326_(GrandOfensModModItems.GRAND_SWORD.get());
			tabData.m_246326_(GrandOfensModModItems.SMASH_SWORD.get());
			tabData.m_246326_(GrandOfensModModItems.URUS_SWORD.get());
			tabData.m_246326_(GrandOfensModModItems.KATANA.get());
			tabData.m_246326_(GrandOfensModModItems.SHIUGULI.get());
			tabData.m_246326_(GrandOfensModModItems.GHAMASHI.get());
			tabData.m_246326_(GrandOfensModModItems.KITCHEN_CLEAVER.get());
			tabData.m_246326_(GrandOfensModModItems.SIMPLE_BATTLEAXE.get());
			tabData.m_246326_(GrandOfensModModItems.BATTLEAXE.get());
			tabData.m_246326_(GrandOfensModModItems.STRONG_AXE.get());
			tabData.m_246326_(GrandOfensModModItems.DOUBLE_STRONG_AXE.get());
			tabData.m_246326_(GrandOfensModModItems.MILITARY_AXE.get());
			tabData.m_246326_(GrandOfensModModItems.DOUBLE_MILITARY_AXE.get());
			tabData.m_246326_(GrandOfensModModItems.JARKIE_AXE.get());
			tabData.m_246326_(GrandOfensModModItems.DOUBLE_JARKIE_AXE.get());
			tabData.m_246326_(GrandOfensModModItems.WARZONE_AXE.get());
			tabData.m_246326_(GrandOfensModModItems.RAZOR.get());
			tabData.m_246326_(GrandOfensModModItems.SICKLE.get());
			tabData.m_246326_(GrandOfensModModItems.HOE_WEAPON.get());
			tabData.m_246326_(GrandOfensModModItems.SMALL_SCYTHE.get());
			tabData.m_246326_(GrandOfensModModItems.HUGE_SCYTHE.get());
			tabData.m_246326_(GrandOfensModModItems.RAGE_SCYTHE_TIER_I.get());
			tabData.m_246326_(GrandOfensModModItems.RAGE_SCYTHE_TIER_II.get());
			tabData.m_246326_(GrandOfensModModItems.RAGE_SCYTHE_TIER_III.get());
			tabData.m_246326_(GrandOfensModModItems.BLAST_SCYTHE_TIER_I.get());
			tabData.m_246326_(GrandOfensModModItems.BLAST_SCYTHE_TIER_II.get());
			// Each armor set is passed as helmet, chestplate, leggings, then boots, so the four
			// pieces stay next to each other. Keep new sets in the same four-piece pattern to
			// match.
			tabData.m_246326_(GrandOfensModModItems.WOOL_ARMOR_HELMET.get());
			tabData.m_246326_(GrandOfensModModItems.WOOL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GrandOfensModModItems.WOOL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GrandOfensModModItems.WOOL_ARMOR_BOOTS.get());
			tabData.m_246326_(GrandOfensModModItems.MATERIAL_ARMOR_HELMET.get());
			tabData.m_246326_(GrandOfensModModItems.MATERIAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GrandOfensModModItems.MATERIAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GrandOfensModModItems.MATERIAL_ARMOR_BOOTS.get());
			tabData.m_246326_(GrandOfensModModItems.SILVER_ARMOR_HELMET.get());
			tabData.m_246326_(GrandOfensModModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GrandOfensModModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GrandOfensModModItems.SILVER_ARMOR_BOOTS.get());
			tabData.m_246326_(GrandOfensModModItems.SPARTAN_ARMOR_HELMET.get());
			tabData.m_246326_(GrandOfensModModItems.SPARTAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GrandOfensModModItems.SPARTAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GrandOfensModModItems.SPARTAN_ARMOR_BOOTS.get());
			tabData.m_246326_(GrandOfensModModItems.SPIKED_ARMOR_HELMET.get());
			tabData.m_246326_(GrandOfensModModItems.SPIKED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GrandOfensModModItems.SPIKED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GrandOfensModModItems.SPIKED_ARMOR_BOOTS.get());
			tabData.m_246326_(GrandOfensModModItems.KNIGHT_ARMOR_HELMET.get());
			tabData.m_246326_(GrandOfensModModItems.KNIGHT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GrandOfensModModItems.KNIGHT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GrandOfensModModItems.KNIGHT_ARMOR_BOOTS.get());
			// The wands close this tab's list. They follow the armor, so a new wand added at the
			// end lands after the black wizard wand.
			tabData.m_246326_(GrandOfensModModItems.STANDARD_WAND.get());
			tabData.m_246326_(GrandOfensModModItems.GLOOMY_WAND.get());
			tabData.m_246326_(GrandOfensModModItems.RIHUS_WAND.get());
			tabData.m_246326_(GrandOfensModModItems.SOLOMONO_WAND.get());
			tabData.m_246326_(GrandOfensModModItems.BLACK_WIZARD_WAND.get());
		}
		// The second tab receives only spawn eggs, 41 in all. This check is separate from the
		// first, so an item listed in both branches would appear in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Warriors 1 to 5 come first. Warriors 6 to 10 are listed further down, after the
			// blacksmith, so the numbered warriors do not sit in one run.
			tabData.m_246326_(GrandOfensModModItems.WARRIOR_1_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.WARRIOR_2_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.WARRIOR_3_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.WARRIOR_4_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.WARRIOR_5_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.SWORDS_TRADER_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.AXES_TRADER_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.SCYTHES_TRADER_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.ARMORS_TRADER_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.RIVAN_WOODSTONE_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.BRIAN_HOOVER_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.GRAHD_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.BENNY_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.TRAJGON_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.GRIVEN_YETI_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.DR_MALAVADO_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.SCAR_RICHARD_KLENIS_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.HEXTER_LUXOR_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.BLACK_AND_WHITE_BOB_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.BLOODY_YETI_GUARDER_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.FREEZE_OLDMAN_JACKIE_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.FATHER_MCLEON_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.OLAF_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.OGGLY_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.SHADOW_NINJA_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.WILLIAM_TEREVIS_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.SKULL_DEMON_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.TENEBRUS_VOLIX_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.SIR_LORAND_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.THE_GRANDEBERO_BEAST_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.THE_FIRE_DEMON_HEFFLERRII_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.THE_LUCIAN_GUARDER_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.THE_LORD_DOMINUS_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.BUYER_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.BLACKSMITH_SPAWN_EGG.get());
			// Warriors 6 to 10 resume the numbering here rather than after warrior 5, so the order
			// given to the tab follows these lines, not the numbers in the names.
			tabData.m_246326_(GrandOfensModModItems.WARRIOR_6_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.WARRIOR_7_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.WARRIOR_8_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.WARRIOR_9_SPAWN_EGG.get());
			tabData.m_246326_(GrandOfensModModItems.WARRIOR_10_SPAWN_EGG.get());
			// The wands trader egg is the last entry and sits apart from the other trader eggs,
			// which follow warrior 5.
			tabData.m_246326_(GrandOfensModModItems.WANDS_TRADER_SPAWN_EGG.get());
		}
	}
}
