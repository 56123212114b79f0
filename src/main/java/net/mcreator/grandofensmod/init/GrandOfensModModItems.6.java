package net.mcreator.grandofensmod.init;

import net.mcreator.grandofensmod.item.ArtefactSilverArmorItem;
import net.mcreator.grandofensmod.item.EnchantedSilverArmor2Item;
import net.mcreator.grandofensmod.item.EnchantedSilverArmor3Item;
import net.mcreator.grandofensmod.item.EnchantedSilverArmorItem;
import net.mcreator.grandofensmod.item.EnchantedSpartanArmor2Item;
import net.mcreator.grandofensmod.item.EnchantedSpartanArmor3Item;
import net.mcreator.grandofensmod.item.EnchantedSpartanArmorItem;
import net.mcreator.grandofensmod.item.EpicMaterialArmor2Item;
import net.mcreator.grandofensmod.item.EpicMaterialArmorItem;
import net.mcreator.grandofensmod.item.EpicSilverArmor2Item;
import net.mcreator.grandofensmod.item.EpicSilverArmorItem;
import net.mcreator.grandofensmod.item.LegendaryMaterialArmor2Item;
import net.mcreator.grandofensmod.item.LegendaryMaterialArmorItem;
import net.mcreator.grandofensmod.item.LegendarySilverArmor2Item;
import net.mcreator.grandofensmod.item.LegendarySilverArmorItem;
import net.mcreator.grandofensmod.item.RareMaterialArmor2Item;
import net.mcreator.grandofensmod.item.RareMaterialArmor3Item;
import net.mcreator.grandofensmod.item.RareSilverArmor2Item;
import net.mcreator.grandofensmod.item.RareSilverArmor3Item;
import net.mcreator.grandofensmod.item.RareSilverArmorItem;
import net.mcreator.grandofensmod.item.RareSpartanArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the mod's armor items, one RegistryObject per armor piece. Each piece is built by a
 * nested slot class (Helmet, Chestplate, Leggings or Boots) of its family class, for example
 * EpicMaterialArmorItem.Helmet. Fields are typed as RegistryObject<Item>, so callers that need the
 * armor-specific type must cast the result of get(). Other classes should hold the RegistryObject
 * rather than an Item taken from it early, because the item only exists after registration.
 */
public class GrandOfensModModItems {
	/**
	 * This field must stay above every entry below. Static fields initialize in textual order, so
	 * an entry declared before it would call register on a null REGISTRY, and class loading would
	 * fail with a NullPointerException. The namespace given here becomes the first half of every
	 * item id in this class. For example, "rare_material_armor_2_boots" is stored as
	 * grand_ofens_mod:rare_material_armor_2_boots. Changing the namespace renames every item, so
	 * saved worlds and data files that name the old ids stop finding them. Nothing declared here
	 * exists in the game until this register is attached to the mod event bus and the item
	 * registry event has fired. Calling get() on any field before that point fails instead of
	 * returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grand_ofens_mod");
	/**
	 * The string is the persistent registry path, and only it is saved with worlds. The Java field
	 * name is just a handle and can be renamed without effect on saves. The path may hold only
	 * lowercase letters, digits, '_', '-', '.' and '/'; anything else is rejected when the
	 * ResourceLocation is built. Registering the same path twice in this register throws, so each
	 * new entry needs a path not used above. The method reference is not invoked here.
	 * DeferredRegister calls it once, during item registration, and each call must produce a new
	 * Item instance.
	 */
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_2_BOOTS = REGISTRY.register("rare_material_armor_2_boots", RareMaterialArmor2Item.Boots::new);
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_3_HELMET = REGISTRY.register("rare_material_armor_3_helmet", RareMaterialArmor3Item.Helmet::new);
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_3_CHESTPLATE = REGISTRY.register("rare_material_armor_3_chestplate", RareMaterialArmor3Item.Chestplate::new);
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_3_LEGGINGS = REGISTRY.register("rare_material_armor_3_leggings", RareMaterialArmor3Item.Leggings::new);
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_3_BOOTS = REGISTRY.register("rare_material_armor_3_boots", RareMaterialArmor3Item.Boots::new);
	/**
	 * Paths follow the shape tier_material_armor[_N]_slot. The same path also names the item's
	 * resources: the model at assets/grand_ofens_mod/models/item/epic_material_armor_helmet.json
	 * and the lang key item.grand_ofens_mod.epic_material_armor_helmet. Renaming a path therefore
	 * means renaming those resources too, or the item shows a missing model and its raw key as its
	 * name.
	 */
	public static final RegistryObject<Item> EPIC_MATERIAL_ARMOR_HELMET = REGISTRY.register("epic_material_armor_helmet", EpicMaterialArmorItem.Helmet::new);
	public static final RegistryObject<Item> EPIC_MATERIAL_ARMOR_CHESTPLATE = REGISTRY.register("epic_material_armor_chestplate", EpicMaterialArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EPIC_MATERIAL_ARMOR_LEGGINGS = REGISTRY.register("epic_material_armor_leggings", EpicMaterialArmorItem.Leggings::new);
	public static final RegistryObject<Item> EPIC_MATERIAL_ARMOR_BOOTS = REGISTRY.register("epic_material_armor_boots", EpicMaterialArmorItem.Boots::new);
	public static final RegistryObject<Item> EPIC_MATERIAL_ARMOR_2_HELMET = REGISTRY.register("epic_material_armor_2_helmet", EpicMaterialArmor2Item.Helmet::new);
	public static final RegistryObject<Item> EPIC_MATERIAL_ARMOR_2_CHESTPLATE = REGISTRY.register("epic_material_armor_2_chestplate", EpicMaterialArmor2Item.Chestplate::new);
	public static final RegistryObject<Item> EPIC_MATERIAL_ARMOR_2_LEGGINGS = REGISTRY.register("epic_material_armor_2_leggings", EpicMaterialArmor2Item.Leggings::new);
	public static final RegistryObject<Item> EPIC_MATERIAL_ARMOR_2_BOOTS = REGISTRY.register("epic_material_armor_2_boots", EpicMaterialArmor2Item.Boots::new);
	public static final RegistryObject<Item> LEGENDARY_MATERIAL_ARMOR_HELMET = REGISTRY.register("legendary_material_armor_helmet", LegendaryMaterialArmorItem.Helmet::new);
	public static final RegistryObject<Item> LEGENDARY_MATERIAL_ARMOR_CHESTPLATE = REGISTRY.register("legendary_material_armor_chestplate", LegendaryMaterialArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LEGENDARY_MATERIAL_ARMOR_LEGGINGS = REGISTRY.register("legendary_material_armor_leggings", LegendaryMaterialArmorItem.Leggings::new);
	public static final RegistryObject<Item> LEGENDARY_MATERIAL_ARMOR_BOOTS = REGISTRY.register("legendary_material_armor_boots", LegendaryMaterialArmorItem.Boots::new);
	public static final RegistryObject<Item> LEGENDARY_MATERIAL_ARMOR_2_HELMET = REGISTRY.register("legendary_material_armor_2_helmet", LegendaryMaterialArmor2Item.Helmet::new);
	public static final RegistryObject<Item> LEGENDARY_MATERIAL_ARMOR_2_CHESTPLATE = REGISTRY.register("legendary_material_armor_2_chestplate", LegendaryMaterialArmor2Item.Chestplate::new);
	public static final RegistryObject<Item> LEGENDARY_MATERIAL_ARMOR_2_LEGGINGS = REGISTRY.register("legendary_material_armor_2_leggings", LegendaryMaterialArmor2Item.Leggings::new);
	public static final RegistryObject<Item> LEGENDARY_MATERIAL_ARMOR_2_BOOTS = REGISTRY.register("legendary_material_armor_2_boots", LegendaryMaterialArmor2Item.Boots::new);
	/**
	 * A numbered suffix marks a separate family class with its own registered pieces, not a
	 * variant of the unnumbered one. enchanted_silver_armor_2_helmet and
	 * enchanted_silver_armor_helmet are two independent items with distinct ids.
	 */
	public static final RegistryObject<Item> ENCHANTED_SILVER_ARMOR_HELMET = REGISTRY.register("enchanted_silver_armor_helmet", EnchantedSilverArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENCHANTED_SILVER_ARMOR_CHESTPLATE = REGISTRY.register("enchanted_silver_armor_chestplate", EnchantedSilverArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENCHANTED_SILVER_ARMOR_LEGGINGS = REGISTRY.register("enchanted_silver_armor_leggings", EnchantedSilverArmorItem.Leggings::new);
	public static final RegistryObject<Item> ENCHANTED_SILVER_ARMOR_BOOTS = REGISTRY.register("enchanted_silver_armor_boots", EnchantedSilverArmorItem.Boots::new);
	public static final RegistryObject<Item> ENCHANTED_SILVER_ARMOR_2_HELMET = REGISTRY.register("enchanted_silver_armor_2_helmet", EnchantedSilverArmor2Item.Helmet::new);
	public static final RegistryObject<Item> ENCHANTED_SILVER_ARMOR_2_CHESTPLATE = REGISTRY.register("enchanted_silver_armor_2_chestplate", EnchantedSilverArmor2Item.Chestplate::new);
	public static final RegistryObject<Item> ENCHANTED_SILVER_ARMOR_2_LEGGINGS = REGISTRY.register("enchanted_silver_armor_2_leggings", EnchantedSilverArmor2Item.Leggings::new);
	public static final RegistryObject<Item> ENCHANTED_SILVER_ARMOR_2_BOOTS = REGISTRY.register("enchanted_silver_armor_2_boots", EnchantedSilverArmor2Item.Boots::new);
	public static final RegistryObject<Item> ENCHANTED_SILVER_ARMOR_3_HELMET = REGISTRY.register("enchanted_silver_armor_3_helmet", EnchantedSilverArmor3Item.Helmet::new);
	public static final RegistryObject<Item> ENCHANTED_SILVER_ARMOR_3_CHESTPLATE = REGISTRY.register("enchanted_silver_armor_3_chestplate", EnchantedSilverArmor3Item.Chestplate::new);
	public static final RegistryObject<Item> ENCHANTED_SILVER_ARMOR_3_LEGGINGS = REGISTRY.register("enchanted_silver_armor_3_leggings", EnchantedSilverArmor3Item.Leggings::new);
	public static final RegistryObject<Item> ENCHANTED_SILVER_ARMOR_3_BOOTS = REGISTRY.register("enchanted_silver_armor_3_boots", EnchantedSilverArmor3Item.Boots::new);
	public static final RegistryObject<Item> RARE_SILVER_ARMOR_HELMET = REGISTRY.register("rare_silver_armor_helmet", RareSilverArmorItem.Helmet::new);
	public static final RegistryObject<Item> RARE_SILVER_ARMOR_CHESTPLATE = REGISTRY.register("rare_silver_armor_chestplate", RareSilverArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RARE_SILVER_ARMOR_LEGGINGS = REGISTRY.register("rare_silver_armor_leggings", RareSilverArmorItem.Leggings::new);
	public static final RegistryObject<Item> RARE_SILVER_ARMOR_BOOTS = REGISTRY.register("rare_silver_armor_boots", RareSilverArmorItem.Boots::new);
	public static final RegistryObject<Item> RARE_SILVER_ARMOR_2_HELMET = REGISTRY.register("rare_silver_armor_2_helmet", RareSilverArmor2Item.Helmet::new);
	public static final RegistryObject<Item> RARE_SILVER_ARMOR_2_CHESTPLATE = REGISTRY.register("rare_silver_armor_2_chestplate", RareSilverArmor2Item.Chestplate::new);
	public static final RegistryObject<Item> RARE_SILVER_ARMOR_2_LEGGINGS = REGISTRY.register("rare_silver_armor_2_leggings", RareSilverArmor2Item.Leggings::new);
	public static final RegistryObject<Item> RARE_SILVER_ARMOR_2_BOOTS = REGISTRY.register("rare_silver_armor_2_boots", RareSilverArmor2Item.Boots::new);
	public static final RegistryObject<Item> RARE_SILVER_ARMOR_3_HELMET = REGISTRY.register("rare_silver_armor_3_helmet", RareSilverArmor3Item.Helmet::new);
	public static final RegistryObject<Item> RARE_SILVER_ARMOR_3_CHESTPLATE = REGISTRY.register("rare_silver_armor_3_chestplate", RareSilverArmor3Item.Chestplate::new);
	public static final RegistryObject<Item> RARE_SILVER_ARMOR_3_LEGGINGS = REGISTRY.register("rare_silver_armor_3_leggings", RareSilverArmor3Item.Leggings::new);
	public static final RegistryObject<Item> RARE_SILVER_ARMOR_3_BOOTS = REGISTRY.register("rare_silver_armor_3_boots", RareSilverArmor3Item.Boots::new);
	public static final RegistryObject<Item> EPIC_SILVER_ARMOR_HELMET = REGISTRY.register("epic_silver_armor_helmet", EpicSilverArmorItem.Helmet::new);
	public static final RegistryObject<Item> EPIC_SILVER_ARMOR_CHESTPLATE = REGISTRY.register("epic_silver_armor_chestplate", EpicSilverArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EPIC_SILVER_ARMOR_LEGGINGS = REGISTRY.register("epic_silver_armor_leggings", EpicSilverArmorItem.Leggings::new);
	public static final RegistryObject<Item> EPIC_SILVER_ARMOR_BOOTS = REGISTRY.register("epic_silver_armor_boots", EpicSilverArmorItem.Boots::new);
	public static final RegistryObject<Item> EPIC_SILVER_ARMOR_2_HELMET = REGISTRY.register("epic_silver_armor_2_helmet", EpicSilverArmor2Item.Helmet::new);
	public static final RegistryObject<Item> EPIC_SILVER_ARMOR_2_CHESTPLATE = REGISTRY.register("epic_silver_armor_2_chestplate", EpicSilverArmor2Item.Chestplate::new);
	public static final RegistryObject<Item> EPIC_SILVER_ARMOR_2_LEGGINGS = REGISTRY.register("epic_silver_armor_2_leggings", EpicSilverArmor2Item.Leggings::new);
	public static final RegistryObject<Item> EPIC_SILVER_ARMOR_2_BOOTS = REGISTRY.register("epic_silver_armor_2_boots", EpicSilverArmor2Item.Boots::new);
	public static final RegistryObject<Item> LEGENDARY_SILVER_ARMOR_HELMET = REGISTRY.register("legendary_silver_armor_helmet", LegendarySilverArmorItem.Helmet::new);
	public static final RegistryObject<Item> LEGENDARY_SILVER_ARMOR_CHESTPLATE = REGISTRY.register("legendary_silver_armor_chestplate", LegendarySilverArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LEGENDARY_SILVER_ARMOR_LEGGINGS = REGISTRY.register("legendary_silver_armor_leggings", LegendarySilverArmorItem.Leggings::new);
	public static final RegistryObject<Item> LEGENDARY_SILVER_ARMOR_BOOTS = REGISTRY.register("legendary_silver_armor_boots", LegendarySilverArmorItem.Boots::new);
	public static final RegistryObject<Item> LEGENDARY_SILVER_ARMOR_2_HELMET = REGISTRY.register("legendary_silver_armor_2_helmet", LegendarySilverArmor2Item.Helmet::new);
	public static final RegistryObject<Item> LEGENDARY_SILVER_ARMOR_2_CHESTPLATE = REGISTRY.register("legendary_silver_armor_2_chestplate", LegendarySilverArmor2Item.Chestplate::new);
	public static final RegistryObject<Item> LEGENDARY_SILVER_ARMOR_2_LEGGINGS = REGISTRY.register("legendary_silver_armor_2_leggings", LegendarySilverArmor2Item.Leggings::new);
	public static final RegistryObject<Item> LEGENDARY_SILVER_ARMOR_2_BOOTS = REGISTRY.register("legendary_silver_armor_2_boots", LegendarySilverArmor2Item.Boots::new);
	/**
	 * Each slot of a family is a separate registry entry. Adding or removing one piece changes
	 * only that id and leaves the other three untouched.
	 */
	public static final RegistryObject<Item> ARTEFACT_SILVER_ARMOR_HELMET = REGISTRY.register("artefact_silver_armor_helmet", ArtefactSilverArmorItem.Helmet::new);
	public static final RegistryObject<Item> ARTEFACT_SILVER_ARMOR_CHESTPLATE = REGISTRY.register("artefact_silver_armor_chestplate", ArtefactSilverArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ARTEFACT_SILVER_ARMOR_LEGGINGS = REGISTRY.register("artefact_silver_armor_leggings", ArtefactSilverArmorItem.Leggings::new);
	public static final RegistryObject<Item> ARTEFACT_SILVER_ARMOR_BOOTS = REGISTRY.register("artefact_silver_armor_boots", ArtefactSilverArmorItem.Boots::new);
	public static final RegistryObject<Item> ENCHANTED_SPARTAN_ARMOR_HELMET = REGISTRY.register("enchanted_spartan_armor_helmet", EnchantedSpartanArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENCHANTED_SPARTAN_ARMOR_CHESTPLATE = REGISTRY.register("enchanted_spartan_armor_chestplate", EnchantedSpartanArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENCHANTED_SPARTAN_ARMOR_LEGGINGS = REGISTRY.register("enchanted_spartan_armor_leggings", EnchantedSpartanArmorItem.Leggings::new);
	public static final RegistryObject<Item> ENCHANTED_SPARTAN_ARMOR_BOOTS = REGISTRY.register("enchanted_spartan_armor_boots", EnchantedSpartanArmorItem.Boots::new);
	public static final RegistryObject<Item> ENCHANTED_SPARTAN_ARMOR_2_HELMET = REGISTRY.register("enchanted_spartan_armor_2_helmet", EnchantedSpartanArmor2Item.Helmet::new);
	public static final RegistryObject<Item> ENCHANTED_SPARTAN_ARMOR_2_CHESTPLATE = REGISTRY.register("enchanted_spartan_armor_2_chestplate", EnchantedSpartanArmor2Item.Chestplate::new);
	public static final RegistryObject<Item> ENCHANTED_SPARTAN_ARMOR_2_LEGGINGS = REGISTRY.register("enchanted_spartan_armor_2_leggings", EnchantedSpartanArmor2Item.Leggings::new);
	public static final RegistryObject<Item> ENCHANTED_SPARTAN_ARMOR_2_BOOTS = REGISTRY.register("enchanted_spartan_armor_2_boots", EnchantedSpartanArmor2Item.Boots::new);
	public static final RegistryObject<Item> ENCHANTED_SPARTAN_ARMOR_3_HELMET = REGISTRY.register("enchanted_spartan_armor_3_helmet", EnchantedSpartanArmor3Item.Helmet::new);
	public static final RegistryObject<Item> ENCHANTED_SPARTAN_ARMOR_3_CHESTPLATE = REGISTRY.register("enchanted_spartan_armor_3_chestplate", EnchantedSpartanArmor3Item.Chestplate::new);
	public static final RegistryObject<Item> ENCHANTED_SPARTAN_ARMOR_3_LEGGINGS = REGISTRY.register("enchanted_spartan_armor_3_leggings", EnchantedSpartanArmor3Item.Leggings::new);
	public static final RegistryObject<Item> ENCHANTED_SPARTAN_ARMOR_3_BOOTS = REGISTRY.register("enchanted_spartan_armor_3_boots", EnchantedSpartanArmor3Item.Boots::new);
	public static final RegistryObject<Item> RARE_SPARTAN_ARMOR_HELMET = REGISTRY.register("rare_spartan_armor_helmet", RareSpartanArmorItem.Helmet::new);
	public static final RegistryObject<Item> RARE_SPARTAN_ARMOR_CHESTPLATE = REGISTRY.register("rare_spartan_armor_chestplate", RareSpartanArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RARE_SPARTAN_ARMOR_LEGGINGS = REGISTRY.register("rare_spartan_armor_leggings", RareSpartanArmorItem.Leggings::new);
}
