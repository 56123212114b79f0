package net.mcreator.grandofensmod.init;

import net.mcreator.grandofensmod.item.ArtefactJarkieAxeItem;
import net.mcreator.grandofensmod.item.ArtefactMilitaryAxeItem;
import net.mcreator.grandofensmod.item.BlastScytheTierIIItem;
import net.mcreator.grandofensmod.item.BlastScytheTierIItem;
import net.mcreator.grandofensmod.item.EnchantedDoubleJarkieAxe2Item;
import net.mcreator.grandofensmod.item.EnchantedDoubleJarkieAxe3Item;
import net.mcreator.grandofensmod.item.EnchantedDoubleJarkieAxeItem;
import net.mcreator.grandofensmod.item.EnchantedDoubleMilitaryAxe2Item;
import net.mcreator.grandofensmod.item.EnchantedDoubleMilitaryAxe3Item;
import net.mcreator.grandofensmod.item.EnchantedDoubleMilitaryAxeItem;
import net.mcreator.grandofensmod.item.EnchantedHoe2Item;
import net.mcreator.grandofensmod.item.EnchantedHoe3Item;
import net.mcreator.grandofensmod.item.EnchantedHoeItem;
import net.mcreator.grandofensmod.item.EnchantedJarkieAxe2Item;
import net.mcreator.grandofensmod.item.EnchantedJarkieAxe3Item;
import net.mcreator.grandofensmod.item.EnchantedJarkieAxeItem;
import net.mcreator.grandofensmod.item.EnchantedMilitaryAxe3Item;
import net.mcreator.grandofensmod.item.EnchantedRazor2Item;
import net.mcreator.grandofensmod.item.EnchantedRazor3Item;
import net.mcreator.grandofensmod.item.EnchantedRazorItem;
import net.mcreator.grandofensmod.item.EnchantedSickle2Item;
import net.mcreator.grandofensmod.item.EnchantedSickle3Item;
import net.mcreator.grandofensmod.item.EnchantedSickleItem;
import net.mcreator.grandofensmod.item.EnchantedWarzoneAxe2Item;
import net.mcreator.grandofensmod.item.EnchantedWarzoneAxe3Item;
import net.mcreator.grandofensmod.item.EnchantedWarzoneAxeItem;
import net.mcreator.grandofensmod.item.EpicDoubleJarkieAxe2Item;
import net.mcreator.grandofensmod.item.EpicDoubleJarkieAxeItem;
import net.mcreator.grandofensmod.item.EpicDoubleMilitaryAxeItem;
import net.mcreator.grandofensmod.item.EpicJarkieAxeItem;
import net.mcreator.grandofensmod.item.EpicMilitaryAxeItem;
import net.mcreator.grandofensmod.item.EpicRazorItem;
import net.mcreator.grandofensmod.item.EpicSickle2Item;
import net.mcreator.grandofensmod.item.EpicSickleItem;
import net.mcreator.grandofensmod.item.HoeWeaponItem;
import net.mcreator.grandofensmod.item.HugeScytheItem;
import net.mcreator.grandofensmod.item.LegendaryDoubleJarkieAxeItem;
import net.mcreator.grandofensmod.item.LegendaryDoubleMilitaryAxeItem;
import net.mcreator.grandofensmod.item.LegendaryJarkieAxeItem;
import net.mcreator.grandofensmod.item.LegendaryMilitaryAxeItem;
import net.mcreator.grandofensmod.item.LegendaryRazorItem;
import net.mcreator.grandofensmod.item.LegendaryWarzoneAxe2Item;
import net.mcreator.grandofensmod.item.LegendaryWarzoneAxeItem;
import net.mcreator.grandofensmod.item.RageScytheTierIIIItem;
import net.mcreator.grandofensmod.item.RageScytheTierIIItem;
import net.mcreator.grandofensmod.item.RageScytheTierIItem;
import net.mcreator.grandofensmod.item.RareDoubleJarkieAxe2Item;
import net.mcreator.grandofensmod.item.RareDoubleJarkieAxe3Item;
import net.mcreator.grandofensmod.item.RareDoubleJarkieAxeItem;
import net.mcreator.grandofensmod.item.RareDoubleMilitaryAxe2Item;
import net.mcreator.grandofensmod.item.RareDoubleMilitaryAxe3Item;
import net.mcreator.grandofensmod.item.RareDoubleMilitaryAxe4Item;
import net.mcreator.grandofensmod.item.RareDoubleMilitaryAxeItem;
import net.mcreator.grandofensmod.item.RareHoe2Item;
import net.mcreator.grandofensmod.item.RareHoe3Item;
import net.mcreator.grandofensmod.item.RareHoeItem;
import net.mcreator.grandofensmod.item.RareJarkieAxe2Item;
import net.mcreator.grandofensmod.item.RareJarkieAxe3Item;
import net.mcreator.grandofensmod.item.RareJarkieAxeItem;
import net.mcreator.grandofensmod.item.RareMilitaryAxe2Item;
import net.mcreator.grandofensmod.item.RareMilitaryAxe3Item;
import net.mcreator.grandofensmod.item.RareMilitaryAxeItem;
import net.mcreator.grandofensmod.item.RareRazor2Item;
import net.mcreator.grandofensmod.item.RareRazor3Item;
import net.mcreator.grandofensmod.item.RareRazor4Item;
import net.mcreator.grandofensmod.item.RareRazorItem;
import net.mcreator.grandofensmod.item.RareSickle2Item;
import net.mcreator.grandofensmod.item.RareSickle3Item;
import net.mcreator.grandofensmod.item.RareSickle4Item;
import net.mcreator.grandofensmod.item.RareSickleItem;
import net.mcreator.grandofensmod.item.RareWarzoneAxe2Item;
import net.mcreator.grandofensmod.item.RareWarzoneAxe3Item;
import net.mcreator.grandofensmod.item.RareWarzoneAxe4Item;
import net.mcreator.grandofensmod.item.RareWarzoneAxeItem;
import net.mcreator.grandofensmod.item.RazorItem;
import net.mcreator.grandofensmod.item.SickleItem;
import net.mcreator.grandofensmod.item.SmallScytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one handle per item of the mod. The path string in each register call is the id saved in
 * worlds and inventories, so renaming a path makes existing stacks of that item vanish on load,
 * while renaming only the field is harmless. Paths must be unique within this register, and a
 * duplicate fails at registration. They may hold only lowercase letters, digits, underscores,
 * dots, hyphens and slashes.
 */
public class GrandOfensModModItems {
	/**
	 * The namespace string becomes the first half of every id, so the path "rare_razor" below is
	 * stored as grand_ofens_mod:rare_razor. It has to equal the mod id used by assets and data
	 * files, or model, texture and language lookups point at another namespace. Nothing listed
	 * here exists in the game until this register is attached to the mod event bus. Entries have
	 * to be declared before the registry event fires, which is why they all sit in static fields
	 * of this class rather than being added later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grand_ofens_mod");
	/**
	 * Each supplier runs once, when Forge fires the item registry event, not when this class
	 * loads. Item constructors therefore must not read other registry objects that may not be
	 * registered yet. Calling get() on one of these fields before that event throws rather than
	 * returning null. A supplier must build a fresh item; one instance cannot be registered under
	 * two names.
	 */
	public static final RegistryObject<Item> ENCHANTED_MILITARY_AXE_3 = REGISTRY.register("enchanted_military_axe_3", () -> new EnchantedMilitaryAxe3Item());
	/**
	 * A bare path and the same path with _2, _3 or _4 are separate, unrelated items as far as the
	 * registry is concerned. Removing a middle number leaves a gap in the sequence rather than
	 * renumbering the rest, and saved stacks of the removed id are lost.
	 */
	public static final RegistryObject<Item> RARE_MILITARY_AXE = REGISTRY.register("rare_military_axe", () -> new RareMilitaryAxeItem());
	public static final RegistryObject<Item> RARE_MILITARY_AXE_2 = REGISTRY.register("rare_military_axe_2", () -> new RareMilitaryAxe2Item());
	public static final RegistryObject<Item> RARE_MILITARY_AXE_3 = REGISTRY.register("rare_military_axe_3", () -> new RareMilitaryAxe3Item());
	public static final RegistryObject<Item> EPIC_MILITARY_AXE = REGISTRY.register("epic_military_axe", () -> new EpicMilitaryAxeItem());
	public static final RegistryObject<Item> LEGENDARY_MILITARY_AXE = REGISTRY.register("legendary_military_axe", () -> new LegendaryMilitaryAxeItem());
	public static final RegistryObject<Item> ARTEFACT_MILITARY_AXE = REGISTRY.register("artefact_military_axe", () -> new ArtefactMilitaryAxeItem());
	public static final RegistryObject<Item> ENCHANTED_DOUBLE_MILITARY_AXE = REGISTRY.register("enchanted_double_military_axe", () -> new EnchantedDoubleMilitaryAxeItem());
	public static final RegistryObject<Item> ENCHANTED_DOUBLE_MILITARY_AXE_2 = REGISTRY.register("enchanted_double_military_axe_2", () -> new EnchantedDoubleMilitaryAxe2Item());
	public static final RegistryObject<Item> ENCHANTED_DOUBLE_MILITARY_AXE_3 = REGISTRY.register("enchanted_double_military_axe_3", () -> new EnchantedDoubleMilitaryAxe3Item());
	public static final RegistryObject<Item> RARE_DOUBLE_MILITARY_AXE = REGISTRY.register("rare_double_military_axe", () -> new RareDoubleMilitaryAxeItem());
	public static final RegistryObject<Item> RARE_DOUBLE_MILITARY_AXE_2 = REGISTRY.register("rare_double_military_axe_2", () -> new RareDoubleMilitaryAxe2Item());
	public static final RegistryObject<Item> RARE_DOUBLE_MILITARY_AXE_3 = REGISTRY.register("rare_double_military_axe_3", () -> new RareDoubleMilitaryAxe3Item());
	public static final RegistryObject<Item> RARE_DOUBLE_MILITARY_AXE_4 = REGISTRY.register("rare_double_military_axe_4", () -> new RareDoubleMilitaryAxe4Item());
	public static final RegistryObject<Item> EPIC_DOUBLE_MILITARY_AXE = REGISTRY.register("epic_double_military_axe", () -> new EpicDoubleMilitaryAxeItem());
	public static final RegistryObject<Item> LEGENDARY_DOUBLE_MILITARY_AXE = REGISTRY.register("legendary_double_military_axe", () -> new LegendaryDoubleMilitaryAxeItem());
	public static final RegistryObject<Item> ENCHANTED_JARKIE_AXE = REGISTRY.register("enchanted_jarkie_axe", () -> new EnchantedJarkieAxeItem());
	public static final RegistryObject<Item> ENCHANTED_JARKIE_AXE_2 = REGISTRY.register("enchanted_jarkie_axe_2", () -> new EnchantedJarkieAxe2Item());
	public static final RegistryObject<Item> ENCHANTED_JARKIE_AXE_3 = REGISTRY.register("enchanted_jarkie_axe_3", () -> new EnchantedJarkieAxe3Item());
	public static final RegistryObject<Item> RARE_JARKIE_AXE = REGISTRY.register("rare_jarkie_axe", () -> new RareJarkieAxeItem());
	public static final RegistryObject<Item> RARE_JARKIE_AXE_2 = REGISTRY.register("rare_jarkie_axe_2", () -> new RareJarkieAxe2Item());
	public static final RegistryObject<Item> RARE_JARKIE_AXE_3 = REGISTRY.register("rare_jarkie_axe_3", () -> new RareJarkieAxe3Item());
	public static final RegistryObject<Item> EPIC_JARKIE_AXE = REGISTRY.register("epic_jarkie_axe", () -> new EpicJarkieAxeItem());
	public static final RegistryObject<Item> LEGENDARY_JARKIE_AXE = REGISTRY.register("legendary_jarkie_axe", () -> new LegendaryJarkieAxeItem());
	public static final RegistryObject<Item> ARTEFACT_JARKIE_AXE = REGISTRY.register("artefact_jarkie_axe", () -> new ArtefactJarkieAxeItem());
	public static final RegistryObject<Item> ENCHANTED_DOUBLE_JARKIE_AXE = REGISTRY.register("enchanted_double_jarkie_axe", () -> new EnchantedDoubleJarkieAxeItem());
	public static final RegistryObject<Item> ENCHANTED_DOUBLE_JARKIE_AXE_2 = REGISTRY.register("enchanted_double_jarkie_axe_2", () -> new EnchantedDoubleJarkieAxe2Item());
	public static final RegistryObject<Item> ENCHANTED_DOUBLE_JARKIE_AXE_3 = REGISTRY.register("enchanted_double_jarkie_axe_3", () -> new EnchantedDoubleJarkieAxe3Item());
	public static final RegistryObject<Item> RARE_DOUBLE_JARKIE_AXE = REGISTRY.register("rare_double_jarkie_axe", () -> new RareDoubleJarkieAxeItem());
	public static final RegistryObject<Item> RARE_DOUBLE_JARKIE_AXE_2 = REGISTRY.register("rare_double_jarkie_axe_2", () -> new RareDoubleJarkieAxe2Item());
	public static final RegistryObject<Item> RARE_DOUBLE_JARKIE_AXE_3 = REGISTRY.register("rare_double_jarkie_axe_3", () -> new RareDoubleJarkieAxe3Item());
	public static final RegistryObject<Item> EPIC_DOUBLE_JARKIE_AXE = REGISTRY.register("epic_double_jarkie_axe", () -> new EpicDoubleJarkieAxeItem());
	public static final RegistryObject<Item> EPIC_DOUBLE_JARKIE_AXE_2 = REGISTRY.register("epic_double_jarkie_axe_2", () -> new EpicDoubleJarkieAxe2Item());
	public static final RegistryObject<Item> LEGENDARY_DOUBLE_JARKIE_AXE = REGISTRY.register("legendary_double_jarkie_axe", () -> new LegendaryDoubleJarkieAxeItem());
	public static final RegistryObject<Item> ENCHANTED_WARZONE_AXE = REGISTRY.register("enchanted_warzone_axe", () -> new EnchantedWarzoneAxeItem());
	public static final RegistryObject<Item> ENCHANTED_WARZONE_AXE_2 = REGISTRY.register("enchanted_warzone_axe_2", () -> new EnchantedWarzoneAxe2Item());
	public static final RegistryObject<Item> ENCHANTED_WARZONE_AXE_3 = REGISTRY.register("enchanted_warzone_axe_3", () -> new EnchantedWarzoneAxe3Item());
	public static final RegistryObject<Item> RARE_WARZONE_AXE = REGISTRY.register("rare_warzone_axe", () -> new RareWarzoneAxeItem());
	public static final RegistryObject<Item> RARE_WARZONE_AXE_2 = REGISTRY.register("rare_warzone_axe_2", () -> new RareWarzoneAxe2Item());
	public static final RegistryObject<Item> RARE_WARZONE_AXE_3 = REGISTRY.register("rare_warzone_axe_3", () -> new RareWarzoneAxe3Item());
	public static final RegistryObject<Item> RARE_WARZONE_AXE_4 = REGISTRY.register("rare_warzone_axe_4", () -> new RareWarzoneAxe4Item());
	public static final RegistryObject<Item> LEGENDARY_WARZONE_AXE = REGISTRY.register("legendary_warzone_axe", () -> new LegendaryWarzoneAxeItem());
	public static final RegistryObject<Item> LEGENDARY_WARZONE_AXE_2 = REGISTRY.register("legendary_warzone_axe_2", () -> new LegendaryWarzoneAxe2Item());
	public static final RegistryObject<Item> RAZOR = REGISTRY.register("razor", () -> new RazorItem());
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	public static final RegistryObject<Item> HOE_WEAPON = REGISTRY.register("hoe_weapon", () -> new HoeWeaponItem());
	public static final RegistryObject<Item> SMALL_SCYTHE = REGISTRY.register("small_scythe", () -> new SmallScytheItem());
	public static final RegistryObject<Item> HUGE_SCYTHE = REGISTRY.register("huge_scythe", () -> new HugeScytheItem());
	/**
	 * These tiers use lowercase roman numerals in the path, following the class names, while the
	 * other families use a numeric suffix. Resource files such as models and language keys must
	 * use the exact form the path uses.
	 */
	public static final RegistryObject<Item> RAGE_SCYTHE_TIER_I = REGISTRY.register("rage_scythe_tier_i", () -> new RageScytheTierIItem());
	public static final RegistryObject<Item> RAGE_SCYTHE_TIER_II = REGISTRY.register("rage_scythe_tier_ii", () -> new RageScytheTierIIItem());
	public static final RegistryObject<Item> RAGE_SCYTHE_TIER_III = REGISTRY.register("rage_scythe_tier_iii", () -> new RageScytheTierIIIItem());
	public static final RegistryObject<Item> BLAST_SCYTHE_TIER_I = REGISTRY.register("blast_scythe_tier_i", () -> new BlastScytheTierIItem());
	public static final RegistryObject<Item> BLAST_SCYTHE_TIER_II = REGISTRY.register("blast_scythe_tier_ii", () -> new BlastScytheTierIIItem());
	public static final RegistryObject<Item> ENCHANTED_RAZOR = REGISTRY.register("enchanted_razor", () -> new EnchantedRazorItem());
	public static final RegistryObject<Item> ENCHANTED_RAZOR_2 = REGISTRY.register("enchanted_razor_2", () -> new EnchantedRazor2Item());
	public static final RegistryObject<Item> ENCHANTED_RAZOR_3 = REGISTRY.register("enchanted_razor_3", () -> new EnchantedRazor3Item());
	public static final RegistryObject<Item> RARE_RAZOR = REGISTRY.register("rare_razor", () -> new RareRazorItem());
	public static final RegistryObject<Item> RARE_RAZOR_2 = REGISTRY.register("rare_razor_2", () -> new RareRazor2Item());
	public static final RegistryObject<Item> RARE_RAZOR_3 = REGISTRY.register("rare_razor_3", () -> new RareRazor3Item());
	public static final RegistryObject<Item> RARE_RAZOR_4 = REGISTRY.register("rare_razor_4", () -> new RareRazor4Item());
	public static final RegistryObject<Item> EPIC_RAZOR = REGISTRY.register("epic_razor", () -> new EpicRazorItem());
	public static final RegistryObject<Item> LEGENDARY_RAZOR = REGISTRY.register("legendary_razor", () -> new LegendaryRazorItem());
	public static final RegistryObject<Item> ENCHANTED_SICKLE = REGISTRY.register("enchanted_sickle", () -> new EnchantedSickleItem());
	public static final RegistryObject<Item> ENCHANTED_SICKLE_2 = REGISTRY.register("enchanted_sickle_2", () -> new EnchantedSickle2Item());
	public static final RegistryObject<Item> ENCHANTED_SICKLE_3 = REGISTRY.register("enchanted_sickle_3", () -> new EnchantedSickle3Item());
	public static final RegistryObject<Item> RARE_SICKLE = REGISTRY.register("rare_sickle", () -> new RareSickleItem());
	public static final RegistryObject<Item> RARE_SICKLE_2 = REGISTRY.register("rare_sickle_2", () -> new RareSickle2Item());
	public static final RegistryObject<Item> RARE_SICKLE_3 = REGISTRY.register("rare_sickle_3", () -> new RareSickle3Item());
	public static final RegistryObject<Item> RARE_SICKLE_4 = REGISTRY.register("rare_sickle_4", () -> new RareSickle4Item());
	public static final RegistryObject<Item> EPIC_SICKLE = REGISTRY.register("epic_sickle", () -> new EpicSickleItem());
	public static final RegistryObject<Item> EPIC_SICKLE_2 = REGISTRY.register("epic_sickle_2", () -> new EpicSickle2Item());
	public static final RegistryObject<Item> ENCHANTED_HOE = REGISTRY.register("enchanted_hoe", () -> new EnchantedHoeItem());
	public static final RegistryObject<Item> ENCHANTED_HOE_2 = REGISTRY.register("enchanted_hoe_2", () -> new EnchantedHoe2Item());
	public static final RegistryObject<Item> ENCHANTED_HOE_3 = REGISTRY.register("enchanted_hoe_3", () -> new EnchantedHoe3Item());
	public static final RegistryObject<Item> RARE_HOE = REGISTRY.register("rare_hoe", () -> new RareHoeItem());
	public static final RegistryObject<Item> RARE_HOE_2 = REGISTRY.register("rare_hoe_2", () -> new RareHoe2Item());
	public static final RegistryObject<Item> RARE_HOE_3 = REGISTRY.register("rare_hoe_3", () -> new RareHoe3Item());
}
