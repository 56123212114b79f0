package net.mcreator.grandofensmod.init;

import net.mcreator.grandofensmod.item.ArtefactBattleaxeItem;
import net.mcreator.grandofensmod.item.ArtefactDoubleStrongAxeItem;
import net.mcreator.grandofensmod.item.ArtefactKitchenCleaverItem;
import net.mcreator.grandofensmod.item.BattleaxeItem;
import net.mcreator.grandofensmod.item.DoubleJarkieAxeItem;
import net.mcreator.grandofensmod.item.DoubleMilitaryAxeItem;
import net.mcreator.grandofensmod.item.DoubleStrongAxeItem;
import net.mcreator.grandofensmod.item.EnchantedBattleaxe2Item;
import net.mcreator.grandofensmod.item.EnchantedBattleaxe3Item;
import net.mcreator.grandofensmod.item.EnchantedBattleaxeItem;
import net.mcreator.grandofensmod.item.EnchantedDoubleStrongAxe2Item;
import net.mcreator.grandofensmod.item.EnchantedDoubleStrongAxe3Item;
import net.mcreator.grandofensmod.item.EnchantedDoubleStrongAxeItem;
import net.mcreator.grandofensmod.item.EnchantedGhamashi2Item;
import net.mcreator.grandofensmod.item.EnchantedGhamashi3Item;
import net.mcreator.grandofensmod.item.EnchantedGhamashiItem;
import net.mcreator.grandofensmod.item.EnchantedKitchenCleaver2Item;
import net.mcreator.grandofensmod.item.EnchantedKitchenCleaver3Item;
import net.mcreator.grandofensmod.item.EnchantedKitchenCleaverItem;
import net.mcreator.grandofensmod.item.EnchantedMilitaryAxe2Item;
import net.mcreator.grandofensmod.item.EnchantedMilitaryAxeItem;
import net.mcreator.grandofensmod.item.EnchantedShiuguli2Item;
import net.mcreator.grandofensmod.item.EnchantedShiuguli3Item;
import net.mcreator.grandofensmod.item.EnchantedShiuguliItem;
import net.mcreator.grandofensmod.item.EnchantedSimpleBattleaxe2Item;
import net.mcreator.grandofensmod.item.EnchantedSimpleBattleaxe3Item;
import net.mcreator.grandofensmod.item.EnchantedSimpleBattleaxeItem;
import net.mcreator.grandofensmod.item.EnchantedStrongAxe2Item;
import net.mcreator.grandofensmod.item.EnchantedStrongAxe3Item;
import net.mcreator.grandofensmod.item.EnchantedStrongAxeItem;
import net.mcreator.grandofensmod.item.EpicBattleaxeItem;
import net.mcreator.grandofensmod.item.EpicDoubleStrongAxeItem;
import net.mcreator.grandofensmod.item.EpicKitchenCleaverItem;
import net.mcreator.grandofensmod.item.EpicShiuguli2Item;
import net.mcreator.grandofensmod.item.EpicShiuguliItem;
import net.mcreator.grandofensmod.item.EpicSimpleBattleaxeItem;
import net.mcreator.grandofensmod.item.EpicStrongAxeItem;
import net.mcreator.grandofensmod.item.JarkieAxeItem;
import net.mcreator.grandofensmod.item.KitchenCleaverItem;
import net.mcreator.grandofensmod.item.LegendaryBattleaxeItem;
import net.mcreator.grandofensmod.item.LegendaryDoubleStrongAxeItem;
import net.mcreator.grandofensmod.item.LegendaryGhamashi2Item;
import net.mcreator.grandofensmod.item.LegendaryGhamashiItem;
import net.mcreator.grandofensmod.item.LegendaryKitchenCleaverItem;
import net.mcreator.grandofensmod.item.LegendarySimpleBattleaxeItem;
import net.mcreator.grandofensmod.item.LegendaryStrongAxeItem;
import net.mcreator.grandofensmod.item.MilitaryAxeItem;
import net.mcreator.grandofensmod.item.RareBattleaxe2Item;
import net.mcreator.grandofensmod.item.RareBattleaxe3Item;
import net.mcreator.grandofensmod.item.RareBattleaxeItem;
import net.mcreator.grandofensmod.item.RareDoubleStrongAxe2Item;
import net.mcreator.grandofensmod.item.RareDoubleStrongAxe3Item;
import net.mcreator.grandofensmod.item.RareDoubleStrongAxeItem;
import net.mcreator.grandofensmod.item.RareGhamashi2Item;
import net.mcreator.grandofensmod.item.RareGhamashi3Item;
import net.mcreator.grandofensmod.item.RareGhamashi4Item;
import net.mcreator.grandofensmod.item.RareGhamashiItem;
import net.mcreator.grandofensmod.item.RareKitchenCleaver2Item;
import net.mcreator.grandofensmod.item.RareKitchenCleaver3Item;
import net.mcreator.grandofensmod.item.RareKitchenCleaverItem;
import net.mcreator.grandofensmod.item.RareShiuguli2Item;
import net.mcreator.grandofensmod.item.RareShiuguli3Item;
import net.mcreator.grandofensmod.item.RareShiuguli4Item;
import net.mcreator.grandofensmod.item.RareShiuguliItem;
import net.mcreator.grandofensmod.item.RareSimpleBattleaxe2Item;
import net.mcreator.grandofensmod.item.RareSimpleBattleaxe3Item;
import net.mcreator.grandofensmod.item.RareSimpleBattleaxe4Item;
import net.mcreator.grandofensmod.item.RareSimpleBattleaxeItem;
import net.mcreator.grandofensmod.item.RareStrongAxe2Item;
import net.mcreator.grandofensmod.item.RareStrongAxe3Item;
import net.mcreator.grandofensmod.item.RareStrongAxe4Item;
import net.mcreator.grandofensmod.item.RareStrongAxeItem;
import net.mcreator.grandofensmod.item.SimpleBattleaxeItem;
import net.mcreator.grandofensmod.item.StrongAxeItem;
import net.mcreator.grandofensmod.item.WarzoneAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each constant is a handle to an item that does not exist yet:
 * the items are created and registered by Forge only after REGISTRY has been attached to the mod
 * event bus. Calling get() on any handle before the item registry event has run throws, so the
 * constants must not be resolved during static initialisation or mod construction.
 */
public class GrandOfensModModItems {
	/**
	 * Must stay declared above every RegistryObject field. Java runs static initialisers in
	 * textual order, so a field placed above this one would call register on a null REGISTRY and
	 * fail class loading. The namespace string becomes the first half of every item id, giving for
	 * example "grand_ofens_mod:rare_shiuguli". It has to equal the mod id, because assets,
	 * recipes, loot tables and saved worlds all refer to items by that full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"grand_ofens_mod");
	/**
	 * The supplier is kept, not called, here. Forge calls it once when the item registry is built,
	 * so each item class is constructed exactly once and its constructor must not depend on other
	 * registries being ready. The registry path must be unique within this register, since a
	 * second entry with the same path is rejected. It must also stay lowercase letters, digits,
	 * underscores and the few other characters a ResourceLocation accepts. Renaming a path turns
	 * every stack of that item already saved in a world into an unknown id.
	 */
	public static final RegistryObject<Item> ENCHANTED_SHIUGULI = REGISTRY.register("enchanted_shiuguli",
			() -> new EnchantedShiuguliItem());
	public static final RegistryObject<Item> ENCHANTED_SHIUGULI_2 = REGISTRY.register("enchanted_shiuguli_2",
			() -> new EnchantedShiuguli2Item());
	public static final RegistryObject<Item> ENCHANTED_SHIUGULI_3 = REGISTRY.register("enchanted_shiuguli_3",
			() -> new EnchantedShiuguli3Item());
	/**
	 * Only the string path identifies the item to the game. The Java constant name is for code
	 * references alone, so the two can drift apart without any error, and renaming the constant is
	 * harmless while renaming the path is not.
	 */
	public static final RegistryObject<Item> RARE_SHIUGULI = REGISTRY.register("rare_shiuguli", () -> new RareShiuguliItem());
	public static final RegistryObject<Item> RARE_SHIUGULI_2 = REGISTRY.register("rare_shiuguli_2", () -> new RareShiuguli2Item());
	public static final RegistryObject<Item> RARE_SHIUGULI_3 = REGISTRY.register("rare_shiuguli_3", () -> new RareShiuguli3Item());
	public static final RegistryObject<Item> RARE_SHIUGULI_4 = REGISTRY.register("rare_shiuguli_4", () -> new RareShiuguli4Item());
	public static final RegistryObject<Item> EPIC_SHIUGULI = REGISTRY.register("epic_shiuguli", () -> new EpicShiuguliItem());
	public static final RegistryObject<Item> EPIC_SHIUGULI_2 = REGISTRY.register("epic_shiuguli_2", () -> new EpicShiuguli2Item());
	/**
	 * Each family registers its numbered variants as separate, unrelated items. The "_2", "_3" and
	 * "_4" suffixes only make the paths distinct, and nothing here links a variant to its base
	 * item. Any conversion or upgrade between them has to be expressed elsewhere by naming each id
	 * explicitly.
	 */
	public static final RegistryObject<Item> ENCHANTED_GHAMASHI = REGISTRY.register("enchanted_ghamashi", () -> new EnchantedGhamashiItem());
	public static final RegistryObject<Item> ENCHANTED_GHAMASHI_2 = REGISTRY.register("enchanted_ghamashi_2",
			() -> new EnchantedGhamashi2Item());
	public static final RegistryObject<Item> ENCHANTED_GHAMASHI_3 = REGISTRY.register("enchanted_ghamashi_3",
			() -> new EnchantedGhamashi3Item());
	public static final RegistryObject<Item> RARE_GHAMASHI = REGISTRY.register("rare_ghamashi", () -> new RareGhamashiItem());
	public static final RegistryObject<Item> RARE_GHAMASHI_2 = REGISTRY.register("rare_ghamashi_2", () -> new RareGhamashi2Item());
	public static final RegistryObject<Item> RARE_GHAMASHI_3 = REGISTRY.register("rare_ghamashi_3", () -> new RareGhamashi3Item());
	public static final RegistryObject<Item> RARE_GHAMASHI_4 = REGISTRY.register("rare_ghamashi_4", () -> new RareGhamashi4Item());
	public static final RegistryObject<Item> LEGENDARY_GHAMASHI = REGISTRY.register("legendary_ghamashi",
			() -> new LegendaryGhamashiItem());
	public static final RegistryObject<Item> LEGENDARY_GHAMASHI_2 = REGISTRY.register("legendary_ghamashi_2",
			() -> new LegendaryGhamashi2Item());
	/**
	 * The base weapons are registered between the first two families and the later tiered
	 * families. Declaration order sets the order in which Forge calls the suppliers, but lookups
	 * go by path, so moving a line does not change which item a given id resolves to.
	 */
	public static final RegistryObject<Item> KITCHEN_CLEAVER = REGISTRY.register("kitchen_cleaver", () -> new KitchenCleaverItem());
	public static final RegistryObject<Item> SIMPLE_BATTLEAXE = REGISTRY.register("simple_battleaxe", () -> new SimpleBattleaxeItem());
	public static final RegistryObject<Item> BATTLEAXE = REGISTRY.register("battleaxe", () -> new BattleaxeItem());
	public static final RegistryObject<Item> STRONG_AXE = REGISTRY.register("strong_axe", () -> new StrongAxeItem());
	public static final RegistryObject<Item> DOUBLE_STRONG_AXE = REGISTRY.register("double_strong_axe", () -> new DoubleStrongAxeItem());
	public static final RegistryObject<Item> MILITARY_AXE = REGISTRY.register("military_axe", () -> new MilitaryAxeItem());
	public static final RegistryObject<Item> DOUBLE_MILITARY_AXE = REGISTRY.register("double_military_axe",
			() -> new DoubleMilitaryAxeItem());
	public static final RegistryObject<Item> JARKIE_AXE = REGISTRY.register("jarkie_axe", () -> new JarkieAxeItem());
	public static final RegistryObject<Item> DOUBLE_JARKIE_AXE = REGISTRY.register("double_jarkie_axe",
			() -> new DoubleJarkieAxeItem());
	public static final RegistryObject<Item> WARZONE_AXE = REGISTRY.register("warzone_axe", () -> new WarzoneAxeItem());
	public static final RegistryObject<Item> ENCHANTED_KITCHEN_CLEAVER = REGISTRY.register("enchanted_kitchen_cleaver",
			() -> new EnchantedKitchenCleaverItem());
	public static final RegistryObject<Item> ENCHANTED_KITCHEN_CLEAVER_2 = REGISTRY.register("enchanted_kitchen_cleaver_2",
			() -> new EnchantedKitchenCleaver2Item());
	public static final RegistryObject<Item> ENCHANTED_KITCHEN_CLEAVER_3 = REGISTRY.register("enchanted_kitchen_cleaver_3",
			() -> new EnchantedKitchenCleaver3Item());
	public static final RegistryObject<Item> RARE_KITCHEN_CLEAVER = REGISTRY.register("rare_kitchen_cleaver",
			() -> new RareKitchenCleaverItem());
	public static final RegistryObject<Item> RARE_KITCHEN_CLEAVER_2 = REGISTRY.register("rare_kitchen_cleaver_2",
			() -> new RareKitchenCleaver2Item());
	public static final RegistryObject<Item> RARE_KITCHEN_CLEAVER_3 = REGISTRY.register("rare_kitchen_cleaver_3",
			() -> new RareKitchenCleaver3Item());
	public static final RegistryObject<Item> EPIC_KITCHEN_CLEAVER = REGISTRY.register("epic_kitchen_cleaver",
			() -> new EpicKitchenCleaverItem());
	public static final RegistryObject<Item> LEGENDARY_KITCHEN_CLEAVER = REGISTRY.register("legendary_kitchen_cleaver",
			() -> new LegendaryKitchenCleaverItem());
	/**
	 * An "artefact_" entry exists only for the kitchen cleaver, the battleaxe and the double
	 * strong axe in this list. Code or data that builds an id such as "artefact_" plus a family
	 * name will find no item for the other families.
	 */
	public static final RegistryObject<Item> ARTEFACT_KITCHEN_CLEAVER = REGISTRY.register("artefact_kitchen_cleaver",
			() -> new ArtefactKitchenCleaverItem());
	public static final RegistryObject<Item> ENCHANTED_SIMPLE_BATTLEAXE = REGISTRY.register("enchanted_simple_battleaxe",
			() -> new EnchantedSimpleBattleaxeItem());
	public static final RegistryObject<Item> ENCHANTED_SIMPLE_BATTLEAXE_2 = REGISTRY.register("enchanted_simple_battleaxe_2",
			() -> new EnchantedSimpleBattleaxe2Item());
	public static final RegistryObject<Item> ENCHANTED_SIMPLE_BATTLEAXE_3 = REGISTRY.register("enchanted_simple_battleaxe_3",
			() -> new EnchantedSimpleBattleaxe3Item());
	public static final RegistryObject<Item> RARE_SIMPLE_BATTLEAXE = REGISTRY.register("rare_simple_battleaxe",
			() -> new RareSimpleBattleaxeItem());
	public static final RegistryObject<Item> RARE_SIMPLE_BATTLEAXE_2 = REGISTRY.register("rare_simple_battleaxe_2",
			() -> new RareSimpleBattleaxe2Item());
	public static final RegistryObject<Item> RARE_SIMPLE_BATTLEAXE_3 = REGISTRY.register("rare_simple_battleaxe_3",
			() -> new RareSimpleBattleaxe3Item());
	public static final RegistryObject<Item> RARE_SIMPLE_BATTLEAXE_4 = REGISTRY.register("rare_simple_battleaxe_4",
			() -> new RareSimpleBattleaxe4Item());
	public static final RegistryObject<Item> EPIC_SIMPLE_BATTLEAXE = REGISTRY.register("epic_simple_battleaxe",
			() -> new EpicSimpleBattleaxeItem());
	public static final RegistryObject<Item> LEGENDARY_SIMPLE_BATTLEAXE = REGISTRY.register("legendary_simple_battleaxe",
			() -> new LegendarySimpleBattleaxeItem());
	public static final RegistryObject<Item> ENCHANTED_BATTLEAXE = REGISTRY.register("enchanted_battleaxe",
			() -> new EnchantedBattleaxeItem());
	public static final RegistryObject<Item> ENCHANTED_BATTLEAXE_2 = REGISTRY.register("enchanted_battleaxe_2",
			() -> new EnchantedBattleaxe2Item());
	public static final RegistryObject<Item> ENCHANTED_BATTLEAXE_3 = REGISTRY.register("enchanted_battleaxe_3",
			() -> new EnchantedBattleaxe3Item());
	public static final RegistryObject<Item> RARE_BATTLEAXE = REGISTRY.register("rare_battleaxe", () -> new RareBattleaxeItem());
	public static final RegistryObject<Item> RARE_BATTLEAXE_2 = REGISTRY.register("rare_battleaxe_2", () -> new RareBattleaxe2Item());
	public static final RegistryObject<Item> RARE_BATTLEAXE_3 = REGISTRY.register("rare_battleaxe_3", () -> new RareBattleaxe3Item());
	public static final RegistryObject<Item> EPIC_BATTLEAXE = REGISTRY.register("epic_battleaxe", () -> new EpicBattleaxeItem());
	public static final RegistryObject<Item> LEGENDARY_BATTLEAXE = REGISTRY.register("legendary_battleaxe",
			() -> new LegendaryBattleaxeItem());
	public static final RegistryObject<Item> ARTEFACT_BATTLEAXE = REGISTRY.register("artefact_battleaxe",
			() -> new ArtefactBattleaxeItem());
	public static final RegistryObject<Item> ENCHANTED_STRONG_AXE = REGISTRY.register("enchanted_strong_axe",
			() -> new EnchantedStrongAxeItem());
	public static final RegistryObject<Item> ENCHANTED_STRONG_AXE_2 = REGISTRY.register("enchanted_strong_axe_2",
			() -> new EnchantedStrongAxe2Item());
	public static final RegistryObject<Item> ENCHANTED_STRONG_AXE_3 = REGISTRY.register("enchanted_strong_axe_3",
			() -> new EnchantedStrongAxe3Item());
	public static final RegistryObject<Item> RARE_STRONG_AXE = REGISTRY.register("rare_strong_axe", () -> new RareStrongAxeItem());
	public static final RegistryObject<Item> RARE_STRONG_AXE_2 = REGISTRY.register("rare_strong_axe_2", () -> new RareStrongAxe2Item());
	public static final RegistryObject<Item> RARE_STRONG_AXE_3 = REGISTRY.register("rare_strong_axe_3", () -> new RareStrongAxe3Item());
	public static final RegistryObject<Item> RARE_STRONG_AXE_4 = REGISTRY.register("rare_strong_axe_4", () -> new RareStrongAxe4Item());
	public static final RegistryObject<Item> EPIC_STRONG_AXE = REGISTRY.register("epic_strong_axe", () -> new EpicStrongAxeItem());
	public static final RegistryObject<Item> LEGENDARY_STRONG_AXE = REGISTRY.register("legendary_strong_axe",
			() -> new LegendaryStrongAxeItem());
	public static final RegistryObject<Item> ENCHANTED_DOUBLE_STRONG_AXE = REGISTRY.register("enchanted_double_strong_axe",
			() -> new EnchantedDoubleStrongAxeItem());
	public static final RegistryObject<Item> ENCHANTED_DOUBLE_STRONG_AXE_2 = REGISTRY.register("enchanted_double_strong_axe_2",
			() -> new EnchantedDoubleStrongAxe2Item());
	public static final RegistryObject<Item> ENCHANTED_DOUBLE_STRONG_AXE_3 = REGISTRY.register("enchanted_double_strong_axe_3",
			() -> new EnchantedDoubleStrongAxe3Item());
	public static final RegistryObject<Item> RARE_DOUBLE_STRONG_AXE = REGISTRY.register("rare_double_strong_axe",
			() -> new RareDoubleStrongAxeItem());
	public static final RegistryObject<Item> RARE_DOUBLE_STRONG_AXE_2 = REGISTRY.register("rare_double_strong_axe_2",
			() -> new RareDoubleStrongAxe2Item());
	public static final RegistryObject<Item> RARE_DOUBLE_STRONG_AXE_3 = REGISTRY.register("rare_double_strong_axe_3",
			() -> new RareDoubleStrongAxe3Item());
	public static final RegistryObject<Item> EPIC_DOUBLE_STRONG_AXE = REGISTRY.register("epic_double_strong_axe",
			() -> new EpicDoubleStrongAxeItem());
	public static final RegistryObject<Item> LEGENDARY_DOUBLE_STRONG_AXE = REGISTRY.register("legendary_double_strong_axe",
			() -> new LegendaryDoubleStrongAxeItem());
	public static final RegistryObject<Item> ARTEFACT_DOUBLE_STRONG_AXE = REGISTRY.register("artefact_double_strong_axe",
			() -> new ArtefactDoubleStrongAxeItem());
	/**
	 * This family stops at "_2" with no third enchanted variant, unlike the other enchanted
	 * families in this list. Any id assembled by appending "_3" to this path names nothing
	 * registered here.
	 */
	public static final RegistryObject<Item> ENCHANTED_MILITARY_AXE = REGISTRY.register("enchanted_military_axe",
			() -> new EnchantedMilitaryAxeItem());
	public static final RegistryObject<Item> ENCHANTED_MILITARY_AXE_2 = REGISTRY.register("enchanted_military_axe_2",
			() -> new EnchantedMilitaryAxe2Item());
}
