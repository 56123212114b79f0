package net.mcreator.grandofensmod.init;

import net.mcreator.grandofensmod.item.ArtefactSpikedArmorItem;
import net.mcreator.grandofensmod.item.EnchantedKnightArmor2Item;
import net.mcreator.grandofensmod.item.EnchantedKnightArmor3Item;
import net.mcreator.grandofensmod.item.EnchantedKnightArmorItem;
import net.mcreator.grandofensmod.item.EnchantedSpikedArmor2Item;
import net.mcreator.grandofensmod.item.EnchantedSpikedArmor3Item;
import net.mcreator.grandofensmod.item.EnchantedSpikedArmorItem;
import net.mcreator.grandofensmod.item.EpicSpartanArmor2Item;
import net.mcreator.grandofensmod.item.EpicSpartanArmorItem;
import net.mcreator.grandofensmod.item.EpicSpikedArmor2Item;
import net.mcreator.grandofensmod.item.EpicSpikedArmorItem;
import net.mcreator.grandofensmod.item.LegendarySpartanArmor2Item;
import net.mcreator.grandofensmod.item.LegendarySpartanArmorItem;
import net.mcreator.grandofensmod.item.LegendarySpikedArmor2Item;
import net.mcreator.grandofensmod.item.LegendarySpikedArmorItem;
import net.mcreator.grandofensmod.item.RareSpartanArmor2Item;
import net.mcreator.grandofensmod.item.RareSpartanArmor3Item;
import net.mcreator.grandofensmod.item.RareSpartanArmorItem;
import net.mcreator.grandofensmod.item.RareSpikedArmor2Item;
import net.mcreator.grandofensmod.item.RareSpikedArmor3Item;
import net.mcreator.grandofensmod.item.RareSpikedArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred item register and the registrations of the armor item entries.
public class GrandOfensModModItems {
	/**
	 * This is declared first on purpose. Every field below calls REGISTRY.register in its static
	 * initializer, and Java runs those in text order. If this line moved lower, REGISTRY would
	 * still be null at the first registration and class loading would fail with a
	 * NullPointerException. The second argument is the namespace for every id here. Changing it
	 * renames all the items, so saved worlds, recipes, loot tables and model or texture files that
	 * use the old ids would no longer match.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"grand_ofens_mod");
	/**
	 * A register call only records a name and a supplier. The item is built later, when Forge
	 * fires the item registry event on the bus this register is attached to. Until then, get() on
	 * the returned RegistryObject fails, so these fields must not be read during class loading or
	 * mod construction. The supplier must create a new object on each call rather than return a
	 * shared instance. The full id is the namespace plus this path: "rare_spartan_armor_boots"
	 * becomes "grand_ofens_mod:rare_spartan_armor_boots".
	 */
	public static final RegistryObject<Item> RARE_SPARTAN_ARMOR_BOOTS = REGISTRY.register("rare_spartan_armor_boots",
			() -> new RareSpartanArmorItem.Boots());
	/**
	 * Ids follow the pattern tier, family, "armor", an optional set number, then the slot, as in
	 * "rare_spartan_armor_2_helmet". A path may only use lowercase letters, digits, underscore,
	 * dot, dash or slash, or building its resource location throws. Registering the same path
	 * twice on this register throws when the second call runs, so a copied line needs both its
	 * field name and its path changed.
	 */
	public static final RegistryObject<Item> RARE_SPARTAN_ARMOR_2_HELMET = REGISTRY
			.register("rare_spartan_armor_2_helmet", () -> new RareSpartanArmor2Item.Helmet());
	public static final RegistryObject<Item> RARE_SPARTAN_ARMOR_2_CHESTPLATE = REGISTRY
			.register("rare_spartan_armor_2_chestplate", () -> new RareSpartanArmor2Item.Chestplate());
	public static final RegistryObject<Item> RARE_SPARTAN_ARMOR_2_LEGGINGS = REGISTRY
			.register("rare_spartan_armor_2_leggings", () -> new RareSpartanArmor2Item.Leggings());
	public static final RegistryObject<Item> RARE_SPARTAN_ARMOR_2_BOOTS = REGISTRY
			.register("rare_spartan_armor_2_boots", () -> new RareSpartanArmor2Item.Boots());
	public static final RegistryObject<Item> RARE_SPARTAN_ARMOR_3_HELMET = REGISTRY
			.register("rare_spartan_armor_3_helmet", () -> new RareSpartanArmor3Item.Helmet());
	public static final RegistryObject<Item> RARE_SPARTAN_ARMOR_3_CHESTPLATE = REGISTRY
			.register("rare_spartan_armor_3_chestplate", () -> new RareSpartanArmor3Item.Chestplate());
	public static final RegistryObject<Item> RARE_SPARTAN_ARMOR_3_LEGGINGS = REGISTRY
			.register("rare_spartan_armor_3_leggings", () -> new RareSpartanArmor3Item.Leggings());
	public static final RegistryObject<Item> RARE_SPARTAN_ARMOR_3_BOOTS = REGISTRY
			.register("rare_spartan_armor_3_boots", () -> new RareSpartanArmor3Item.Boots());
	/**
	 * The constant name and the id path are independent. Renaming the constant only affects Java
	 * references, while changing the string changes the item's identity in game data.
	 */
	public static final RegistryObject<Item> EPIC_SPARTAN_ARMOR_HELMET = REGISTRY.register("epic_spartan_armor_helmet",
			() -> new EpicSpartanArmorItem.Helmet());
	public static final RegistryObject<Item> EPIC_SPARTAN_ARMOR_CHESTPLATE = REGISTRY
			.register("epic_spartan_armor_chestplate", () -> new EpicSpartanArmorItem.Chestplate());
	public static final RegistryObject<Item> EPIC_SPARTAN_ARMOR_LEGGINGS = REGISTRY
			.register("epic_spartan_armor_leggings", () -> new EpicSpartanArmorItem.Leggings());
	public static final RegistryObject<Item> EPIC_SPARTAN_ARMOR_BOOTS = REGISTRY.register("epic_spartan_armor_boots",
			() -> new EpicSpartanArmorItem.Boots());
	public static final RegistryObject<Item> EPIC_SPARTAN_ARMOR_2_HELMET = REGISTRY
			.register("epic_spartan_armor_2_helmet", () -> new EpicSpartanArmor2Item.Helmet());
	public static final RegistryObject<Item> EPIC_SPARTAN_ARMOR_2_CHESTPLATE = REGISTRY
			.register("epic_spartan_armor_2_chestplate", () -> new EpicSpartanArmor2Item.Chestplate());
	public static final RegistryObject<Item> EPIC_SPARTAN_ARMOR_2_LEGGINGS = REGISTRY
			.register("epic_spartan_armor_2_leggings", () -> new EpicSpartanArmor2Item.Leggings());
	public static final RegistryObject<Item> EPIC_SPARTAN_ARMOR_2_BOOTS = REGISTRY
			.register("epic_spartan_armor_2_boots", () -> new EpicSpartanArmor2Item.Boots());
	public static final RegistryObject<Item> LEGENDARY_SPARTAN_ARMOR_HELMET = REGISTRY
			.register("legendary_spartan_armor_helmet", () -> new LegendarySpartanArmorItem.Helmet());
	public static final RegistryObject<Item> LEGENDARY_SPARTAN_ARMOR_CHESTPLATE = REGISTRY
			.register("legendary_spartan_armor_chestplate", () -> new LegendarySpartanArmorItem.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_SPARTAN_ARMOR_LEGGINGS = REGISTRY
			.register("legendary_spartan_armor_leggings", () -> new LegendarySpartanArmorItem.Leggings());
	public static final RegistryObject<Item> LEGENDARY_SPARTAN_ARMOR_BOOTS = REGISTRY
			.register("legendary_spartan_armor_boots", () -> new LegendarySpartanArmorItem.Boots());
	public static final RegistryObject<Item> LEGENDARY_SPARTAN_ARMOR_2_HELMET = REGISTRY
			.register("legendary_spartan_armor_2_helmet", () -> new LegendarySpartanArmor2Item.Helmet());
	public static final RegistryObject<Item> LEGENDARY_SPARTAN_ARMOR_2_CHESTPLATE = REGISTRY
			.register("legendary_spartan_armor_2_chestplate", () -> new LegendarySpartanArmor2Item.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_SPARTAN_ARMOR_2_LEGGINGS = REGISTRY
			.register("legendary_spartan_armor_2_leggings", () -> new LegendarySpartanArmor2Item.Leggings());
	public static final RegistryObject<Item> LEGENDARY_SPARTAN_ARMOR_2_BOOTS = REGISTRY
			.register("legendary_spartan_armor_2_boots", () -> new LegendarySpartanArmor2Item.Boots());
	/**
	 * The lambda's nested class decides which slot the item fills. A path ending in "_helmet"
	 * paired with a Chestplate class would still register, because nothing here checks that the
	 * two agree.
	 */
	public static final RegistryObject<Item> ENCHANTED_SPIKED_ARMOR_HELMET = REGISTRY
			.register("enchanted_spiked_armor_helmet", () -> new EnchantedSpikedArmorItem.Helmet());
	public static final RegistryObject<Item> ENCHANTED_SPIKED_ARMOR_CHESTPLATE = REGISTRY
			.register("enchanted_spiked_armor_chestplate", () -> new EnchantedSpikedArmorItem.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_SPIKED_ARMOR_LEGGINGS = REGISTRY
			.register("enchanted_spiked_armor_leggings", () -> new EnchantedSpikedArmorItem.Leggings());
	public static final RegistryObject<Item> ENCHANTED_SPIKED_ARMOR_BOOTS = REGISTRY
			.register("enchanted_spiked_armor_boots", () -> new EnchantedSpikedArmorItem.Boots());
	public static final RegistryObject<Item> ENCHANTED_SPIKED_ARMOR_2_HELMET = REGISTRY
			.register("enchanted_spiked_armor_2_helmet", () -> new EnchantedSpikedArmor2Item.Helmet());
	public static final RegistryObject<Item> ENCHANTED_SPIKED_ARMOR_2_CHESTPLATE = REGISTRY
			.register("enchanted_spiked_armor_2_chestplate", () -> new EnchantedSpikedArmor2Item.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_SPIKED_ARMOR_2_LEGGINGS = REGISTRY
			.register("enchanted_spiked_armor_2_leggings", () -> new EnchantedSpikedArmor2Item.Leggings());
	public static final RegistryObject<Item> ENCHANTED_SPIKED_ARMOR_2_BOOTS = REGISTRY
			.register("enchanted_spiked_armor_2_boots", () -> new EnchantedSpikedArmor2Item.Boots());
	public static final RegistryObject<Item> ENCHANTED_SPIKED_ARMOR_3_HELMET = REGISTRY
			.register("enchanted_spiked_armor_3_helmet", () -> new EnchantedSpikedArmor3Item.Helmet());
	public static final RegistryObject<Item> ENCHANTED_SPIKED_ARMOR_3_CHESTPLATE = REGISTRY
			.register("enchanted_spiked_armor_3_chestplate", () -> new EnchantedSpikedArmor3Item.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_SPIKED_ARMOR_3_LEGGINGS = REGISTRY
			.register("enchanted_spiked_armor_3_leggings", () -> new EnchantedSpikedArmor3Item.Leggings());
	public static final RegistryObject<Item> ENCHANTED_SPIKED_ARMOR_3_BOOTS = REGISTRY
			.register("enchanted_spiked_armor_3_boots", () -> new EnchantedSpikedArmor3Item.Boots());
	public static final RegistryObject<Item> RARE_SPIKED_ARMOR_HELMET = REGISTRY.register("rare_spiked_armor_helmet",
			() -> new RareSpikedArmorItem.Helmet());
	public static final RegistryObject<Item> RARE_SPIKED_ARMOR_CHESTPLATE = REGISTRY
			.register("rare_spiked_armor_chestplate", () -> new RareSpikedArmorItem.Chestplate());
	public static final RegistryObject<Item> RARE_SPIKED_ARMOR_LEGGINGS = REGISTRY
			.register("rare_spiked_armor_leggings", () -> new RareSpikedArmorItem.Leggings());
	public static final RegistryObject<Item> RARE_SPIKED_ARMOR_BOOTS = REGISTRY.register("rare_spiked_armor_boots",
			() -> new RareSpikedArmorItem.Boots());
	public static final RegistryObject<Item> RARE_SPIKED_ARMOR_2_HELMET = REGISTRY
			.register("rare_spiked_armor_2_helmet", () -> new RareSpikedArmor2Item.Helmet());
	public static final RegistryObject<Item> RARE_SPIKED_ARMOR_2_CHESTPLATE = REGISTRY
			.register("rare_spiked_armor_2_chestplate", () -> new RareSpikedArmor2Item.Chestplate());
	public static final RegistryObject<Item> RARE_SPIKED_ARMOR_2_LEGGINGS = REGISTRY
			.register("rare_spiked_armor_2_leggings", () -> new RareSpikedArmor2Item.Leggings());
	public static final RegistryObject<Item> RARE_SPIKED_ARMOR_2_BOOTS = REGISTRY
			.register("rare_spiked_armor_2_boots", () -> new RareSpikedArmor2Item.Boots());
	public static final RegistryObject<Item> RARE_SPIKED_ARMOR_3_HELMET = REGISTRY
			.register("rare_spiked_armor_3_helmet", () -> new RareSpikedArmor3Item.Helmet());
	public static final RegistryObject<Item> RARE_SPIKED_ARMOR_3_CHESTPLATE = REGISTRY
			.register("rare_spiked_armor_3_chestplate", () -> new RareSpikedArmor3Item.Chestplate());
	public static final RegistryObject<Item> RARE_SPIKED_ARMOR_3_LEGGINGS = REGISTRY
			.register("rare_spiked_armor_3_leggings", () -> new RareSpikedArmor3Item.Leggings());
	public static final RegistryObject<Item> RARE_SPIKED_ARMOR_3_BOOTS = REGISTRY
			.register("rare_spiked_armor_3_boots", () -> new RareSpikedArmor3Item.Boots());
	public static final RegistryObject<Item> EPIC_SPIKED_ARMOR_HELMET = REGISTRY.register("epic_spiked_armor_helmet",
			() -> new EpicSpikedArmorItem.Helmet());
	public static final RegistryObject<Item> EPIC_SPIKED_ARMOR_CHESTPLATE = REGISTRY
			.register("epic_spiked_armor_chestplate", () -> new EpicSpikedArmorItem.Chestplate());
	public static final RegistryObject<Item> EPIC_SPIKED_ARMOR_LEGGINGS = REGISTRY
			.register("epic_spiked_armor_leggings", () -> new EpicSpikedArmorItem.Leggings());
	public static final RegistryObject<Item> EPIC_SPIKED_ARMOR_BOOTS = REGISTRY.register("epic_spiked_armor_boots",
			() -> new EpicSpikedArmorItem.Boots());
	public static final RegistryObject<Item> EPIC_SPIKED_ARMOR_2_HELMET = REGISTRY
			.register("epic_spiked_armor_2_helmet", () -> new EpicSpikedArmor2Item.Helmet());
	public static final RegistryObject<Item> EPIC_SPIKED_ARMOR_2_CHESTPLATE = REGISTRY
			.register("epic_spiked_armor_2_chestplate", () -> new EpicSpikedArmor2Item.Chestplate());
	public static final RegistryObject<Item> EPIC_SPIKED_ARMOR_2_LEGGINGS = REGISTRY
			.register("epic_spiked_armor_2_leggings", () -> new EpicSpikedArmor2Item.Leggings());
	public static final RegistryObject<Item> EPIC_SPIKED_ARMOR_2_BOOTS = REGISTRY
			.register("epic_spiked_armor_2_boots", () -> new EpicSpikedArmor2Item.Boots());
	public static final RegistryObject<Item> LEGENDARY_SPIKED_ARMOR_HELMET = REGISTRY
			.register("legendary_spiked_armor_helmet", () -> new LegendarySpikedArmorItem.Helmet());
	public static final RegistryObject<Item> LEGENDARY_SPIKED_ARMOR_CHESTPLATE = REGISTRY
			.register("legendary_spiked_armor_chestplate", () -> new LegendarySpikedArmorItem.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_SPIKED_ARMOR_LEGGINGS = REGISTRY
			.register("legendary_spiked_armor_leggings", () -> new LegendarySpikedArmorItem.Leggings());
	public static final RegistryObject<Item> LEGENDARY_SPIKED_ARMOR_BOOTS = REGISTRY
			.register("legendary_spiked_armor_boots", () -> new LegendarySpikedArmorItem.Boots());
	public static final RegistryObject<Item> LEGENDARY_SPIKED_ARMOR_2_HELMET = REGISTRY
			.register("legendary_spiked_armor_2_helmet", () -> new LegendarySpikedArmor2Item.Helmet());
	public static final RegistryObject<Item> LEGENDARY_SPIKED_ARMOR_2_CHESTPLATE = REGISTRY
			.register("legendary_spiked_armor_2_chestplate", () -> new LegendarySpikedArmor2Item.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_SPIKED_ARMOR_2_LEGGINGS = REGISTRY
			.register("legendary_spiked_armor_2_leggings", () -> new LegendarySpikedArmor2Item.Leggings());
	public static final RegistryObject<Item> LEGENDARY_SPIKED_ARMOR_2_BOOTS = REGISTRY
			.register("legendary_spiked_armor_2_boots", () -> new LegendarySpikedArmor2Item.Boots());
	/**
	 * Stable ids matter most once items exist in worlds. A removed or renamed entry leaves stacks
	 * stored under the old id with nothing to resolve to when the world loads.
	 */
	public static final RegistryObject<Item> ARTEFACT_SPIKED_ARMOR_HELMET = REGISTRY
			.register("artefact_spiked_armor_helmet", () -> new ArtefactSpikedArmorItem.Helmet());
	public static final RegistryObject<Item> ARTEFACT_SPIKED_ARMOR_CHESTPLATE = REGISTRY
			.register("artefact_spiked_armor_chestplate", () -> new ArtefactSpikedArmorItem.Chestplate());
	public static final RegistryObject<Item> ARTEFACT_SPIKED_ARMOR_LEGGINGS = REGISTRY
			.register("artefact_spiked_armor_leggings", () -> new ArtefactSpikedArmorItem.Leggings());
	public static final RegistryObject<Item> ARTEFACT_SPIKED_ARMOR_BOOTS = REGISTRY
			.register("artefact_spiked_armor_boots", () -> new ArtefactSpikedArmorItem.Boots());
	public static final RegistryObject<Item> ENCHANTED_KNIGHT_ARMOR_HELMET = REGISTRY
			.register("enchanted_knight_armor_helmet", () -> new EnchantedKnightArmorItem.Helmet());
	public static final RegistryObject<Item> ENCHANTED_KNIGHT_ARMOR_CHESTPLATE = REGISTRY
			.register("enchanted_knight_armor_chestplate", () -> new EnchantedKnightArmorItem.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_KNIGHT_ARMOR_LEGGINGS = REGISTRY
			.register("enchanted_knight_armor_leggings", () -> new EnchantedKnightArmorItem.Leggings());
	public static final RegistryObject<Item> ENCHANTED_KNIGHT_ARMOR_BOOTS = REGISTRY
			.register("enchanted_knight_armor_boots", () -> new EnchantedKnightArmorItem.Boots());
	public static final RegistryObject<Item> ENCHANTED_KNIGHT_ARMOR_2_HELMET = REGISTRY
			.register("enchanted_knight_armor_2_helmet", () -> new EnchantedKnightArmor2Item.Helmet());
	public static final RegistryObject<Item> ENCHANTED_KNIGHT_ARMOR_2_CHESTPLATE = REGISTRY
			.register("enchanted_knight_armor_2_chestplate", () -> new EnchantedKnightArmor2Item.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_KNIGHT_ARMOR_2_LEGGINGS = REGISTRY
			.register("enchanted_knight_armor_2_leggings", () -> new EnchantedKnightArmor2Item.Leggings());
	public static final RegistryObject<Item> ENCHANTED_KNIGHT_ARMOR_2_BOOTS = REGISTRY
			.register("enchanted_knight_armor_2_boots", () -> new EnchantedKnightArmor2Item.Boots());
	/**
	 * Entries are recorded in the order they appear here. New entries can be added at the end
	 * without disturbing existing ones, because items are looked up by their id, not by their
	 * position in this list.
	 */
	public static final RegistryObject<Item> ENCHANTED_KNIGHT_ARMOR_3_HELMET = REGISTRY
			.register("enchanted_knight_armor_3_helmet", () -> new EnchantedKnightArmor3Item.Helmet());
	public static final RegistryObject<Item> ENCHANTED_KNIGHT_ARMOR_3_CHESTPLATE = REGISTRY
			.register("enchanted_knight_armor_3_chestplate", () -> new EnchantedKnightArmor3Item.Chestplate());
}
