package net.mcreator.grandofensmod.init;
import net.mcreator.grandofensmod.item.ArtefactWoolArmorItem;
import net.mcreator.grandofensmod.item.EnchantedMaterialArmor2Item;
import net.mcreator.grandofensmod.item.EnchantedMaterialArmor3Item;
import net.mcreator.grandofensmod.item.EnchantedMaterialArmorItem;
import net.mcreator.grandofensmod.item.EnchantedWoolArmor2Item;
import net.mcreator.grandofensmod.item.EnchantedWoolArmor3Item;
import net.mcreator.grandofensmod.item.EnchantedWoolArmorItem;
import net.mcreator.grandofensmod.item.EpicWoolArmor2Item;
import net.mcreator.grandofensmod.item.EpicWoolArmorItem;
import net.mcreator.grandofensmod.item.KnightArmorItem;
import net.mcreator.grandofensmod.item.LegendaryWoolArmor2Item;
import net.mcreator.grandofensmod.item.LegendaryWoolArmorItem;
import net.mcreator.grandofensmod.item.MaterialArmorItem;
import net.mcreator.grandofensmod.item.RareMaterialArmor2Item;
import net.mcreator.grandofensmod.item.RareMaterialArmorItem;
import net.mcreator.grandofensmod.item.RareWoolArmor2Item;
import net.mcreator.grandofensmod.item.RareWoolArmor3Item;
import net.mcreator.grandofensmod.item.RareWoolArmorItem;
import net.mcreator.grandofensmod.item.SilverArmorItem;
import net.mcreator.grandofensmod.item.SpartanArmorItem;
import net.mcreator.grandofensmod.item.SpikedArmorItem;
import net.mcreator.grandofensmod.item.WoolArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every armor item this mod adds, one static field per item. Each field is a handle to an
 * item that has not been built yet. Calling get() on a field before Forge has run the item
 * registry event throws, so code that runs at class-load time must keep the handle and resolve it
 * later.
 */
public class GrandOfensModModItems {
	/**
	 * This must stay the first field, because every field below calls register on it while the
	 * class is initialised. The string is the namespace of every id here, so "wool_armor_boots"
	 * becomes grand_ofens_mod:wool_armor_boots, and it has to equal the mod id. No entry is ever
	 * created unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grand_ofens_mod");
	/**
	 * Each id must be lowercase letters, digits, "_", "-", "." or "/"; anything else makes the
	 * resource location constructor throw. Registering the same id twice throws a
	 * duplicate-registration error, so a copied line needs its string changed as well as its field
	 * name. Saved worlds, models, textures and language keys all refer to items by this id, so
	 * renaming it drops existing stacks from saves and breaks their assets.
	 */
	public static final RegistryObject<Item> WOOL_ARMOR_BOOTS = REGISTRY.register("wool_armor_boots", () -> new WoolArmorItem.Boots());
	/**
	 * The supplier is run once, during registration, and must return a new instance each time.
	 * Handing back one shared or prebuilt item would register the same object twice, which Forge
	 * rejects. Building the item here also keeps construction out of static initialisation, when
	 * the item registry is not yet open.
	 */
	public static final RegistryObject<Item> MATERIAL_ARMOR_HELMET = REGISTRY.register("material_armor_helmet", () -> new MaterialArmorItem.Helmet());
	/**
	 * Each armor set puts one nested class per slot (Helmet, Chestplate, Leggings, Boots) on a
	 * single outer class. A new set follows the same shape: the outer class is imported above and
	 * the four nested classes are registered here.
	 */
	public static final RegistryObject<Item> MATERIAL_ARMOR_CHESTPLATE = REGISTRY.register("material_armor_chestplate", () -> new MaterialArmorItem.Chestplate());
	public static final RegistryObject<Item> MATERIAL_ARMOR_LEGGINGS = REGISTRY.register("material_armor_leggings", () -> new MaterialArmorItem.Leggings());
	public static final RegistryObject<Item> MATERIAL_ARMOR_BOOTS = REGISTRY.register("material_armor_boots", () -> new MaterialArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	public static final RegistryObject<Item> SPARTAN_ARMOR_HELMET = REGISTRY.register("spartan_armor_helmet", () -> new SpartanArmorItem.Helmet());
	public static final RegistryObject<Item> SPARTAN_ARMOR_CHESTPLATE = REGISTRY.register("spartan_armor_chestplate", () -> new SpartanArmorItem.Chestplate());
	public static final RegistryObject<Item> SPARTAN_ARMOR_LEGGINGS = REGISTRY.register("spartan_armor_leggings", () -> new SpartanArmorItem.Leggings());
	public static final RegistryObject<Item> SPARTAN_ARMOR_BOOTS = REGISTRY.register("spartan_armor_boots", () -> new SpartanArmorItem.Boots());
	public static final RegistryObject<Item> SPIKED_ARMOR_HELMET = REGISTRY.register("spiked_armor_helmet", () -> new SpikedArmorItem.Helmet());
	public static final RegistryObject<Item> SPIKED_ARMOR_CHESTPLATE = REGISTRY.register("spiked_armor_chestplate", () -> new SpikedArmorItem.Chestplate());
	public static final RegistryObject<Item> SPIKED_ARMOR_LEGGINGS = REGISTRY.register("spiked_armor_leggings", () -> new SpikedArmorItem.Leggings());
	public static final RegistryObject<Item> SPIKED_ARMOR_BOOTS = REGISTRY.register("spiked_armor_boots", () -> new SpikedArmorItem.Boots());
	public static final RegistryObject<Item> KNIGHT_ARMOR_HELMET = REGISTRY.register("knight_armor_helmet", () -> new KnightArmorItem.Helmet());
	public static final RegistryObject<Item> KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("knight_armor_chestplate", () -> new KnightArmorItem.Chestplate());
	public static final RegistryObject<Item> KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("knight_armor_leggings", () -> new KnightArmorItem.Leggings());
	public static final RegistryObject<Item> KNIGHT_ARMOR_BOOTS = REGISTRY.register("knight_armor_boots", () -> new KnightArmorItem.Boots());
	/**
	 * The field name and the id string are kept in step by hand. Nothing checks that
	 * ENCHANTED_WOOL_ARMOR_HELMET really registers "enchanted_wool_armor_helmet", so both must be
	 * edited together.
	 */
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_HELMET = REGISTRY.register("enchanted_wool_armor_helmet", () -> new EnchantedWoolArmorItem.Helmet());
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("enchanted_wool_armor_chestplate", () -> new EnchantedWoolArmorItem.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_LEGGINGS = REGISTRY.register("enchanted_wool_armor_leggings", () -> new EnchantedWoolArmorItem.Leggings());
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_BOOTS = REGISTRY.register("enchanted_wool_armor_boots", () -> new EnchantedWoolArmorItem.Boots());
	/**
	 * Ids with a number suffix are separate items with their own classes and assets. They share
	 * nothing with the unsuffixed set apart from the pattern of their names.
	 */
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_2_HELMET = REGISTRY.register("enchanted_wool_armor_2_helmet", () -> new EnchantedWoolArmor2Item.Helmet());
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_2_CHESTPLATE = REGISTRY.register("enchanted_wool_armor_2_chestplate", () -> new EnchantedWoolArmor2Item.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_2_LEGGINGS = REGISTRY.register("enchanted_wool_armor_2_leggings", () -> new EnchantedWoolArmor2Item.Leggings());
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_2_BOOTS = REGISTRY.register("enchanted_wool_armor_2_boots", () -> new EnchantedWoolArmor2Item.Boots());
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_3_HELMET = REGISTRY.register("enchanted_wool_armor_3_helmet", () -> new EnchantedWoolArmor3Item.Helmet());
	/**
	 * The line break here only wraps a long line; the call is the same as in every other entry.
	 */
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_3_CHESTPLATE = REGISTRY.register("enchanted_wool_armor_3_chestplate",
			() -> new EnchantedWoolArmor3Item.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_3_LEGGINGS = REGISTRY.register("enchanted_wool_armor_3_leggings", () -> new EnchantedWoolArmor3Item.Leggings());
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_3_BOOTS = REGISTRY.register("enchanted_wool_armor_3_boots", () -> new EnchantedWoolArmor3Item.Boots());
	public static final RegistryObject<Item> RARE_WOOL_ARMOR_HELMET = REGISTRY.register("rare_wool_armor_helmet", () -> new RareWoolArmorItem.Helmet());
	public static final RegistryObject<Item> RARE_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("rare_wool_armor_chestplate", () -> new RareWoolArmorItem.Chestplate());
	public static final RegistryObject<Item> RARE_WOOL_ARMOR_LEGGINGS = REGISTRY.register("rare_wool_armor_leggings", () -> new RareWoolArmorItem.Leggings());
	public static final RegistryObject<Item> RARE_WOOL_ARMOR_BOOTS = REGISTRY.register("rare_wool_armor_boots", () -> new RareWoolArmorItem.Boots());
	public static final RegistryObject<Item> RARE_WOOL_ARMOR_2_HELMET = REGISTRY.register("rare_wool_armor_2_helmet", () -> new RareWoolArmor2Item.Helmet());
	public static final RegistryObject<Item> RARE_WOOL_ARMOR_2_CHESTPLATE = REGISTRY.register("rare_wool_armor_2_chestplate", () -> new RareWoolArmor2Item.Chestplate());
	public static final RegistryObject<Item> RARE_WOOL_ARMOR_2_LEGGINGS = REGISTRY.register("rare_wool_armor_2_leggings", () -> new RareWoolArmor2Item.Leggings());
	public static final RegistryObject<Item> RARE_WOOL_ARMOR_2_BOOTS = REGISTRY.register("rare_wool_armor_2_boots", () -> new RareWoolArmor2Item.Boots());
	public static final RegistryObject<Item> RARE_WOOL_ARMOR_3_HELMET = REGISTRY.register("rare_wool_armor_3_helmet", () -> new RareWoolArmor3Item.Helmet());
	public static final RegistryObject<Item> RARE_WOOL_ARMOR_3_CHESTPLATE = REGISTRY.register("rare_wool_armor_3_chestplate", () -> new RareWoolArmor3Item.Chestplate());
	public static final RegistryObject<Item> RARE_WOOL_ARMOR_3_LEGGINGS = REGISTRY.register("rare_wool_armor_3_leggings", () -> new RareWoolArmor3Item.Leggings());
	public static final RegistryObject<Item> RARE_WOOL_ARMOR_3_BOOTS = REGISTRY.register("rare_wool_armor_3_boots", () -> new RareWoolArmor3Item.Boots());
	public static final RegistryObject<Item> EPIC_WOOL_ARMOR_HELMET = REGISTRY.register("epic_wool_armor_helmet", () -> new EpicWoolArmorItem.Helmet());
	public static final RegistryObject<Item> EPIC_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("epic_wool_armor_chestplate", () -> new EpicWoolArmorItem.Chestplate());
	public static final RegistryObject<Item> EPIC_WOOL_ARMOR_LEGGINGS = REGISTRY.register("epic_wool_armor_leggings", () -> new EpicWoolArmorItem.Leggings());
	public static final RegistryObject<Item> EPIC_WOOL_ARMOR_BOOTS = REGISTRY.register("epic_wool_armor_boots", () -> new EpicWoolArmorItem.Boots());
	public static final RegistryObject<Item> EPIC_WOOL_ARMOR_2_HELMET = REGISTRY.register("epic_wool_armor_2_helmet", () -> new EpicWoolArmor2Item.Helmet());
	public static final RegistryObject<Item> EPIC_WOOL_ARMOR_2_CHESTPLATE = REGISTRY.register("epic_wool_armor_2_chestplate", () -> new EpicWoolArmor2Item.Chestplate());
	public static final RegistryObject<Item> EPIC_WOOL_ARMOR_2_LEGGINGS = REGISTRY.register("epic_wool_armor_2_leggings", () -> new EpicWoolArmor2Item.Leggings());
	public static final RegistryObject<Item> EPIC_WOOL_ARMOR_2_BOOTS = REGISTRY.register("epic_wool_armor_2_boots", () -> new EpicWoolArmor2Item.Boots());
	public static final RegistryObject<Item> LEGENDARY_WOOL_ARMOR_HELMET = REGISTRY.register("legendary_wool_armor_helmet", () -> new LegendaryWoolArmorItem.Helmet());
	public static final RegistryObject<Item> LEGENDARY_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("legendary_wool_armor_chestplate", () -> new LegendaryWoolArmorItem.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_WOOL_ARMOR_LEGGINGS = REGISTRY.register("legendary_wool_armor_leggings", () -> new LegendaryWoolArmorItem.Leggings());
	public static final RegistryObject<Item> LEGENDARY_WOOL_ARMOR_BOOTS = REGISTRY.register("legendary_wool_armor_boots", () -> new LegendaryWoolArmorItem.Boots());
	public static final RegistryObject<Item> LEGENDARY_WOOL_ARMOR_2_HELMET = REGISTRY.register("legendary_wool_armor_2_helmet", () -> new LegendaryWoolArmor2Item.Helmet());
	public static final RegistryObject<Item> LEGENDARY_WOOL_ARMOR_2_CHESTPLATE = REGISTRY.register("legendary_wool_armor_2_chestplate", () -> new LegendaryWoolArmor2Item.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_WOOL_ARMOR_2_LEGGINGS = REGISTRY.register("legendary_wool_armor_2_leggings", () -> new LegendaryWoolArmor2Item.Leggings());
	public static final RegistryObject<Item> LEGENDARY_WOOL_ARMOR_2_BOOTS = REGISTRY.register("legendary_wool_armor_2_boots", () -> new LegendaryWoolArmor2Item.Boots());
	public static final RegistryObject<Item> ARTEFACT_WOOL_ARMOR_HELMET = REGISTRY.register("artefact_wool_armor_helmet", () -> new ArtefactWoolArmorItem.Helmet());
	public static final RegistryObject<Item> ARTEFACT_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("artefact_wool_armor_chestplate", () -> new ArtefactWoolArmorItem.Chestplate());
	public static final RegistryObject<Item> ARTEFACT_WOOL_ARMOR_LEGGINGS = REGISTRY.register("artefact_wool_armor_leggings", () -> new ArtefactWoolArmorItem.Leggings());
	public static final RegistryObject<Item> ARTEFACT_WOOL_ARMOR_BOOTS = REGISTRY.register("artefact_wool_armor_boots", () -> new ArtefactWoolArmorItem.Boots());
	/**
	 * The declared type is the Item base type, so callers that need a slot-specific or
	 * set-specific method must cast the result of get() to the nested class that created it.
	 */
	public static final RegistryObject<Item> ENCHANTED_MATERIAL_ARMOR_HELMET = REGISTRY.register("enchanted_material_armor_helmet", () -> new EnchantedMaterialArmorItem.Helmet());
	public static final RegistryObject<Item> ENCHANTED_MATERIAL_ARMOR_CHESTPLATE = REGISTRY.register("enchanted_material_armor_chestplate",
			() -> new EnchantedMaterialArmorItem.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_MATERIAL_ARMOR_LEGGINGS = REGISTRY.register("enchanted_material_armor_leggings", () -> new EnchantedMaterialArmorItem.Leggings());
	public static final RegistryObject<Item> ENCHANTED_MATERIAL_ARMOR_BOOTS = REGISTRY.register("enchanted_material_armor_boots", () -> new EnchantedMaterialArmorItem.Boots());
	public static final RegistryObject<Item> ENCHANTED_MATERIAL_ARMOR_2_HELMET = REGISTRY.register("enchanted_material_armor_2_helmet", () -> new EnchantedMaterialArmor2Item.Helmet());
	public static final RegistryObject<Item> ENCHANTED_MATERIAL_ARMOR_2_CHESTPLATE = REGISTRY.register("enchanted_material_armor_2_chestplate",
			() -> new EnchantedMaterialArmor2Item.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_MATERIAL_ARMOR_2_LEGGINGS = REGISTRY.register("enchanted_material_armor_2_leggings", () -> new EnchantedMaterialArmor2Item.Leggings());
	public static final RegistryObject<Item> ENCHANTED_MATERIAL_ARMOR_2_BOOTS = REGISTRY.register("enchanted_material_armor_2_boots", () -> new EnchantedMaterialArmor2Item.Boots());
	public static final RegistryObject<Item> ENCHANTED_MATERIAL_ARMOR_3_HELMET = REGISTRY.register("enchanted_material_armor_3_helmet", () -> new EnchantedMaterialArmor3Item.Helmet());
	public static final RegistryObject<Item> ENCHANTED_MATERIAL_ARMOR_3_CHESTPLATE = REGISTRY.register("enchanted_material_armor_3_chestplate",
			() -> new EnchantedMaterialArmor3Item.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_MATERIAL_ARMOR_3_LEGGINGS = REGISTRY.register("enchanted_material_armor_3_leggings", () -> new EnchantedMaterialArmor3Item.Leggings());
	public static final RegistryObject<Item> ENCHANTED_MATERIAL_ARMOR_3_BOOTS = REGISTRY.register("enchanted_material_armor_3_boots", () -> new EnchantedMaterialArmor3Item.Boots());
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_HELMET = REGISTRY.register("rare_material_armor_helmet", () -> new RareMaterialArmorItem.Helmet());
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_CHESTPLATE = REGISTRY.register("rare_material_armor_chestplate", () -> new RareMaterialArmorItem.Chestplate());
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_LEGGINGS = REGISTRY.register("rare_material_armor_leggings", () -> new RareMaterialArmorItem.Leggings());
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_BOOTS = REGISTRY.register("rare_material_armor_boots", () -> new RareMaterialArmorItem.Boots());
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_2_HELMET = REGISTRY.register("rare_material_armor_2_helmet", () -> new RareMaterialArmor2Item.Helmet());
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_2_CHESTPLATE = REGISTRY.register("rare_material_armor_2_chestplate",
			() -> new RareMaterialArmor2Item.Chestplate());
	/**
	 * Each new entry is one more static field with its own id. The field's position in this list
	 * does not change the item's registry name.
	 */
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_2_LEGGINGS = REGISTRY.register("rare_material_armor_2_leggings", () -> new RareMaterialArmor2Item.Leggings());
}
