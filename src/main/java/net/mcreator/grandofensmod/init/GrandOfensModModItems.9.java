package net.mcreator.grandofensmod.init;

import net.mcreator.grandofensmod.item.ArtefactDoubleStrongAxe2Item;
import net.mcreator.grandofensmod.item.ArtefactGloomyWandItem;
import net.mcreator.grandofensmod.item.ArtefactGrandSword2Item;
import net.mcreator.grandofensmod.item.ArtefactKnightArmor2Item;
import net.mcreator.grandofensmod.item.ArtefactKnightArmor3Item;
import net.mcreator.grandofensmod.item.ArtefactRihusWandItem;
import net.mcreator.grandofensmod.item.ArtefactSolomonoWandItem;
import net.mcreator.grandofensmod.item.BlackWizardWandItem;
import net.mcreator.grandofensmod.item.EnchantedBlackWizardWand2Item;
import net.mcreator.grandofensmod.item.EnchantedBlackWizardWand3Item;
import net.mcreator.grandofensmod.item.EnchantedBlackWizardWandItem;
import net.mcreator.grandofensmod.item.EnchantedGloomyWand2Item;
import net.mcreator.grandofensmod.item.EnchantedGloomyWand3Item;
import net.mcreator.grandofensmod.item.EnchantedGloomyWandItem;
import net.mcreator.grandofensmod.item.EnchantedRihusWand2Item;
import net.mcreator.grandofensmod.item.EnchantedRihusWand3Item;
import net.mcreator.grandofensmod.item.EnchantedRihusWandItem;
import net.mcreator.grandofensmod.item.EnchantedSolomonoWand2Item;
import net.mcreator.grandofensmod.item.EnchantedSolomonoWand3Item;
import net.mcreator.grandofensmod.item.EnchantedSolomonoWandItem;
import net.mcreator.grandofensmod.item.EnchantedStandardWand2Item;
import net.mcreator.grandofensmod.item.EnchantedStandardWand3Item;
import net.mcreator.grandofensmod.item.EnchantedStandardWandItem;
import net.mcreator.grandofensmod.item.EpicBlackWizardWandItem;
import net.mcreator.grandofensmod.item.EpicGloomyWandItem;
import net.mcreator.grandofensmod.item.EpicRihusWandItem;
import net.mcreator.grandofensmod.item.EpicSolomonoWandItem;
import net.mcreator.grandofensmod.item.EpicStandardWandItem;
import net.mcreator.grandofensmod.item.GloomyWandItem;
import net.mcreator.grandofensmod.item.LegendaryBlackWizardWand2Item;
import net.mcreator.grandofensmod.item.LegendaryBlackWizardWandItem;
import net.mcreator.grandofensmod.item.LegendaryGloomyWandItem;
import net.mcreator.grandofensmod.item.LegendaryRihusWandItem;
import net.mcreator.grandofensmod.item.LegendarySolomonoWandItem;
import net.mcreator.grandofensmod.item.LegendaryStandardWand2Item;
import net.mcreator.grandofensmod.item.LegendaryStandardWandItem;
import net.mcreator.grandofensmod.item.RareBlackWizardWand2Item;
import net.mcreator.grandofensmod.item.RareBlackWizardWand3Item;
import net.mcreator.grandofensmod.item.RareBlackWizardWandItem;
import net.mcreator.grandofensmod.item.RareGloomyWand2Item;
import net.mcreator.grandofensmod.item.RareGloomyWand3Item;
import net.mcreator.grandofensmod.item.RareGloomyWandItem;
import net.mcreator.grandofensmod.item.RareRihusWand2Item;
import net.mcreator.grandofensmod.item.RareRihusWand3Item;
import net.mcreator.grandofensmod.item.RareRihusWandItem;
import net.mcreator.grandofensmod.item.RareSolomonoWand2Item;
import net.mcreator.grandofensmod.item.RareSolomonoWand3Item;
import net.mcreator.grandofensmod.item.RareSolomonoWandItem;
import net.mcreator.grandofensmod.item.RareStandardWand2Item;
import net.mcreator.grandofensmod.item.RareStandardWand3Item;
import net.mcreator.grandofensmod.item.RareStandardWandItem;
import net.mcreator.grandofensmod.item.RihusWandItem;
import net.mcreator.grandofensmod.item.SolomonoWandItem;
import net.mcreator.grandofensmod.item.StandardWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry: wands, armor, artefacts, spawn eggs and the items of placeable blocks.
public class GrandOfensModModItems {
	/**
	 * Static fields initialize in textual order, so this must stay above every field that
	 * registers through it; moved lower, it would still be null when those initializers run. Each
	 * name passed to register() becomes an item id under the "grand_ofens_mod" namespace. The ids
	 * are stored in saved worlds, so renaming one leaves existing stacks with an id that no longer
	 * resolves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"grand_ofens_mod");
	/**
	 * Block items are registered through block(), so each item's registry name follows from the
	 * block's id and not from a literal here. Renaming the block therefore renames its item too.
	 */
	public static final RegistryObject<Item> BLOCK_SPAWN = block(GrandOfensModModBlocks.BLOCK_SPAWN);
	public static final RegistryObject<Item> BLOCK_SPAWN_2 = block(GrandOfensModModBlocks.BLOCK_SPAWN_2);
	public static final RegistryObject<Item> BLOCK_SPAWN_3 = block(GrandOfensModModBlocks.BLOCK_SPAWN_3);
	public static final RegistryObject<Item> BLOCK_SPAWN_4 = block(GrandOfensModModBlocks.BLOCK_SPAWN_4);
	public static final RegistryObject<Item> BLOCK_SPAWN_5 = block(GrandOfensModModBlocks.BLOCK_SPAWN_5);
	public static final RegistryObject<Item> BLOCK_SPAWN_6 = block(GrandOfensModModBlocks.BLOCK_SPAWN_6);
	public static final RegistryObject<Item> LOBBY_SPAWN = block(GrandOfensModModBlocks.LOBBY_SPAWN);
	public static final RegistryObject<Item> AREA_SPAWN = block(GrandOfensModModBlocks.AREA_SPAWN);
	public static final RegistryObject<Item> AREA_2_SPAWN = block(GrandOfensModModBlocks.AREA_2_SPAWN);
	/**
	 * Each armor set registers its four pieces from nested classes of one item type. All four
	 * share the set's name prefix and differ by slot suffix.
	 */
	public static final RegistryObject<Item> ARTEFACT_KNIGHT_ARMOR_2_HELMET = REGISTRY
			.register("artefact_knight_armor_2_helmet", () -> new ArtefactKnightArmor2Item.Helmet());
	public static final RegistryObject<Item> ARTEFACT_KNIGHT_ARMOR_2_CHESTPLATE = REGISTRY
			.register("artefact_knight_armor_2_chestplate", () -> new ArtefactKnightArmor2Item.Chestplate());
	public static final RegistryObject<Item> ARTEFACT_KNIGHT_ARMOR_2_LEGGINGS = REGISTRY
			.register("artefact_knight_armor_2_leggings", () -> new ArtefactKnightArmor2Item.Leggings());
	public static final RegistryObject<Item> ARTEFACT_KNIGHT_ARMOR_2_BOOTS = REGISTRY
			.register("artefact_knight_armor_2_boots", () -> new ArtefactKnightArmor2Item.Boots());
	/**
	 * The supplier builds a new instance each time it runs. The register calls it once during item
	 * registration, so the field's get() returns that one shared instance and fails if called
	 * before then.
	 */
	public static final RegistryObject<Item> ARTEFACT_GRAND_SWORD_2 = REGISTRY.register("artefact_grand_sword_2",
			() -> new ArtefactGrandSword2Item());
	public static final RegistryObject<Item> ARTEFACT_KNIGHT_ARMOR_3_HELMET = REGISTRY
			.register("artefact_knight_armor_3_helmet", () -> new ArtefactKnightArmor3Item.Helmet());
	public static final RegistryObject<Item> ARTEFACT_KNIGHT_ARMOR_3_CHESTPLATE = REGISTRY
			.register("artefact_knight_armor_3_chestplate", () -> new ArtefactKnightArmor3Item.Chestplate());
	public static final RegistryObject<Item> ARTEFACT_KNIGHT_ARMOR_3_LEGGINGS = REGISTRY
			.register("artefact_knight_armor_3_leggings", () -> new ArtefactKnightArmor3Item.Leggings());
	public static final RegistryObject<Item> ARTEFACT_KNIGHT_ARMOR_3_BOOTS = REGISTRY
			.register("artefact_knight_armor_3_boots", () -> new ArtefactKnightArmor3Item.Boots());
	public static final RegistryObject<Item> ARTEFACT_DOUBLE_STRONG_AXE_2 = REGISTRY
			.register("artefact_double_strong_axe_2", () -> new ArtefactDoubleStrongAxe2Item());
	/**
	 * Spawn egg colors are packed ARGB ints written in signed form, first the base color and then
	 * the spot color. For example, -13421773 is 0xFF333333: full alpha, red, green and blue each
	 * 0x33. Changing only the low 24 bits changes the color and keeps it opaque.
	 */
	public static final RegistryObject<Item> BUYER_SPAWN_EGG = REGISTRY.register("buyer_spawn_egg",
			() -> new ForgeSpawnEggItem(GrandOfensModModEntities.BUYER, -16737946, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BLACKSMITH_SPAWN_EGG = REGISTRY.register("blacksmith_spawn_egg",
			() -> new ForgeSpawnEggItem(GrandOfensModModEntities.BLACKSMITH, -6710887, -13421773,
					new Item.Properties()));
	/**
	 * Each wand registers its own item class. The tiers follow the name pattern enchanted, rare,
	 * epic, legendary and artefact, some with _2 or _3 variants. Every name is a separate id, and
	 * registering the same name twice on this register fails at startup.
	 */
	public static final RegistryObject<Item> STANDARD_WAND = REGISTRY.register("standard_wand",
			() -> new StandardWandItem());
	public static final RegistryObject<Item> GLOOMY_WAND = REGISTRY.register("gloomy_wand", () -> new GloomyWandItem());
	public static final RegistryObject<Item> RIHUS_WAND = REGISTRY.register("rihus_wand", () -> new RihusWandItem());
	public static final RegistryObject<Item> SOLOMONO_WAND = REGISTRY.register("solomono_wand",
			() -> new SolomonoWandItem());
	public static final RegistryObject<Item> BLACK_WIZARD_WAND = REGISTRY.register("black_wizard_wand",
			() -> new BlackWizardWandItem());
	public static final RegistryObject<Item> ENCHANTED_STANDARD_WAND = REGISTRY.register("enchanted_standard_wand",
			() -> new EnchantedStandardWandItem());
	public static final RegistryObject<Item> ENCHANTED_STANDARD_WAND_2 = REGISTRY.register("enchanted_standard_wand_2",
			() -> new EnchantedStandardWand2Item());
	public static final RegistryObject<Item> ENCHANTED_STANDARD_WAND_3 = REGISTRY.register("enchanted_standard_wand_3",
			() -> new EnchantedStandardWand3Item());
	public static final RegistryObject<Item> RARE_STANDARD_WAND = REGISTRY.register("rare_standard_wand",
			() -> new RareStandardWandItem());
	public static final RegistryObject<Item> RARE_STANDARD_WAND_2 = REGISTRY.register("rare_standard_wand_2",
			() -> new RareStandardWand2Item());
	public static final RegistryObject<Item> RARE_STANDARD_WAND_3 = REGISTRY.register("rare_standard_wand_3",
			() -> new RareStandardWand3Item());
	public static final RegistryObject<Item> EPIC_STANDARD_WAND = REGISTRY.register("epic_standard_wand",
			() -> new EpicStandardWandItem());
	public static final RegistryObject<Item> LEGENDARY_STANDARD_WAND = REGISTRY.register("legendary_standard_wand",
			() -> new LegendaryStandardWandItem());
	public static final RegistryObject<Item> LEGENDARY_STANDARD_WAND_2 = REGISTRY.register("legendary_standard_wand_2",
			() -> new LegendaryStandardWand2Item());
	public static final RegistryObject<Item> ENCHANTED_GLOOMY_WAND = REGISTRY.register("enchanted_gloomy_wand",
			() -> new EnchantedGloomyWandItem());
	public static final RegistryObject<Item> ENCHANTED_GLOOMY_WAND_2 = REGISTRY.register("enchanted_gloomy_wand_2",
			() -> new EnchantedGloomyWand2Item());
	public static final RegistryObject<Item> ENCHANTED_GLOOMY_WAND_3 = REGISTRY.register("enchanted_gloomy_wand_3",
			() -> new EnchantedGloomyWand3Item());
	public static final RegistryObject<Item> RARE_GLOOMY_WAND = REGISTRY.register("rare_gloomy_wand",
			() -> new RareGloomyWandItem());
	public static final RegistryObject<Item> RARE_GLOOMY_WAND_2 = REGISTRY.register("rare_gloomy_wand_2",
			() -> new RareGloomyWand2Item());
	public static final RegistryObject<Item> RARE_GLOOMY_WAND_3 = REGISTRY.register("rare_gloomy_wand_3",
			() -> new RareGloomyWand3Item());
	public static final RegistryObject<Item> EPIC_GLOOMY_WAND = REGISTRY.register("epic_gloomy_wand",
			() -> new EpicGloomyWandItem());
	public static final RegistryObject<Item> LEGENDARY_GLOOMY_WAND = REGISTRY.register("legendary_gloomy_wand",
			() -> new LegendaryGloomyWandItem());
	public static final RegistryObject<Item> ARTEFACT_GLOOMY_WAND = REGISTRY.register("artefact_gloomy_wand",
			() -> new ArtefactGloomyWandItem());
	public static final RegistryObject<Item> ENCHANTED_RIHUS_WAND = REGISTRY.register("enchanted_rihus_wand",
			() -> new EnchantedRihusWandItem());
	public static final RegistryObject<Item> ENCHANTED_RIHUS_WAND_2 = REGISTRY.register("enchanted_rihus_wand_2",
			() -> new EnchantedRihusWand2Item());
	public static final RegistryObject<Item> ENCHANTED_RIHUS_WAND_3 = REGISTRY.register("enchanted_rihus_wand_3",
			() -> new EnchantedRihusWand3Item());
	public static final RegistryObject<Item> RARE_RIHUS_WAND = REGISTRY.register("rare_rihus_wand",
			() -> new RareRihusWandItem());
	public static final RegistryObject<Item> RARE_RIHUS_WAND_2 = REGISTRY.register("rare_rihus_wand_2",
			() -> new RareRihusWand2Item());
	public static final RegistryObject<Item> RARE_RIHUS_WAND_3 = REGISTRY.register("rare_rihus_wand_3",
			() -> new RareRihusWand3Item());
	public static final RegistryObject<Item> EPIC_RIHUS_WAND = REGISTRY.register("epic_rihus_wand",
			() -> new EpicRihusWandItem());
	public static final RegistryObject<Item> LEGENDARY_RIHUS_WAND = REGISTRY.register("legendary_rihus_wand",
			() -> new LegendaryRihusWandItem());
	public static final RegistryObject<Item> ARTEFACT_RIHUS_WAND = REGISTRY.register("artefact_rihus_wand",
			() -> new ArtefactRihusWandItem());
	public static final RegistryObject<Item> ENCHANTED_SOLOMONO_WAND = REGISTRY.register("enchanted_solomono_wand",
			() -> new EnchantedSolomonoWandItem());
	public static final RegistryObject<Item> ENCHANTED_SOLOMONO_WAND_2 = REGISTRY.register("enchanted_solomono_wand_2",
			() -> new EnchantedSolomonoWand2Item());
	public static final RegistryObject<Item> ENCHANTED_SOLOMONO_WAND_3 = REGISTRY.register("enchanted_solomono_wand_3",
			() -> new EnchantedSolomonoWand3Item());
	public static final RegistryObject<Item> RARE_SOLOMONO_WAND = REGISTRY.register("rare_solomono_wand",
			() -> new RareSolomonoWandItem());
	public static final RegistryObject<Item> RARE_SOLOMONO_WAND_2 = REGISTRY.register("rare_solomono_wand_2",
			() -> new RareSolomonoWand2Item());
	public static final RegistryObject<Item> RARE_SOLOMONO_WAND_3 = REGISTRY.register("rare_solomono_wand_3",
			() -> new RareSolomonoWand3Item());
	public static final RegistryObject<Item> EPIC_SOLOMONO_WAND = REGISTRY.register("epic_solomono_wand",
			() -> new EpicSolomonoWandItem());
	public static final RegistryObject<Item> LEGENDARY_SOLOMONO_WAND = REGISTRY.register("legendary_solomono_wand",
			() -> new LegendarySolomonoWandItem());
	public static final RegistryObject<Item> ARTEFACT_SOLOMONO_WAND = REGISTRY.register("artefact_solomono_wand",
			() -> new ArtefactSolomonoWandItem());
	public static final RegistryObject<Item> ENCHANTED_BLACK_WIZARD_WAND = REGISTRY
			.register("enchanted_black_wizard_wand", () -> new EnchantedBlackWizardWandItem());
	public static final RegistryObject<Item> ENCHANTED_BLACK_WIZARD_WAND_2 = REGISTRY
			.register("enchanted_black_wizard_wand_2", () -> new EnchantedBlackWizardWand2Item());
	public static final RegistryObject<Item> ENCHANTED_BLACK_WIZARD_WAND_3 = REGISTRY
			.register("enchanted_black_wizard_wand_3", () -> new EnchantedBlackWizardWand3Item());
	public static final RegistryObject<Item> RARE_BLACK_WIZARD_WAND = REGISTRY.register("rare_black_wizard_wand",
			() -> new RareBlackWizardWandItem());
	public static final RegistryObject<Item> RARE_BLACK_WIZARD_WAND_2 = REGISTRY.register("rare_black_wizard_wand_2",
			() -> new RareBlackWizardWand2Item());
	public static final RegistryObject<Item> RARE_BLACK_WIZARD_WAND_3 = REGISTRY.register("rare_black_wizard_wand_3",
			() -> new RareBlackWizardWand3Item());
	public static final RegistryObject<Item> EPIC_BLACK_WIZARD_WAND = REGISTRY.register("epic_black_wizard_wand",
			() -> new EpicBlackWizardWandItem());
	public static final RegistryObject<Item> LEGENDARY_BLACK_WIZARD_WAND = REGISTRY
			.register("legendary_black_wizard_wand", () -> new LegendaryBlackWizardWandItem());
	public static final RegistryObject<Item> LEGENDARY_BLACK_WIZARD_WAND_2 = REGISTRY
			.register("legendary_black_wizard_wand_2", () -> new LegendaryBlackWizardWand2Item());
	/**
	 * The warrior eggs share one color pair, so they look alike in the inventory and differ only
	 * by name.
	 */
	public static final RegistryObject<Item> WARRIOR_6_SPAWN_EGG = REGISTRY.register("warrior_6_spawn_egg",
			() -> new ForgeSpawnEggItem(GrandOfensModModEntities.WARRIOR_6, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WARRIOR_7_SPAWN_EGG = REGISTRY.register("warrior_7_spawn_egg",
			() -> new ForgeSpawnEggItem(GrandOfensModModEntities.WARRIOR_7, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WARRIOR_8_SPAWN_EGG = REGISTRY.register("warrior_8_spawn_egg",
			() -> new ForgeSpawnEggItem(GrandOfensModModEntities.WARRIOR_8, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WARRIOR_9_SPAWN_EGG = REGISTRY.register("warrior_9_spawn_egg",
			() -> new ForgeSpawnEggItem(GrandOfensModModEntities.WARRIOR_9, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WARRIOR_10_SPAWN_EGG = REGISTRY.register("warrior_10_spawn_egg",
			() -> new ForgeSpawnEggItem(GrandOfensModModEntities.WARRIOR_10, -10066330, -3355444,
					new Item.Properties()));
	/**
	 * These three gift blocks get items the same way as the spawn blocks above. They can be placed
	 * from inventory only because of these entries.
	 */
	public static final RegistryObject<Item> GREEN_GIFT_5 = block(GrandOfensModModBlocks.GREEN_GIFT_5);
	public static final RegistryObject<Item> BLUE_GIFT_5 = block(GrandOfensModModBlocks.BLUE_GIFT_5);
	public static final RegistryObject<Item> RED_GIFT_5 = block(GrandOfensModModBlocks.RED_GIFT_5);
	public static final RegistryObject<Item> WANDS_TRADER_SPAWN_EGG = REGISTRY.register("wands_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(GrandOfensModModEntities.WANDS_TRADER, -16777063, -13421773,
					new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block, so the block can be held, stacked and placed. The
	 * block handle must belong to a registered block, or the supplier fails when items are
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, not when this method is called. The block is
		// therefore resolved only when the item is built during item registration, and Forge fills
		// the block registry before that. Calling get() here directly would fail during class
		// initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
