package net.mcreator.grandofensmod.init;

import net.mcreator.grandofensmod.item.ArtefactDaggerItem;
import net.mcreator.grandofensmod.item.ArtefactGrandSwordItem;
import net.mcreator.grandofensmod.item.ArtefactKnifeItem;
import net.mcreator.grandofensmod.item.ArtefactLongSwordItem;
import net.mcreator.grandofensmod.item.ArtefactSmashSwordItem;
import net.mcreator.grandofensmod.item.DaggerItem;
import net.mcreator.grandofensmod.item.DoubleSwordItem;
import net.mcreator.grandofensmod.item.EnchantedDagger2Item;
import net.mcreator.grandofensmod.item.EnchantedDaggerItem;
import net.mcreator.grandofensmod.item.EnchantedDoubleSword2Item;
import net.mcreator.grandofensmod.item.EnchantedDoubleSword3Item;
import net.mcreator.grandofensmod.item.EnchantedDoubleSwordItem;
import net.mcreator.grandofensmod.item.EnchantedGrandSword2Item;
import net.mcreator.grandofensmod.item.EnchantedGrandSword3Item;
import net.mcreator.grandofensmod.item.EnchantedGrandSwordItem;
import net.mcreator.grandofensmod.item.EnchantedKatana2Item;
import net.mcreator.grandofensmod.item.EnchantedKatana3Item;
import net.mcreator.grandofensmod.item.EnchantedKatanaItem;
import net.mcreator.grandofensmod.item.EnchantedKnife2Item;
import net.mcreator.grandofensmod.item.EnchantedKnife3Item;
import net.mcreator.grandofensmod.item.EnchantedKnifeItem;
import net.mcreator.grandofensmod.item.EnchantedLongSword2Item;
import net.mcreator.grandofensmod.item.EnchantedLongSword3Item;
import net.mcreator.grandofensmod.item.EnchantedLongSwordItem;
import net.mcreator.grandofensmod.item.EnchantedSmashSword2Item;
import net.mcreator.grandofensmod.item.EnchantedSmashSword3Item;
import net.mcreator.grandofensmod.item.EnchantedSmashSwordItem;
import net.mcreator.grandofensmod.item.EnchantedUrusSword2Item;
import net.mcreator.grandofensmod.item.EnchantedUrusSword3Item;
import net.mcreator.grandofensmod.item.EnchantedUrusSwordItem;
import net.mcreator.grandofensmod.item.EpicDagger2Item;
import net.mcreator.grandofensmod.item.EpicDaggerItem;
import net.mcreator.grandofensmod.item.EpicDoubleSwordItem;
import net.mcreator.grandofensmod.item.EpicGrandSwordItem;
import net.mcreator.grandofensmod.item.EpicKatanaItem;
import net.mcreator.grandofensmod.item.EpicKnifeItem;
import net.mcreator.grandofensmod.item.EpicLongSwordItem;
import net.mcreator.grandofensmod.item.EpicSmashSwordItem;
import net.mcreator.grandofensmod.item.EpicUrusSwordItem;
import net.mcreator.grandofensmod.item.GhamashiItem;
import net.mcreator.grandofensmod.item.GrandSwordItem;
import net.mcreator.grandofensmod.item.KatanaItem;
import net.mcreator.grandofensmod.item.KnifeItem;
import net.mcreator.grandofensmod.item.LegendaryDaggerItem;
import net.mcreator.grandofensmod.item.LegendaryDoubleSwordItem;
import net.mcreator.grandofensmod.item.LegendaryGrandSwordItem;
import net.mcreator.grandofensmod.item.LegendaryKatana2Item;
import net.mcreator.grandofensmod.item.LegendaryKatanaItem;
import net.mcreator.grandofensmod.item.LegendaryKnifeItem;
import net.mcreator.grandofensmod.item.LegendaryLongSwordItem;
import net.mcreator.grandofensmod.item.LegendarySmashSwordItem;
import net.mcreator.grandofensmod.item.LegendaryUrusSwordItem;
import net.mcreator.grandofensmod.item.LongSwordItem;
import net.mcreator.grandofensmod.item.RareDagger2Item;
import net.mcreator.grandofensmod.item.RareDagger3Item;
import net.mcreator.grandofensmod.item.RareDaggerItem;
import net.mcreator.grandofensmod.item.RareDoubleSword2Item;
import net.mcreator.grandofensmod.item.RareDoubleSword3Item;
import net.mcreator.grandofensmod.item.RareDoubleSword4Item;
import net.mcreator.grandofensmod.item.RareDoubleSwordItem;
import net.mcreator.grandofensmod.item.RareGrandSword2Item;
import net.mcreator.grandofensmod.item.RareGrandSword3Item;
import net.mcreator.grandofensmod.item.RareGrandSwordItem;
import net.mcreator.grandofensmod.item.RareKatana2Item;
import net.mcreator.grandofensmod.item.RareKatana3Item;
import net.mcreator.grandofensmod.item.RareKatanaItem;
import net.mcreator.grandofensmod.item.RareKnife2Item;
import net.mcreator.grandofensmod.item.RareKnife3Item;
import net.mcreator.grandofensmod.item.RareKnifeItem;
import net.mcreator.grandofensmod.item.RareLongSword2Item;
import net.mcreator.grandofensmod.item.RareLongSword3Item;
import net.mcreator.grandofensmod.item.RareLongSwordItem;
import net.mcreator.grandofensmod.item.RareSmashSword2Item;
import net.mcreator.grandofensmod.item.RareSmashSword3Item;
import net.mcreator.grandofensmod.item.RareSmashSwordItem;
import net.mcreator.grandofensmod.item.RareUrusSword2Item;
import net.mcreator.grandofensmod.item.RareUrusSword3Item;
import net.mcreator.grandofensmod.item.RareUrusSword4Item;
import net.mcreator.grandofensmod.item.RareUrusSwordItem;
import net.mcreator.grandofensmod.item.ShiuguliItem;
import net.mcreator.grandofensmod.item.SmashSwordItem;
import net.mcreator.grandofensmod.item.UrusSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one deferred entry per weapon, in a knife, dagger, double sword, long sword, grand sword,
 * smash sword, urus sword and katana family. The entries run from a base item through enchanted,
 * rare, epic, legendary and artefact variants. Every registry name must be lowercase letters,
 * digits, underscores, dots, hyphens or slashes. Each name must also be unique in this register,
 * since a second registration with the same name throws while this class is being initialised.
 * That error takes every other item in the class down with it.
 */
public class GrandOfensModModItems {
	/**
	 * The namespace passed here becomes the first half of every id below. "knife", for example,
	 * becomes grand_ofens_mod:knife. It has to match the mod id, or the entries end up under a
	 * namespace that the mod's models, language keys and recipes do not use. Nothing in this list
	 * reaches the game until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grand_ofens_mod");
	/**
	 * Each constructor reference is a supplier, so no item object is built while this class loads.
	 * Forge calls it later, during the item registry event. Calling get() on any of these fields
	 * before that event has fired fails, so code that runs early has to keep the RegistryObject
	 * and resolve it later.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	/**
	 * Every field is declared as RegistryObject<Item> rather than as its concrete class. Callers
	 * that need behaviour specific to one weapon class must cast the result of get().
	 */
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", DaggerItem::new);
	public static final RegistryObject<Item> DOUBLE_SWORD = REGISTRY.register("double_sword", DoubleSwordItem::new);
	public static final RegistryObject<Item> LONG_SWORD = REGISTRY.register("long_sword", LongSwordItem::new);
	public static final RegistryObject<Item> GRAND_SWORD = REGISTRY.register("grand_sword", GrandSwordItem::new);
	public static final RegistryObject<Item> SMASH_SWORD = REGISTRY.register("smash_sword", SmashSwordItem::new);
	public static final RegistryObject<Item> URUS_SWORD = REGISTRY.register("urus_sword", UrusSwordItem::new);
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	/**
	 * These two ids stand outside the weapon family and tier naming pattern. Any logic that
	 * derives a family or tier from the id has to treat them separately.
	 */
	public static final RegistryObject<Item> SHIUGULI = REGISTRY.register("shiuguli", ShiuguliItem::new);
	public static final RegistryObject<Item> GHAMASHI = REGISTRY.register("ghamashi", GhamashiItem::new);
	/**
	 * Numbered names such as enchanted_knife_2 are separate items with their own classes, not data
	 * variants of one item. Each needs its own model, texture and language entry under the same
	 * name. Renaming any id here makes saved stacks of the old id unresolvable in existing worlds.
	 * Recipes, loot tables and tags that spell out the old name stop matching as well.
	 */
	public static final RegistryObject<Item> ENCHANTED_KNIFE = REGISTRY.register("enchanted_knife", EnchantedKnifeItem::new);
	public static final RegistryObject<Item> ENCHANTED_KNIFE_2 = REGISTRY.register("enchanted_knife_2", EnchantedKnife2Item::new);
	public static final RegistryObject<Item> ENCHANTED_KNIFE_3 = REGISTRY.register("enchanted_knife_3", EnchantedKnife3Item::new);
	public static final RegistryObject<Item> RARE_KNIFE = REGISTRY.register("rare_knife", RareKnifeItem::new);
	public static final RegistryObject<Item> RARE_KNIFE_2 = REGISTRY.register("rare_knife_2", RareKnife2Item::new);
	public static final RegistryObject<Item> RARE_KNIFE_3 = REGISTRY.register("rare_knife_3", RareKnife3Item::new);
	public static final RegistryObject<Item> EPIC_KNIFE = REGISTRY.register("epic_knife", EpicKnifeItem::new);
	public static final RegistryObject<Item> LEGENDARY_KNIFE = REGISTRY.register("legendary_knife", LegendaryKnifeItem::new);
	public static final RegistryObject<Item> ARTEFACT_KNIFE = REGISTRY.register("artefact_knife", ArtefactKnifeItem::new);
	public static final RegistryObject<Item> ENCHANTED_DAGGER = REGISTRY.register("enchanted_dagger", EnchantedDaggerItem::new);
	public static final RegistryObject<Item> ENCHANTED_DAGGER_2 = REGISTRY.register("enchanted_dagger_2", EnchantedDagger2Item::new);
	public static final RegistryObject<Item> RARE_DAGGER = REGISTRY.register("rare_dagger", RareDaggerItem::new);
	public static final RegistryObject<Item> RARE_DAGGER_2 = REGISTRY.register("rare_dagger_2", RareDagger2Item::new);
	public static final RegistryObject<Item> RARE_DAGGER_3 = REGISTRY.register("rare_dagger_3", RareDagger3Item::new);
	public static final RegistryObject<Item> EPIC_DAGGER = REGISTRY.register("epic_dagger", EpicDaggerItem::new);
	public static final RegistryObject<Item> EPIC_DAGGER_2 = REGISTRY.register("epic_dagger_2", EpicDagger2Item::new);
	public static final RegistryObject<Item> LEGENDARY_DAGGER = REGISTRY.register("legendary_dagger", LegendaryDaggerItem::new);
	public static final RegistryObject<Item> ARTEFACT_DAGGER = REGISTRY.register("artefact_dagger", ArtefactDaggerItem::new);
	public static final RegistryObject<Item> ENCHANTED_DOUBLE_SWORD = REGISTRY.register("enchanted_double_sword", EnchantedDoubleSwordItem::new);
	public static final RegistryObject<Item> ENCHANTED_DOUBLE_SWORD_2 = REGISTRY.register("enchanted_double_sword_2", EnchantedDoubleSword2Item::new);
	public static final RegistryObject<Item> ENCHANTED_DOUBLE_SWORD_3 = REGISTRY.register("enchanted_double_sword_3", EnchantedDoubleSword3Item::new);
	public static final RegistryObject<Item> RARE_DOUBLE_SWORD = REGISTRY.register("rare_double_sword", RareDoubleSwordItem::new);
	public static final RegistryObject<Item> RARE_DOUBLE_SWORD_2 = REGISTRY.register("rare_double_sword_2", RareDoubleSword2Item::new);
	public static final RegistryObject<Item> RARE_DOUBLE_SWORD_3 = REGISTRY.register("rare_double_sword_3", RareDoubleSword3Item::new);
	/**
	 * Double sword and urus sword are the only families with a fourth rare variant, and neither
	 * has an artefact entry. Code that walks the families assuming the same set of tiers in each
	 * will miss or invent ids.
	 */
	public static final RegistryObject<Item> RARE_DOUBLE_SWORD_4 = REGISTRY.register("rare_double_sword_4", RareDoubleSword4Item::new);
	public static final RegistryObject<Item> EPIC_DOUBLE_SWORD = REGISTRY.register("epic_double_sword", EpicDoubleSwordItem::new);
	public static final RegistryObject<Item> LEGENDARY_DOUBLE_SWORD = REGISTRY.register("legendary_double_sword", LegendaryDoubleSwordItem::new);
	public static final RegistryObject<Item> ENCHANTED_LONG_SWORD = REGISTRY.register("enchanted_long_sword", EnchantedLongSwordItem::new);
	public static final RegistryObject<Item> ENCHANTED_LONG_SWORD_2 = REGISTRY.register("enchanted_long_sword_2", EnchantedLongSword2Item::new);
	public static final RegistryObject<Item> ENCHANTED_LONG_SWORD_3 = REGISTRY.register("enchanted_long_sword_3", EnchantedLongSword3Item::new);
	public static final RegistryObject<Item> RARE_LONG_SWORD = REGISTRY.register("rare_long_sword", RareLongSwordItem::new);
	public static final RegistryObject<Item> RARE_LONG_SWORD_2 = REGISTRY.register("rare_long_sword_2", RareLongSword2Item::new);
	public static final RegistryObject<Item> RARE_LONG_SWORD_3 = REGISTRY.register("rare_long_sword_3", RareLongSword3Item::new);
	public static final RegistryObject<Item> EPIC_LONG_SWORD = REGISTRY.register("epic_long_sword", EpicLongSwordItem::new);
	public static final RegistryObject<Item> LEGENDARY_LONG_SWORD = REGISTRY.register("legendary_long_sword", LegendaryLongSwordItem::new);
	public static final RegistryObject<Item> ARTEFACT_LONG_SWORD = REGISTRY.register("artefact_long_sword", ArtefactLongSwordItem::new);
	public static final RegistryObject<Item> ENCHANTED_GRAND_SWORD = REGISTRY.register("enchanted_grand_sword", EnchantedGrandSwordItem::new);
	public static final RegistryObject<Item> ENCHANTED_GRAND_SWORD_2 = REGISTRY.register("enchanted_grand_sword_2", EnchantedGrandSword2Item::new);
	public static final RegistryObject<Item> ENCHANTED_GRAND_SWORD_3 = REGISTRY.register("enchanted_grand_sword_3", EnchantedGrandSword3Item::new);
	public static final RegistryObject<Item> RARE_GRAND_SWORD = REGISTRY.register("rare_grand_sword", RareGrandSwordItem::new);
	public static final RegistryObject<Item> RARE_GRAND_SWORD_2 = REGISTRY.register("rare_grand_sword_2", RareGrandSword2Item::new);
	public static final RegistryObject<Item> RARE_GRAND_SWORD_3 = REGISTRY.register("rare_grand_sword_3", RareGrandSword3Item::new);
	public static final RegistryObject<Item> EPIC_GRAND_SWORD = REGISTRY.register("epic_grand_sword", EpicGrandSwordItem::new);
	public static final RegistryObject<Item> LEGENDARY_GRAND_SWORD = REGISTRY.register("legendary_grand_sword", LegendaryGrandSwordItem::new);
	public static final RegistryObject<Item> ARTEFACT_GRAND_SWORD = REGISTRY.register("artefact_grand_sword", ArtefactGrandSwordItem::new);
	public static final RegistryObject<Item> ENCHANTED_SMASH_SWORD = REGISTRY.register("enchanted_smash_sword", EnchantedSmashSwordItem::new);
	public static final RegistryObject<Item> ENCHANTED_SMASH_SWORD_2 = REGISTRY.register("enchanted_smash_sword_2", EnchantedSmashSword2Item::new);
	public static final RegistryObject<Item> ENCHANTED_SMASH_SWORD_3 = REGISTRY.register("enchanted_smash_sword_3", EnchantedSmashSword3Item::new);
	public static final RegistryObject<Item> RARE_SMASH_SWORD = REGISTRY.register("rare_smash_sword", RareSmashSwordItem::new);
	public static final RegistryObject<Item> RARE_SMASH_SWORD_2 = REGISTRY.register("rare_smash_sword_2", RareSmashSword2Item::new);
	public static final RegistryObject<Item> RARE_SMASH_SWORD_3 = REGISTRY.register("rare_smash_sword_3", RareSmashSword3Item::new);
	public static final RegistryObject<Item> EPIC_SMASH_SWORD = REGISTRY.register("epic_smash_sword", EpicSmashSwordItem::new);
	public static final RegistryObject<Item> LEGENDARY_SMASH_SWORD = REGISTRY.register("legendary_smash_sword", LegendarySmashSwordItem::new);
	public static final RegistryObject<Item> ARTEFACT_SMASH_SWORD = REGISTRY.register("artefact_smash_sword", ArtefactSmashSwordItem::new);
	public static final RegistryObject<Item> ENCHANTED_URUS_SWORD = REGISTRY.register("enchanted_urus_sword", EnchantedUrusSwordItem::new);
	public static final RegistryObject<Item> ENCHANTED_URUS_SWORD_2 = REGISTRY.register("enchanted_urus_sword_2", EnchantedUrusSword2Item::new);
	public static final RegistryObject<Item> ENCHANTED_URUS_SWORD_3 = REGISTRY.register("enchanted_urus_sword_3", EnchantedUrusSword3Item::new);
	public static final RegistryObject<Item> RARE_URUS_SWORD = REGISTRY.register("rare_urus_sword", RareUrusSwordItem::new);
	public static final RegistryObject<Item> RARE_URUS_SWORD_2 = REGISTRY.register("rare_urus_sword_2", RareUrusSword2Item::new);
	public static final RegistryObject<Item> RARE_URUS_SWORD_3 = REGISTRY.register("rare_urus_sword_3", RareUrusSword3Item::new);
	/**
	 * Saved data and synced ids are looked up by name, not by the order of these lines. Inserting
	 * or reordering entries therefore leaves existing worlds pointing at the same items, as long
	 * as the names themselves stay the same.
	 */
	public static final RegistryObject<Item> RARE_URUS_SWORD_4 = REGISTRY.register("rare_urus_sword_4", RareUrusSword4Item::new);
	public static final RegistryObject<Item> EPIC_URUS_SWORD = REGISTRY.register("epic_urus_sword", EpicUrusSwordItem::new);
	public static final RegistryObject<Item> LEGENDARY_URUS_SWORD = REGISTRY.register("legendary_urus_sword", LegendaryUrusSwordItem::new);
	public static final RegistryObject<Item> ENCHANTED_KATANA = REGISTRY.register("enchanted_katana", EnchantedKatanaItem::new);
	public static final RegistryObject<Item> ENCHANTED_KATANA_2 = REGISTRY.register("enchanted_katana_2", EnchantedKatana2Item::new);
	public static final RegistryObject<Item> ENCHANTED_KATANA_3 = REGISTRY.register("enchanted_katana_3", EnchantedKatana3Item::new);
	public static final RegistryObject<Item> RARE_KATANA = REGISTRY.register("rare_katana", RareKatanaItem::new);
	public static final RegistryObject<Item> RARE_KATANA_2 = REGISTRY.register("rare_katana_2", RareKatana2Item::new);
	public static final RegistryObject<Item> RARE_KATANA_3 = REGISTRY.register("rare_katana_3", RareKatana3Item::new);
	public static final RegistryObject<Item> EPIC_KATANA = REGISTRY.register("epic_katana", EpicKatanaItem::new);
	public static final RegistryObject<Item> LEGENDARY_KATANA = REGISTRY.register("legendary_katana", LegendaryKatanaItem::new);
	/**
	 * Katana has a second legendary entry instead of an artefact one. It is the only family with a
	 * numbered legendary.
	 */
	public static final RegistryObject<Item> LEGENDARY_KATANA_2 = REGISTRY.register("legendary_katana_2", LegendaryKatana2Item::new);

}
