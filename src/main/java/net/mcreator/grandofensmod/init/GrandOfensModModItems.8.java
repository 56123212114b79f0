package net.mcreator.grandofensmod.init;

import net.mcreator.grandofensmod.item.ArtefactKnightArmorItem;
import net.mcreator.grandofensmod.item.EnchantedKnightArmor3Item;
import net.mcreator.grandofensmod.item.EpicKnightArmor2Item;
import net.mcreator.grandofensmod.item.EpicKnightArmorItem;
import net.mcreator.grandofensmod.item.LegendaryKnightArmor2Item;
import net.mcreator.grandofensmod.item.LegendaryKnightArmorItem;
import net.mcreator.grandofensmod.item.RareKnightArmor2Item;
import net.mcreator.grandofensmod.item.RareKnightArmor3Item;
import net.mcreator.grandofensmod.item.RareKnightArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrandOfensModModItems {
	/**
	 * Every entry below is only queued here; Forge creates the items when the item registry event
	 * fires, and only if this register is attached to the mod event bus. The namespace must equal
	 * the mod id, since each name becomes "grand_ofens_mod:<name>" and saved worlds, recipes,
	 * models and language files refer to items by that full id. Renaming an entry orphans existing
	 * stacks of it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grand_ofens_mod");
	/**
	 * Names must be lowercase resource-location paths, and a name used twice in this register
	 * throws when it is registered. Each supplier must build a new instance. It runs during
	 * registration, not when this class loads, so RegistryObject.get() on these fields fails
	 * before then. Only leggings and boots are registered for this armor set.
	 */
	public static final RegistryObject<Item> ENCHANTED_KNIGHT_ARMOR_3_LEGGINGS = REGISTRY.register("enchanted_knight_armor_3_leggings", () -> new EnchantedKnightArmor3Item.Leggings());
	public static final RegistryObject<Item> ENCHANTED_KNIGHT_ARMOR_3_BOOTS = REGISTRY.register("enchanted_knight_armor_3_boots", () -> new EnchantedKnightArmor3Item.Boots());
	/**
	 * The armor sets follow one pattern: one name per piece, each built from the matching nested
	 * class of its item type. The name suffix and the nested class must agree, or a helmet model
	 * could end up on chestplate stats.
	 */
	public static final RegistryObject<Item> RARE_KNIGHT_ARMOR_HELMET = REGISTRY.register("rare_knight_armor_helmet", () -> new RareKnightArmorItem.Helmet());
	public static final RegistryObject<Item> RARE_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("rare_knight_armor_chestplate", () -> new RareKnightArmorItem.Chestplate());
	public static final RegistryObject<Item> RARE_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("rare_knight_armor_leggings", () -> new RareKnightArmorItem.Leggings());
	public static final RegistryObject<Item> RARE_KNIGHT_ARMOR_BOOTS = REGISTRY.register("rare_knight_armor_boots", () -> new RareKnightArmorItem.Boots());
	public static final RegistryObject<Item> RARE_KNIGHT_ARMOR_2_HELMET = REGISTRY.register("rare_knight_armor_2_helmet", () -> new RareKnightArmor2Item.Helmet());
	public static final RegistryObject<Item> RARE_KNIGHT_ARMOR_2_CHESTPLATE = REGISTRY.register("rare_knight_armor_2_chestplate", () -> new RareKnightArmor2Item.Chestplate());
	public static final RegistryObject<Item> RARE_KNIGHT_ARMOR_2_LEGGINGS = REGISTRY.register("rare_knight_armor_2_leggings", () -> new RareKnightArmor2Item.Leggings());
	public static final RegistryObject<Item> RARE_KNIGHT_ARMOR_2_BOOTS = REGISTRY.register("rare_knight_armor_2_boots", () -> new RareKnightArmor2Item.Boots());
	public static final RegistryObject<Item> RARE_KNIGHT_ARMOR_3_HELMET = REGISTRY.register("rare_knight_armor_3_helmet", () -> new RareKnightArmor3Item.Helmet());
	public static final RegistryObject<Item> RARE_KNIGHT_ARMOR_3_CHESTPLATE = REGISTRY.register("rare_knight_armor_3_chestplate", () -> new RareKnightArmor3Item.Chestplate());
	public static final RegistryObject<Item> RARE_KNIGHT_ARMOR_3_LEGGINGS = REGISTRY.register("rare_knight_armor_3_leggings", () -> new RareKnightArmor3Item.Leggings());
	public static final RegistryObject<Item> RARE_KNIGHT_ARMOR_3_BOOTS = REGISTRY.register("rare_knight_armor_3_boots", () -> new RareKnightArmor3Item.Boots());
	/**
	 * The "_2" and "_3" variants are separate items with their own ids. They are not data or
	 * damage states of the base set, so each needs its own model, texture and language entry under
	 * the same name.
	 */
	public static final RegistryObject<Item> EPIC_KNIGHT_ARMOR_HELMET = REGISTRY.register("epic_knight_armor_helmet", () -> new EpicKnightArmorItem.Helmet());
	public static final RegistryObject<Item> EPIC_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("epic_knight_armor_chestplate", () -> new EpicKnightArmorItem.Chestplate());
	public static final RegistryObject<Item> EPIC_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("epic_knight_armor_leggings", () -> new EpicKnightArmorItem.Leggings());
	public static final RegistryObject<Item> EPIC_KNIGHT_ARMOR_BOOTS = REGISTRY.register("epic_knight_armor_boots", () -> new EpicKnightArmorItem.Boots());
	public static final RegistryObject<Item> EPIC_KNIGHT_ARMOR_2_HELMET = REGISTRY.register("epic_knight_armor_2_helmet", () -> new EpicKnightArmor2Item.Helmet());
	public static final RegistryObject<Item> EPIC_KNIGHT_ARMOR_2_CHESTPLATE = REGISTRY.register("epic_knight_armor_2_chestplate", () -> new EpicKnightArmor2Item.Chestplate());
	public static final RegistryObject<Item> EPIC_KNIGHT_ARMOR_2_LEGGINGS = REGISTRY.register("epic_knight_armor_2_leggings", () -> new EpicKnightArmor2Item.Leggings());
	public static final RegistryObject<Item> EPIC_KNIGHT_ARMOR_2_BOOTS = REGISTRY.register("epic_knight_armor_2_boots", () -> new EpicKnightArmor2Item.Boots());
	public static final RegistryObject<Item> LEGENDARY_KNIGHT_ARMOR_HELMET = REGISTRY.register("legendary_knight_armor_helmet", () -> new LegendaryKnightArmorItem.Helmet());
	public static final RegistryObject<Item> LEGENDARY_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("legendary_knight_armor_chestplate", () -> new LegendaryKnightArmorItem.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("legendary_knight_armor_leggings", () -> new LegendaryKnightArmorItem.Leggings());
	public static final RegistryObject<Item> LEGENDARY_KNIGHT_ARMOR_BOOTS = REGISTRY.register("legendary_knight_armor_boots", () -> new LegendaryKnightArmorItem.Boots());
	public static final RegistryObject<Item> LEGENDARY_KNIGHT_ARMOR_2_HELMET = REGISTRY.register("legendary_knight_armor_2_helmet", () -> new LegendaryKnightArmor2Item.Helmet());
	public static final RegistryObject<Item> LEGENDARY_KNIGHT_ARMOR_2_CHESTPLATE = REGISTRY.register("legendary_knight_armor_2_chestplate", () -> new LegendaryKnightArmor2Item.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_KNIGHT_ARMOR_2_LEGGINGS = REGISTRY.register("legendary_knight_armor_2_leggings", () -> new LegendaryKnightArmor2Item.Leggings());
	public static final RegistryObject<Item> LEGENDARY_KNIGHT_ARMOR_2_BOOTS = REGISTRY.register("legendary_knight_armor_2_boots", () -> new LegendaryKnightArmor2Item.Boots());
	public static final RegistryObject<Item> ARTEFACT_KNIGHT_ARMOR_HELMET = REGISTRY.register("artefact_knight_armor_helmet", () -> new ArtefactKnightArmorItem.Helmet());
	public static final RegistryObject<Item> ARTEFACT_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("artefact_knight_armor_chestplate", () -> new ArtefactKnightArmorItem.Chestplate());
	public static final RegistryObject<Item> ARTEFACT_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("artefact_knight_armor_leggings", () -> new ArtefactKnightArmorItem.Leggings());
	public static final RegistryObject<Item> ARTEFACT_KNIGHT_ARMOR_BOOTS = REGISTRY.register("artefact_knight_armor_boots", () -> new ArtefactKnightArmorItem.Boots());
	/**
	 * The entity is passed as its RegistryObject rather than a resolved EntityType. The egg looks
	 * the type up only when used, so it does not matter whether items or entities are registered
	 * first. The two ints are the egg's base and spot colors as packed RGB values.
	 */
	public static final RegistryObject<Item> WARRIOR_1_SPAWN_EGG = REGISTRY.register("warrior_1_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.WARRIOR_1, -10066330, -3355444, new Item.Properties()));
	/**
	 * The warrior eggs share identical colors, so in inventories they can only be told apart by
	 * name.
	 */
	public static final RegistryObject<Item> WARRIOR_2_SPAWN_EGG = REGISTRY.register("warrior_2_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.WARRIOR_2, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WARRIOR_3_SPAWN_EGG = REGISTRY.register("warrior_3_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.WARRIOR_3, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WARRIOR_4_SPAWN_EGG = REGISTRY.register("warrior_4_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.WARRIOR_4, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WARRIOR_5_SPAWN_EGG = REGISTRY.register("warrior_5_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.WARRIOR_5, -10066330, -3355444, new Item.Properties()));
	/**
	 * Trader eggs share the second (spot) color and differ only in the base color. Keep that split
	 * if a trader is added, so they stay visually grouped.
	 */
	public static final RegistryObject<Item> SWORDS_TRADER_SPAWN_EGG = REGISTRY.register("swords_trader_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.SWORDS_TRADER, -6750208, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> AXES_TRADER_SPAWN_EGG = REGISTRY.register("axes_trader_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.AXES_TRADER, -16738048, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SCYTHES_TRADER_SPAWN_EGG = REGISTRY.register("scythes_trader_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.SCYTHES_TRADER, -10092442, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ARMORS_TRADER_SPAWN_EGG = REGISTRY.register("armors_trader_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.ARMORS_TRADER, -3381760, -13421773, new Item.Properties()));
	/**
	 * These are the item forms of blocks. Each is built from the block's RegistryObject, so the
	 * block must be registered under the same mod id. The block field must already be assigned
	 * when this class initialises; reading it here triggers initialisation of
	 * GrandOfensModModBlocks first.
	 */
	public static final RegistryObject<Item> GREEN_GIFT_1 = block(GrandOfensModModBlocks.GREEN_GIFT_1);
	public static final RegistryObject<Item> BLUE_GIFT_1 = block(GrandOfensModModBlocks.BLUE_GIFT_1);
	public static final RegistryObject<Item> RED_GIFT_1 = block(GrandOfensModModBlocks.RED_GIFT_1);
	public static final RegistryObject<Item> GREEN_GIFT_2 = block(GrandOfensModModBlocks.GREEN_GIFT_2);
	public static final RegistryObject<Item> BLUE_GIFT_2 = block(GrandOfensModModBlocks.BLUE_GIFT_2);
	public static final RegistryObject<Item> RED_GIFT_2 = block(GrandOfensModModBlocks.RED_GIFT_2);
	public static final RegistryObject<Item> GREEN_GIFT_3 = block(GrandOfensModModBlocks.GREEN_GIFT_3);
	public static final RegistryObject<Item> BLUE_GIFT_3 = block(GrandOfensModModBlocks.BLUE_GIFT_3);
	public static final RegistryObject<Item> RED_GIFT_3 = block(GrandOfensModModBlocks.RED_GIFT_3);
	public static final RegistryObject<Item> GREEN_GIFT_4 = block(GrandOfensModModBlocks.GREEN_GIFT_4);
	public static final RegistryObject<Item> BLUE_GIFT_4 = block(GrandOfensModModBlocks.BLUE_GIFT_4);
	public static final RegistryObject<Item> RED_GIFT_4 = block(GrandOfensModModBlocks.RED_GIFT_4);
	/**
	 * All named character eggs below use the same base and spot colors. Only the entity reference
	 * and the name differ between them. Each name should end in "_spawn_egg" to match the pattern
	 * the other eggs follow.
	 */
	public static final RegistryObject<Item> RIVAN_WOODSTONE_SPAWN_EGG = REGISTRY.register("rivan_woodstone_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.RIVAN_WOODSTONE, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BRIAN_HOOVER_SPAWN_EGG = REGISTRY.register("brian_hoover_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.BRIAN_HOOVER, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GRAHD_SPAWN_EGG = REGISTRY.register("grahd_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.GRAHD, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BENNY_SPAWN_EGG = REGISTRY.register("benny_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.BENNY, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TRAJGON_SPAWN_EGG = REGISTRY.register("trajgon_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.TRAJGON, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GRIVEN_YETI_SPAWN_EGG = REGISTRY.register("griven_yeti_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.GRIVEN_YETI, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DR_MALAVADO_SPAWN_EGG = REGISTRY.register("dr_malavado_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.DR_MALAVADO, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SCAR_RICHARD_KLENIS_SPAWN_EGG = REGISTRY.register("scar_richard_klenis_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.SCAR_RICHARD_KLENIS, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HEXTER_LUXOR_SPAWN_EGG = REGISTRY.register("hexter_luxor_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.HEXTER_LUXOR, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_AND_WHITE_BOB_SPAWN_EGG = REGISTRY.register("black_and_white_bob_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.BLACK_AND_WHITE_BOB, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLOODY_YETI_GUARDER_SPAWN_EGG = REGISTRY.register("bloody_yeti_guarder_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.BLOODY_YETI_GUARDER, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FREEZE_OLDMAN_JACKIE_SPAWN_EGG = REGISTRY.register("freeze_oldman_jackie_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.FREEZE_OLDMAN_JACKIE, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FATHER_MCLEON_SPAWN_EGG = REGISTRY.register("father_mcleon_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.FATHER_MCLEON, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> OLAF_SPAWN_EGG = REGISTRY.register("olaf_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.OLAF, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> OGGLY_SPAWN_EGG = REGISTRY.register("oggly_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.OGGLY, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_NINJA_SPAWN_EGG = REGISTRY.register("shadow_ninja_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.SHADOW_NINJA, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WILLIAM_TEREVIS_SPAWN_EGG = REGISTRY.register("william_terevis_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.WILLIAM_TEREVIS, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SKULL_DEMON_SPAWN_EGG = REGISTRY.register("skull_demon_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.SKULL_DEMON, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TENEBRUS_VOLIX_SPAWN_EGG = REGISTRY.register("tenebrus_volix_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.TENEBRUS_VOLIX, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SIR_LORAND_SPAWN_EGG = REGISTRY.register("sir_lorand_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.SIR_LORAND, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_GRANDEBERO_BEAST_SPAWN_EGG = REGISTRY.register("the_grandebero_beast_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.THE_GRANDEBERO_BEAST, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_FIRE_DEMON_HEFFLERRII_SPAWN_EGG = REGISTRY.register("the_fire_demon_hefflerrii_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.THE_FIRE_DEMON_HEFFLERRII, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_LUCIAN_GUARDER_SPAWN_EGG = REGISTRY.register("the_lucian_guarder_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.THE_LUCIAN_GUARDER, -13421773, -16777216, new Item.Properties()));
	/**
	 * Appending new entries at the end keeps the existing registration order for everything above.
	 * Reordering changes only the order in which items are registered, not their ids.
	 */
	public static final RegistryObject<Item> THE_LORD_DOMINUS_SPAWN_EGG = REGISTRY.register("the_lord_dominus_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.THE_LORD_DOMINUS, -13421773, -16777216, new Item.Properties()));
}
