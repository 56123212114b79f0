package net.mcreator.grandofensmod.init;

import net.mcreator.grandofensmod.item.ArtefactBlastScytheTierIIItem;
import net.mcreator.grandofensmod.item.ArtefactBlastScytheTierIItem;
import net.mcreator.grandofensmod.item.EnchantedBlastScytheTierI2Item;
import net.mcreator.grandofensmod.item.EnchantedBlastScytheTierI3Item;
import net.mcreator.grandofensmod.item.EnchantedBlastScytheTierII2Item;
import net.mcreator.grandofensmod.item.EnchantedBlastScytheTierII3Item;
import net.mcreator.grandofensmod.item.EnchantedBlastScytheTierIIItem;
import net.mcreator.grandofensmod.item.EnchantedBlastScytheTierIItem;
import net.mcreator.grandofensmod.item.EnchantedHugeScythe2Item;
import net.mcreator.grandofensmod.item.EnchantedHugeScythe3Item;
import net.mcreator.grandofensmod.item.EnchantedHugeScytheItem;
import net.mcreator.grandofensmod.item.EnchantedRageScytheTierI2Item;
import net.mcreator.grandofensmod.item.EnchantedRageScytheTierI3Item;
import net.mcreator.grandofensmod.item.EnchantedRageScytheTierII2Item;
import net.mcreator.grandofensmod.item.EnchantedRageScytheTierII3Item;
import net.mcreator.grandofensmod.item.EnchantedRageScytheTierIII2Item;
import net.mcreator.grandofensmod.item.EnchantedRageScytheTierIII3Item;
import net.mcreator.grandofensmod.item.EnchantedRageScytheTierIIIItem;
import net.mcreator.grandofensmod.item.EnchantedRageScytheTierIIItem;
import net.mcreator.grandofensmod.item.EnchantedRageScytheTierIItem;
import net.mcreator.grandofensmod.item.EnchantedSmallScythe2Item;
import net.mcreator.grandofensmod.item.EnchantedSmallScythe3Item;
import net.mcreator.grandofensmod.item.EnchantedSmallScytheItem;
import net.mcreator.grandofensmod.item.EpicHoeItem;
import net.mcreator.grandofensmod.item.EpicHugeScytheItem;
import net.mcreator.grandofensmod.item.EpicRageScytheTierIIIItem;
import net.mcreator.grandofensmod.item.EpicRageScytheTierIIItem;
import net.mcreator.grandofensmod.item.EpicRageScytheTierIItem;
import net.mcreator.grandofensmod.item.EpicSmallScytheItem;
import net.mcreator.grandofensmod.item.LegendaryBlastScytheTierI2Item;
import net.mcreator.grandofensmod.item.LegendaryBlastScytheTierII2Item;
import net.mcreator.grandofensmod.item.LegendaryBlastScytheTierIIItem;
import net.mcreator.grandofensmod.item.LegendaryBlastScytheTierIItem;
import net.mcreator.grandofensmod.item.LegendaryHoeItem;
import net.mcreator.grandofensmod.item.LegendaryHugeScytheItem;
import net.mcreator.grandofensmod.item.LegendaryRageScytheTierII2Item;
import net.mcreator.grandofensmod.item.LegendaryRageScytheTierIII2Item;
import net.mcreator.grandofensmod.item.LegendaryRageScytheTierIIIItem;
import net.mcreator.grandofensmod.item.LegendaryRageScytheTierIIItem;
import net.mcreator.grandofensmod.item.LegendaryRageScytheTierIItem;
import net.mcreator.grandofensmod.item.LegendarySmallScytheItem;
import net.mcreator.grandofensmod.item.RareBlastScytheTierI2Item;
import net.mcreator.grandofensmod.item.RareBlastScytheTierI3Item;
import net.mcreator.grandofensmod.item.RareBlastScytheTierII2Item;
import net.mcreator.grandofensmod.item.RareBlastScytheTierII3Item;
import net.mcreator.grandofensmod.item.RareBlastScytheTierIIItem;
import net.mcreator.grandofensmod.item.RareBlastScytheTierIItem;
import net.mcreator.grandofensmod.item.RareHoe4Item;
import net.mcreator.grandofensmod.item.RareHugeScythe2Item;
import net.mcreator.grandofensmod.item.RareHugeScythe3Item;
import net.mcreator.grandofensmod.item.RareHugeScythe4Item;
import net.mcreator.grandofensmod.item.RareHugeScytheItem;
import net.mcreator.grandofensmod.item.RareRageScytheTierI2Item;
import net.mcreator.grandofensmod.item.RareRageScytheTierI3Item;
import net.mcreator.grandofensmod.item.RareRageScytheTierI4Item;
import net.mcreator.grandofensmod.item.RareRageScytheTierII2Item;
import net.mcreator.grandofensmod.item.RareRageScytheTierII3Item;
import net.mcreator.grandofensmod.item.RareRageScytheTierIII2Item;
import net.mcreator.grandofensmod.item.RareRageScytheTierIII3Item;
import net.mcreator.grandofensmod.item.RareRageScytheTierIIIItem;
import net.mcreator.grandofensmod.item.RareRageScytheTierIIItem;
import net.mcreator.grandofensmod.item.RareRageScytheTierIItem;
import net.mcreator.grandofensmod.item.RareSmallScythe2Item;
import net.mcreator.grandofensmod.item.RareSmallScythe3Item;
import net.mcreator.grandofensmod.item.RareSmallScythe4Item;
import net.mcreator.grandofensmod.item.RareSmallScytheItem;
import net.mcreator.grandofensmod.item.WoolArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the Forge item registry.
public class GrandOfensModModItems {
	/**
	 * This register must stay the first field in the class. Static fields initialise in textual
	 * order, so any entry declared above it would call register on a null REGISTRY and fail while
	 * the class loads. The namespace becomes the first half of every item id, so "rare_hoe_4" is
	 * stored as "grand_ofens_mod:rare_hoe_4". Changing the namespace renames every item at once,
	 * and worlds that already hold these items lose them, along with any models, textures or
	 * language keys keyed on the old ids. Nothing here reaches the game registry until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grand_ofens_mod");
	/**
	 * Each item is built inside a supplier rather than up front, so construction waits until Forge
	 * fires the item registration event. Calling get() on a field before that event has run fails
	 * because no value is bound yet. Registry names must be unique within this register. A second
	 * register call with the same name throws IllegalArgumentException when the class loads. Names
	 * must also be valid resource paths, meaning lowercase letters, digits and _ . - /. An
	 * uppercase letter throws during registration.
	 */
	public static final RegistryObject<Item> RARE_HOE_4 = REGISTRY.register("rare_hoe_4", () -> new RareHoe4Item());
	public static final RegistryObject<Item> EPIC_HOE = REGISTRY.register("epic_hoe", () -> new EpicHoeItem());
	public static final RegistryObject<Item> LEGENDARY_HOE = REGISTRY.register("legendary_hoe", () -> new LegendaryHoeItem());
	/**
	 * The quoted name, not the Java field, is what is saved in worlds and used to find assets. A
	 * field can be renamed freely, but changing the string orphans every existing stack of that
	 * item. The convention is that the string is the field name in lowercase, for example
	 * ENCHANTED_SMALL_SCYTHE_2 and "enchanted_small_scythe_2".
	 */
	public static final RegistryObject<Item> ENCHANTED_SMALL_SCYTHE = REGISTRY.register("enchanted_small_scythe", () -> new EnchantedSmallScytheItem());
	public static final RegistryObject<Item> ENCHANTED_SMALL_SCYTHE_2 = REGISTRY.register("enchanted_small_scythe_2", () -> new EnchantedSmallScythe2Item());
	public static final RegistryObject<Item> ENCHANTED_SMALL_SCYTHE_3 = REGISTRY.register("enchanted_small_scythe_3", () -> new EnchantedSmallScythe3Item());
	public static final RegistryObject<Item> RARE_SMALL_SCYTHE = REGISTRY.register("rare_small_scythe", () -> new RareSmallScytheItem());
	public static final RegistryObject<Item> RARE_SMALL_SCYTHE_2 = REGISTRY.register("rare_small_scythe_2", () -> new RareSmallScythe2Item());
	public static final RegistryObject<Item> RARE_SMALL_SCYTHE_3 = REGISTRY.register("rare_small_scythe_3", () -> new RareSmallScythe3Item());
	public static final RegistryObject<Item> RARE_SMALL_SCYTHE_4 = REGISTRY.register("rare_small_scythe_4", () -> new RareSmallScythe4Item());
	public static final RegistryObject<Item> EPIC_SMALL_SCYTHE = REGISTRY.register("epic_small_scythe", () -> new EpicSmallScytheItem());
	public static final RegistryObject<Item> LEGENDARY_SMALL_SCYTHE = REGISTRY.register("legendary_small_scythe", () -> new LegendarySmallScytheItem());
	public static final RegistryObject<Item> ENCHANTED_HUGE_SCYTHE = REGISTRY.register("enchanted_huge_scythe", () -> new EnchantedHugeScytheItem());
	public static final RegistryObject<Item> ENCHANTED_HUGE_SCYTHE_2 = REGISTRY.register("enchanted_huge_scythe_2", () -> new EnchantedHugeScythe2Item());
	public static final RegistryObject<Item> ENCHANTED_HUGE_SCYTHE_3 = REGISTRY.register("enchanted_huge_scythe_3", () -> new EnchantedHugeScythe3Item());
	public static final RegistryObject<Item> RARE_HUGE_SCYTHE = REGISTRY.register("rare_huge_scythe", () -> new RareHugeScytheItem());
	public static final RegistryObject<Item> RARE_HUGE_SCYTHE_2 = REGISTRY.register("rare_huge_scythe_2", () -> new RareHugeScythe2Item());
	public static final RegistryObject<Item> RARE_HUGE_SCYTHE_3 = REGISTRY.register("rare_huge_scythe_3", () -> new RareHugeScythe3Item());
	public static final RegistryObject<Item> RARE_HUGE_SCYTHE_4 = REGISTRY.register("rare_huge_scythe_4", () -> new RareHugeScythe4Item());
	public static final RegistryObject<Item> EPIC_HUGE_SCYTHE = REGISTRY.register("epic_huge_scythe", () -> new EpicHugeScytheItem());
	public static final RegistryObject<Item> LEGENDARY_HUGE_SCYTHE = REGISTRY.register("legendary_huge_scythe", () -> new LegendaryHugeScytheItem());
	/**
	 * Roman tier markers stay as letters in the id, so tier II is "tier_ii", not "tier_2". A
	 * trailing number after the tier, as in "tier_i_3", selects the class with that digit before
	 * "Item", here EnchantedRageScytheTierI3Item. Mixing the two forms would register a distinct,
	 * unrelated id.
	 */
	public static final RegistryObject<Item> ENCHANTED_RAGE_SCYTHE_TIER_I = REGISTRY.register("enchanted_rage_scythe_tier_i", () -> new EnchantedRageScytheTierIItem());
	public static final RegistryObject<Item> ENCHANTED_RAGE_SCYTHE_TIER_I_2 = REGISTRY.register("enchanted_rage_scythe_tier_i_2", () -> new EnchantedRageScytheTierI2Item());
	public static final RegistryObject<Item> ENCHANTED_RAGE_SCYTHE_TIER_I_3 = REGISTRY.register("enchanted_rage_scythe_tier_i_3", () -> new EnchantedRageScytheTierI3Item());
	public static final RegistryObject<Item> RARE_RAGE_SCYTHE_TIER_I = REGISTRY.register("rare_rage_scythe_tier_i", () -> new RareRageScytheTierIItem());
	public static final RegistryObject<Item> RARE_RAGE_SCYTHE_TIER_I_2 = REGISTRY.register("rare_rage_scythe_tier_i_2", () -> new RareRageScytheTierI2Item());
	public static final RegistryObject<Item> RARE_RAGE_SCYTHE_TIER_I_3 = REGISTRY.register("rare_rage_scythe_tier_i_3", () -> new RareRageScytheTierI3Item());
	public static final RegistryObject<Item> RARE_RAGE_SCYTHE_TIER_I_4 = REGISTRY.register("rare_rage_scythe_tier_i_4", () -> new RareRageScytheTierI4Item());
	public static final RegistryObject<Item> EPIC_RAGE_SCYTHE_TIER_I = REGISTRY.register("epic_rage_scythe_tier_i", () -> new EpicRageScytheTierIItem());
	public static final RegistryObject<Item> LEGENDARY_RAGE_SCYTHE_TIER_I = REGISTRY.register("legendary_rage_scythe_tier_i", () -> new LegendaryRageScytheTierIItem());
	public static final RegistryObject<Item> ENCHANTED_RAGE_SCYTHE_TIER_II = REGISTRY.register("enchanted_rage_scythe_tier_ii", () -> new EnchantedRageScytheTierIIItem());
	public static final RegistryObject<Item> ENCHANTED_RAGE_SCYTHE_TIER_II_2 = REGISTRY.register("enchanted_rage_scythe_tier_ii_2", () -> new EnchantedRageScytheTierII2Item());
	public static final RegistryObject<Item> ENCHANTED_RAGE_SCYTHE_TIER_II_3 = REGISTRY.register("enchanted_rage_scythe_tier_ii_3", () -> new EnchantedRageScytheTierII3Item());
	public static final RegistryObject<Item> RARE_RAGE_SCYTHE_TIER_II = REGISTRY.register("rare_rage_scythe_tier_ii", () -> new RareRageScytheTierIIItem());
	public static final RegistryObject<Item> RARE_RAGE_SCYTHE_TIER_II_2 = REGISTRY.register("rare_rage_scythe_tier_ii_2", () -> new RareRageScytheTierII2Item());
	public static final RegistryObject<Item> RARE_RAGE_SCYTHE_TIER_II_3 = REGISTRY.register("rare_rage_scythe_tier_ii_3", () -> new RareRageScytheTierII3Item());
	public static final RegistryObject<Item> EPIC_RAGE_SCYTHE_TIER_II = REGISTRY.register("epic_rage_scythe_tier_ii", () -> new EpicRageScytheTierIIItem());
	public static final RegistryObject<Item> LEGENDARY_RAGE_SCYTHE_TIER_II = REGISTRY.register("legendary_rage_scythe_tier_ii", () -> new LegendaryRageScytheTierIIItem());
	public static final RegistryObject<Item> LEGENDARY_RAGE_SCYTHE_TIER_II_2 = REGISTRY.register("legendary_rage_scythe_tier_ii_2", () -> new LegendaryRageScytheTierII2Item());
	public static final RegistryObject<Item> ENCHANTED_RAGE_SCYTHE_TIER_III = REGISTRY.register("enchanted_rage_scythe_tier_iii", () -> new EnchantedRageScytheTierIIIItem());
	public static final RegistryObject<Item> ENCHANTED_RAGE_SCYTHE_TIER_III_2 = REGISTRY.register("enchanted_rage_scythe_tier_iii_2", () -> new EnchantedRageScytheTierIII2Item());
	public static final RegistryObject<Item> ENCHANTED_RAGE_SCYTHE_TIER_III_3 = REGISTRY.register("enchanted_rage_scythe_tier_iii_3", () -> new EnchantedRageScytheTierIII3Item());
	public static final RegistryObject<Item> RARE_RAGE_SCYTHE_TIER_III = REGISTRY.register("rare_rage_scythe_tier_iii", () -> new RareRageScytheTierIIIItem());
	public static final RegistryObject<Item> RARE_RAGE_SCYTHE_TIER_III_2 = REGISTRY.register("rare_rage_scythe_tier_iii_2", () -> new RareRageScytheTierIII2Item());
	public static final RegistryObject<Item> RARE_RAGE_SCYTHE_TIER_III_3 = REGISTRY.register("rare_rage_scythe_tier_iii_3", () -> new RareRageScytheTierIII3Item());
	public static final RegistryObject<Item> EPIC_RAGE_SCYTHE_TIER_III = REGISTRY.register("epic_rage_scythe_tier_iii", () -> new EpicRageScytheTierIIIItem());
	public static final RegistryObject<Item> LEGENDARY_RAGE_SCYTHE_TIER_III = REGISTRY.register("legendary_rage_scythe_tier_iii", () -> new LegendaryRageScytheTierIIIItem());
	public static final RegistryObject<Item> LEGENDARY_RAGE_SCYTHE_TIER_III_2 = REGISTRY.register("legendary_rage_scythe_tier_iii_2", () -> new LegendaryRageScytheTierIII2Item());
	/**
	 * Blast scythes follow the same name pattern as the rage scythes above. Each tier runs
	 * enchanted, then rare, then legendary, then artefact, and every step is its own independent
	 * registry entry. Items are looked up by name, not by position, so reordering these lines does
	 * not change any item's id.
	 */
	public static final RegistryObject<Item> ENCHANTED_BLAST_SCYTHE_TIER_I = REGISTRY.register("enchanted_blast_scythe_tier_i", () -> new EnchantedBlastScytheTierIItem());
	public static final RegistryObject<Item> ENCHANTED_BLAST_SCYTHE_TIER_I_2 = REGISTRY.register("enchanted_blast_scythe_tier_i_2", () -> new EnchantedBlastScytheTierI2Item());
	public static final RegistryObject<Item> ENCHANTED_BLAST_SCYTHE_TIER_I_3 = REGISTRY.register("enchanted_blast_scythe_tier_i_3", () -> new EnchantedBlastScytheTierI3Item());
	public static final RegistryObject<Item> RARE_BLAST_SCYTHE_TIER_I = REGISTRY.register("rare_blast_scythe_tier_i", () -> new RareBlastScytheTierIItem());
	public static final RegistryObject<Item> RARE_BLAST_SCYTHE_TIER_I_2 = REGISTRY.register("rare_blast_scythe_tier_i_2", () -> new RareBlastScytheTierI2Item());
	public static final RegistryObject<Item> RARE_BLAST_SCYTHE_TIER_I_3 = REGISTRY.register("rare_blast_scythe_tier_i_3", () -> new RareBlastScytheTierI3Item());
	public static final RegistryObject<Item> LEGENDARY_BLAST_SCYTHE_TIER_I = REGISTRY.register("legendary_blast_scythe_tier_i", () -> new LegendaryBlastScytheTierIItem());
	public static final RegistryObject<Item> LEGENDARY_BLAST_SCYTHE_TIER_I_2 = REGISTRY.register("legendary_blast_scythe_tier_i_2", () -> new LegendaryBlastScytheTierI2Item());
	/**
	 * The spelling "artefact" is part of the saved id and must match the asset file names.
	 * Correcting it in the string alone would break existing worlds and resource lookups.
	 */
	public static final RegistryObject<Item> ARTEFACT_BLAST_SCYTHE_TIER_I = REGISTRY.register("artefact_blast_scythe_tier_i", () -> new ArtefactBlastScytheTierIItem());
	public static final RegistryObject<Item> ENCHANTED_BLAST_SCYTHE_TIER_II = REGISTRY.register("enchanted_blast_scythe_tier_ii", () -> new EnchantedBlastScytheTierIIItem());
	public static final RegistryObject<Item> ENCHANTED_BLAST_SCYTHE_TIER_II_2 = REGISTRY.register("enchanted_blast_scythe_tier_ii_2", () -> new EnchantedBlastScytheTierII2Item());
	public static final RegistryObject<Item> ENCHANTED_BLAST_SCYTHE_TIER_II_3 = REGISTRY.register("enchanted_blast_scythe_tier_ii_3", () -> new EnchantedBlastScytheTierII3Item());
	public static final RegistryObject<Item> RARE_BLAST_SCYTHE_TIER_II = REGISTRY.register("rare_blast_scythe_tier_ii", () -> new RareBlastScytheTierIIItem());
	public static final RegistryObject<Item> RARE_BLAST_SCYTHE_TIER_II_2 = REGISTRY.register("rare_blast_scythe_tier_ii_2", () -> new RareBlastScytheTierII2Item());
	public static final RegistryObject<Item> RARE_BLAST_SCYTHE_TIER_II_3 = REGISTRY.register("rare_blast_scythe_tier_ii_3", () -> new RareBlastScytheTierII3Item());
	public static final RegistryObject<Item> LEGENDARY_BLAST_SCYTHE_TIER_II = REGISTRY.register("legendary_blast_scythe_tier_ii", () -> new LegendaryBlastScytheTierIIItem());
	public static final RegistryObject<Item> LEGENDARY_BLAST_SCYTHE_TIER_II_2 = REGISTRY.register("legendary_blast_scythe_tier_ii_2", () -> new LegendaryBlastScytheTierII2Item());
	public static final RegistryObject<Item> ARTEFACT_BLAST_SCYTHE_TIER_II = REGISTRY.register("artefact_blast_scythe_tier_ii", () -> new ArtefactBlastScytheTierIIItem());
	/**
	 * Each armour slot is a separate nested subclass of WoolArmorItem, and each needs its own
	 * registry entry. Registering the outer class does not register the pieces.
	 */
	public static final RegistryObject<Item> WOOL_ARMOR_HELMET = REGISTRY.register("wool_armor_helmet", () -> new WoolArmorItem.Helmet());
	public static final RegistryObject<Item> WOOL_ARMOR_CHESTPLATE = REGISTRY.register("wool_armor_chestplate", () -> new WoolArmorItem.Chestplate());
	public static final RegistryObject<Item> WOOL_ARMOR_LEGGINGS = REGISTRY.register("wool_armor_leggings", () -> new WoolArmorItem.Leggings());
}
