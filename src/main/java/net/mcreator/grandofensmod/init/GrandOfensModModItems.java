/*
 * Registers the items held in this class with Forge's item registry through one deferred register.
 * Weapons and wands come from their own item classes, and armor sets come from nested Helmet,
 * Chestplate, Leggings and Boots classes. Spawn eggs are bound to entity types from the entities
 * holder, and block items are made by the private block helper for blocks from the blocks holder.
 * Loading the class runs the field initializers in text order, and each one only queues a name and
 * a factory. No item object exists until Forge fires the item registration event for REGISTRY, and
 * a RegistryObject's get() works only after that.
 */
package net.mcreator.grandofensmod.init;

import net.mcreator.grandofensmod.item.ArtefactBattleaxeItem;
import net.mcreator.grandofensmod.item.ArtefactBlastScytheTierIIItem;
import net.mcreator.grandofensmod.item.ArtefactBlastScytheTierIItem;
import net.mcreator.grandofensmod.item.ArtefactDaggerItem;
import net.mcreator.grandofensmod.item.ArtefactDoubleStrongAxe2Item;
import net.mcreator.grandofensmod.item.ArtefactDoubleStrongAxeItem;
import net.mcreator.grandofensmod.item.ArtefactGloomyWandItem;
import net.mcreator.grandofensmod.item.ArtefactGrandSword2Item;
import net.mcreator.grandofensmod.item.ArtefactGrandSwordItem;
import net.mcreator.grandofensmod.item.ArtefactJarkieAxeItem;
import net.mcreator.grandofensmod.item.ArtefactKitchenCleaverItem;
import net.mcreator.grandofensmod.item.ArtefactKnifeItem;
import net.mcreator.grandofensmod.item.ArtefactKnightArmor2Item;
import net.mcreator.grandofensmod.item.ArtefactKnightArmor3Item;
import net.mcreator.grandofensmod.item.ArtefactKnightArmorItem;
import net.mcreator.grandofensmod.item.ArtefactLongSwordItem;
import net.mcreator.grandofensmod.item.ArtefactMilitaryAxeItem;
import net.mcreator.grandofensmod.item.ArtefactRihusWandItem;
import net.mcreator.grandofensmod.item.ArtefactSilverArmorItem;
import net.mcreator.grandofensmod.item.ArtefactSmashSwordItem;
import net.mcreator.grandofensmod.item.ArtefactSolomonoWandItem;
import net.mcreator.grandofensmod.item.ArtefactSpikedArmorItem;
import net.mcreator.grandofensmod.item.ArtefactWoolArmorItem;
import net.mcreator.grandofensmod.item.BattleaxeItem;
import net.mcreator.grandofensmod.item.BlackWizardWandItem;
import net.mcreator.grandofensmod.item.BlastScytheTierIIItem;
import net.mcreator.grandofensmod.item.BlastScytheTierIItem;
import net.mcreator.grandofensmod.item.DaggerItem;
import net.mcreator.grandofensmod.item.DoubleJarkieAxeItem;
import net.mcreator.grandofensmod.item.DoubleMilitaryAxeItem;
import net.mcreator.grandofensmod.item.DoubleStrongAxeItem;
import net.mcreator.grandofensmod.item.DoubleSwordItem;
import net.mcreator.grandofensmod.item.EnchantedBattleaxe2Item;
import net.mcreator.grandofensmod.item.EnchantedBattleaxe3Item;
import net.mcreator.grandofensmod.item.EnchantedBattleaxeItem;
import net.mcreator.grandofensmod.item.EnchantedBlackWizardWand2Item;
import net.mcreator.grandofensmod.item.EnchantedBlackWizardWand3Item;
import net.mcreator.grandofensmod.item.EnchantedBlackWizardWandItem;
import net.mcreator.grandofensmod.item.EnchantedBlastScytheTierI2Item;
import net.mcreator.grandofensmod.item.EnchantedBlastScytheTierI3Item;
import net.mcreator.grandofensmod.item.EnchantedBlastScytheTierII2Item;
import net.mcreator.grandofensmod.item.EnchantedBlastScytheTierII3Item;
import net.mcreator.grandofensmod.item.EnchantedBlastScytheTierIIItem;
import net.mcreator.grandofensmod.item.EnchantedBlastScytheTierIItem;
import net.mcreator.grandofensmod.item.EnchantedDagger2Item;
import net.mcreator.grandofensmod.item.EnchantedDaggerItem;
import net.mcreator.grandofensmod.item.EnchantedDoubleJarkieAxe2Item;
import net.mcreator.grandofensmod.item.EnchantedDoubleJarkieAxe3Item;
import net.mcreator.grandofensmod.item.EnchantedDoubleJarkieAxeItem;
import net.mcreator.grandofensmod.item.EnchantedDoubleMilitaryAxe2Item;
import net.mcreator.grandofensmod.item.EnchantedDoubleMilitaryAxe3Item;
import net.mcreator.grandofensmod.item.EnchantedDoubleMilitaryAxeItem;
import net.mcreator.grandofensmod.item.EnchantedDoubleStrongAxe2Item;
import net.mcreator.grandofensmod.item.EnchantedDoubleStrongAxe3Item;
import net.mcreator.grandofensmod.item.EnchantedDoubleStrongAxeItem;
import net.mcreator.grandofensmod.item.EnchantedDoubleSword2Item;
import net.mcreator.grandofensmod.item.EnchantedDoubleSword3Item;
import net.mcreator.grandofensmod.item.EnchantedDoubleSwordItem;
import net.mcreator.grandofensmod.item.EnchantedGhamashi2Item;
import net.mcreator.grandofensmod.item.EnchantedGhamashi3Item;
import net.mcreator.grandofensmod.item.EnchantedGhamashiItem;
import net.mcreator.grandofensmod.item.EnchantedGloomyWand2Item;
import net.mcreator.grandofensmod.item.EnchantedGloomyWand3Item;
import net.mcreator.grandofensmod.item.EnchantedGloomyWandItem;
import net.mcreator.grandofensmod.item.EnchantedGrandSword2Item;
import net.mcreator.grandofensmod.item.EnchantedGrandSword3Item;
import net.mcreator.grandofensmod.item.EnchantedGrandSwordItem;
import net.mcreator.grandofensmod.item.EnchantedHoe2Item;
import net.mcreator.grandofensmod.item.EnchantedHoe3Item;
import net.mcreator.grandofensmod.item.EnchantedHoeItem;
import net.mcreator.grandofensmod.item.EnchantedHugeScythe2Item;
import net.mcreator.grandofensmod.item.EnchantedHugeScythe3Item;
import net.mcreator.grandofensmod.item.EnchantedHugeScytheItem;
import net.mcreator.grandofensmod.item.EnchantedJarkieAxe2Item;
import net.mcreator.grandofensmod.item.EnchantedJarkieAxe3Item;
import net.mcreator.grandofensmod.item.EnchantedJarkieAxeItem;
import net.mcreator.grandofensmod.item.EnchantedKatana2Item;
import net.mcreator.grandofensmod.item.EnchantedKatana3Item;
import net.mcreator.grandofensmod.item.EnchantedKatanaItem;
import net.mcreator.grandofensmod.item.EnchantedKitchenCleaver2Item;
import net.mcreator.grandofensmod.item.EnchantedKitchenCleaver3Item;
import net.mcreator.grandofensmod.item.EnchantedKitchenCleaverItem;
import net.mcreator.grandofensmod.item.EnchantedKnife2Item;
import net.mcreator.grandofensmod.item.EnchantedKnife3Item;
import net.mcreator.grandofensmod.item.EnchantedKnifeItem;
import net.mcreator.grandofensmod.item.EnchantedKnightArmor2Item;
import net.mcreator.grandofensmod.item.EnchantedKnightArmor3Item;
import net.mcreator.grandofensmod.item.EnchantedKnightArmorItem;
import net.mcreator.grandofensmod.item.EnchantedLongSword2Item;
import net.mcreator.grandofensmod.item.EnchantedLongSword3Item;
import net.mcreator.grandofensmod.item.EnchantedLongSwordItem;
import net.mcreator.grandofensmod.item.EnchantedMaterialArmor2Item;
import net.mcreator.grandofensmod.item.EnchantedMaterialArmor3Item;
import net.mcreator.grandofensmod.item.EnchantedMaterialArmorItem;
import net.mcreator.grandofensmod.item.EnchantedMilitaryAxe2Item;
import net.mcreator.grandofensmod.item.EnchantedMilitaryAxe3Item;
import net.mcreator.grandofensmod.item.EnchantedMilitaryAxeItem;
import net.mcreator.grandofensmod.item.EnchantedRageScytheTierI2Item;
import net.mcreator.grandofensmod.item.EnchantedRageScytheTierI3Item;
import net.mcreator.grandofensmod.item.EnchantedRageScytheTierII2Item;
import net.mcreator.grandofensmod.item.EnchantedRageScytheTierII3Item;
import net.mcreator.grandofensmod.item.EnchantedRageScytheTierIII2Item;
import net.mcreator.grandofensmod.item.EnchantedRageScytheTierIII3Item;
import net.mcreator.grandofensmod.item.EnchantedRageScytheTierIIIItem;
import net.mcreator.grandofensmod.item.EnchantedRageScytheTierIIItem;
import net.mcreator.grandofensmod.item.EnchantedRageScytheTierIItem;
import net.mcreator.grandofensmod.item.EnchantedRazor2Item;
import net.mcreator.grandofensmod.item.EnchantedRazor3Item;
import net.mcreator.grandofensmod.item.EnchantedRazorItem;
import net.mcreator.grandofensmod.item.EnchantedRihusWand2Item;
import net.mcreator.grandofensmod.item.EnchantedRihusWand3Item;
import net.mcreator.grandofensmod.item.EnchantedRihusWandItem;
import net.mcreator.grandofensmod.item.EnchantedShiuguli2Item;
import net.mcreator.grandofensmod.item.EnchantedShiuguli3Item;
import net.mcreator.grandofensmod.item.EnchantedShiuguliItem;
import net.mcreator.grandofensmod.item.EnchantedSickle2Item;
import net.mcreator.grandofensmod.item.EnchantedSickle3Item;
import net.mcreator.grandofensmod.item.EnchantedSickleItem;
import net.mcreator.grandofensmod.item.EnchantedSilverArmor2Item;
import net.mcreator.grandofensmod.item.EnchantedSilverArmor3Item;
import net.mcreator.grandofensmod.item.EnchantedSilverArmorItem;
import net.mcreator.grandofensmod.item.EnchantedSimpleBattleaxe2Item;
import net.mcreator.grandofensmod.item.EnchantedSimpleBattleaxe3Item;
import net.mcreator.grandofensmod.item.EnchantedSimpleBattleaxeItem;
import net.mcreator.grandofensmod.item.EnchantedSmallScythe2Item;
import net.mcreator.grandofensmod.item.EnchantedSmallScythe3Item;
import net.mcreator.grandofensmod.item.EnchantedSmallScytheItem;
import net.mcreator.grandofensmod.item.EnchantedSmashSword2Item;
import net.mcreator.grandofensmod.item.EnchantedSmashSword3Item;
import net.mcreator.grandofensmod.item.EnchantedSmashSwordItem;
import net.mcreator.grandofensmod.item.EnchantedSolomonoWand2Item;
import net.mcreator.grandofensmod.item.EnchantedSolomonoWand3Item;
import net.mcreator.grandofensmod.item.EnchantedSolomonoWandItem;
import net.mcreator.grandofensmod.item.EnchantedSpartanArmor2Item;
import net.mcreator.grandofensmod.item.EnchantedSpartanArmor3Item;
import net.mcreator.grandofensmod.item.EnchantedSpartanArmorItem;
import net.mcreator.grandofensmod.item.EnchantedSpikedArmor2Item;
import net.mcreator.grandofensmod.item.EnchantedSpikedArmor3Item;
import net.mcreator.grandofensmod.item.EnchantedSpikedArmorItem;
import net.mcreator.grandofensmod.item.EnchantedStandardWand2Item;
import net.mcreator.grandofensmod.item.EnchantedStandardWand3Item;
import net.mcreator.grandofensmod.item.EnchantedStandardWandItem;
import net.mcreator.grandofensmod.item.EnchantedStrongAxe2Item;
import net.mcreator.grandofensmod.item.EnchantedStrongAxe3Item;
import net.mcreator.grandofensmod.item.EnchantedStrongAxeItem;
import net.mcreator.grandofensmod.item.EnchantedUrusSword2Item;
import net.mcreator.grandofensmod.item.EnchantedUrusSword3Item;
import net.mcreator.grandofensmod.item.EnchantedUrusSwordItem;
import net.mcreator.grandofensmod.item.EnchantedWarzoneAxe2Item;
import net.mcreator.grandofensmod.item.EnchantedWarzoneAxe3Item;
import net.mcreator.grandofensmod.item.EnchantedWarzoneAxeItem;
import net.mcreator.grandofensmod.item.EnchantedWoolArmor2Item;
import net.mcreator.grandofensmod.item.EnchantedWoolArmor3Item;
import net.mcreator.grandofensmod.item.EnchantedWoolArmorItem;
import net.mcreator.grandofensmod.item.EpicBattleaxeItem;
import net.mcreator.grandofensmod.item.EpicBlackWizardWandItem;
import net.mcreator.grandofensmod.item.EpicDagger2Item;
import net.mcreator.grandofensmod.item.EpicDaggerItem;
import net.mcreator.grandofensmod.item.EpicDoubleJarkieAxe2Item;
import net.mcreator.grandofensmod.item.EpicDoubleJarkieAxeItem;
import net.mcreator.grandofensmod.item.EpicDoubleMilitaryAxeItem;
import net.mcreator.grandofensmod.item.EpicDoubleStrongAxeItem;
import net.mcreator.grandofensmod.item.EpicDoubleSwordItem;
import net.mcreator.grandofensmod.item.EpicGloomyWandItem;
import net.mcreator.grandofensmod.item.EpicGrandSwordItem;
import net.mcreator.grandofensmod.item.EpicHoeItem;
import net.mcreator.grandofensmod.item.EpicHugeScytheItem;
import net.mcreator.grandofensmod.item.EpicJarkieAxeItem;
import net.mcreator.grandofensmod.item.EpicKatanaItem;
import net.mcreator.grandofensmod.item.EpicKitchenCleaverItem;
import net.mcreator.grandofensmod.item.EpicKnifeItem;
import net.mcreator.grandofensmod.item.EpicKnightArmor2Item;
import net.mcreator.grandofensmod.item.EpicKnightArmorItem;
import net.mcreator.grandofensmod.item.EpicLongSwordItem;
import net.mcreator.grandofensmod.item.EpicMaterialArmor2Item;
import net.mcreator.grandofensmod.item.EpicMaterialArmorItem;
import net.mcreator.grandofensmod.item.EpicMilitaryAxeItem;
import net.mcreator.grandofensmod.item.EpicRageScytheTierIIIItem;
import net.mcreator.grandofensmod.item.EpicRageScytheTierIIItem;
import net.mcreator.grandofensmod.item.EpicRageScytheTierIItem;
import net.mcreator.grandofensmod.item.EpicRazorItem;
import net.mcreator.grandofensmod.item.EpicRihusWandItem;
import net.mcreator.grandofensmod.item.EpicShiuguli2Item;
import net.mcreator.grandofensmod.item.EpicShiuguliItem;
import net.mcreator.grandofensmod.item.EpicSickle2Item;
import net.mcreator.grandofensmod.item.EpicSickleItem;
import net.mcreator.grandofensmod.item.EpicSilverArmor2Item;
import net.mcreator.grandofensmod.item.EpicSilverArmorItem;
import net.mcreator.grandofensmod.item.EpicSimpleBattleaxeItem;
import net.mcreator.grandofensmod.item.EpicSmallScytheItem;
import net.mcreator.grandofensmod.item.EpicSmashSwordItem;
import net.mcreator.grandofensmod.item.EpicSolomonoWandItem;
import net.mcreator.grandofensmod.item.EpicSpartanArmor2Item;
import net.mcreator.grandofensmod.item.EpicSpartanArmorItem;
import net.mcreator.grandofensmod.item.EpicSpikedArmor2Item;
import net.mcreator.grandofensmod.item.EpicSpikedArmorItem;
import net.mcreator.grandofensmod.item.EpicStandardWandItem;
import net.mcreator.grandofensmod.item.EpicStrongAxeItem;
import net.mcreator.grandofensmod.item.EpicUrusSwordItem;
import net.mcreator.grandofensmod.item.EpicWoolArmor2Item;
import net.mcreator.grandofensmod.item.EpicWoolArmorItem;
import net.mcreator.grandofensmod.item.GhamashiItem;
import net.mcreator.grandofensmod.item.GloomyWandItem;
import net.mcreator.grandofensmod.item.GrandSwordItem;
import net.mcreator.grandofensmod.item.HoeWeaponItem;
import net.mcreator.grandofensmod.item.HugeScytheItem;
import net.mcreator.grandofensmod.item.JarkieAxeItem;
import net.mcreator.grandofensmod.item.KatanaItem;
import net.mcreator.grandofensmod.item.KitchenCleaverItem;
import net.mcreator.grandofensmod.item.KnifeItem;
import net.mcreator.grandofensmod.item.KnightArmorItem;
import net.mcreator.grandofensmod.item.LegendaryBattleaxeItem;
import net.mcreator.grandofensmod.item.LegendaryBlackWizardWand2Item;
import net.mcreator.grandofensmod.item.LegendaryBlackWizardWandItem;
import net.mcreator.grandofensmod.item.LegendaryBlastScytheTierI2Item;
import net.mcreator.grandofensmod.item.LegendaryBlastScytheTierII2Item;
import net.mcreator.grandofensmod.item.LegendaryBlastScytheTierIIItem;
import net.mcreator.grandofensmod.item.LegendaryBlastScytheTierIItem;
import net.mcreator.grandofensmod.item.LegendaryDaggerItem;
import net.mcreator.grandofensmod.item.LegendaryDoubleJarkieAxeItem;
import net.mcreator.grandofensmod.item.LegendaryDoubleMilitaryAxeItem;
import net.mcreator.grandofensmod.item.LegendaryDoubleStrongAxeItem;
import net.mcreator.grandofensmod.item.LegendaryDoubleSwordItem;
import net.mcreator.grandofensmod.item.LegendaryGhamashi2Item;
import net.mcreator.grandofensmod.item.LegendaryGhamashiItem;
import net.mcreator.grandofensmod.item.LegendaryGloomyWandItem;
import net.mcreator.grandofensmod.item.LegendaryGrandSwordItem;
import net.mcreator.grandofensmod.item.LegendaryHoeItem;
import net.mcreator.grandofensmod.item.LegendaryHugeScytheItem;
import net.mcreator.grandofensmod.item.LegendaryJarkieAxeItem;
import net.mcreator.grandofensmod.item.LegendaryKatana2Item;
import net.mcreator.grandofensmod.item.LegendaryKatanaItem;
import net.mcreator.grandofensmod.item.LegendaryKitchenCleaverItem;
import net.mcreator.grandofensmod.item.LegendaryKnifeItem;
import net.mcreator.grandofensmod.item.LegendaryKnightArmor2Item;
import net.mcreator.grandofensmod.item.LegendaryKnightArmorItem;
import net.mcreator.grandofensmod.item.LegendaryLongSwordItem;
import net.mcreator.grandofensmod.item.LegendaryMaterialArmor2Item;
import net.mcreator.grandofensmod.item.LegendaryMaterialArmorItem;
import net.mcreator.grandofensmod.item.LegendaryMilitaryAxeItem;
import net.mcreator.grandofensmod.item.LegendaryRageScytheTierII2Item;
import net.mcreator.grandofensmod.item.LegendaryRageScytheTierIII2Item;
import net.mcreator.grandofensmod.item.LegendaryRageScytheTierIIIItem;
import net.mcreator.grandofensmod.item.LegendaryRageScytheTierIIItem;
import net.mcreator.grandofensmod.item.LegendaryRageScytheTierIItem;
import net.mcreator.grandofensmod.item.LegendaryRazorItem;
import net.mcreator.grandofensmod.item.LegendaryRihusWandItem;
import net.mcreator.grandofensmod.item.LegendarySilverArmor2Item;
import net.mcreator.grandofensmod.item.LegendarySilverArmorItem;
import net.mcreator.grandofensmod.item.LegendarySimpleBattleaxeItem;
import net.mcreator.grandofensmod.item.LegendarySmallScytheItem;
import net.mcreator.grandofensmod.item.LegendarySmashSwordItem;
import net.mcreator.grandofensmod.item.LegendarySolomonoWandItem;
import net.mcreator.grandofensmod.item.LegendarySpartanArmor2Item;
import net.mcreator.grandofensmod.item.LegendarySpartanArmorItem;
import net.mcreator.grandofensmod.item.LegendarySpikedArmor2Item;
import net.mcreator.grandofensmod.item.LegendarySpikedArmorItem;
import net.mcreator.grandofensmod.item.LegendaryStandardWand2Item;
import net.mcreator.grandofensmod.item.LegendaryStandardWandItem;
import net.mcreator.grandofensmod.item.LegendaryStrongAxeItem;
import net.mcreator.grandofensmod.item.LegendaryUrusSwordItem;
import net.mcreator.grandofensmod.item.LegendaryWarzoneAxe2Item;
import net.mcreator.grandofensmod.item.LegendaryWarzoneAxeItem;
import net.mcreator.grandofensmod.item.LegendaryWoolArmor2Item;
import net.mcreator.grandofensmod.item.LegendaryWoolArmorItem;
import net.mcreator.grandofensmod.item.LongSwordItem;
import net.mcreator.grandofensmod.item.MaterialArmorItem;
import net.mcreator.grandofensmod.item.MilitaryAxeItem;
import net.mcreator.grandofensmod.item.RageScytheTierIIIItem;
import net.mcreator.grandofensmod.item.RageScytheTierIIItem;
import net.mcreator.grandofensmod.item.RageScytheTierIItem;
import net.mcreator.grandofensmod.item.RareBattleaxe2Item;
import net.mcreator.grandofensmod.item.RareBattleaxe3Item;
import net.mcreator.grandofensmod.item.RareBattleaxeItem;
import net.mcreator.grandofensmod.item.RareBlackWizardWand2Item;
import net.mcreator.grandofensmod.item.RareBlackWizardWand3Item;
import net.mcreator.grandofensmod.item.RareBlackWizardWandItem;
import net.mcreator.grandofensmod.item.RareBlastScytheTierI2Item;
import net.mcreator.grandofensmod.item.RareBlastScytheTierI3Item;
import net.mcreator.grandofensmod.item.RareBlastScytheTierII2Item;
import net.mcreator.grandofensmod.item.RareBlastScytheTierII3Item;
import net.mcreator.grandofensmod.item.RareBlastScytheTierIIItem;
import net.mcreator.grandofensmod.item.RareBlastScytheTierIItem;
import net.mcreator.grandofensmod.item.RareDagger2Item;
import net.mcreator.grandofensmod.item.RareDagger3Item;
import net.mcreator.grandofensmod.item.RareDaggerItem;
import net.mcreator.grandofensmod.item.RareDoubleJarkieAxe2Item;
import net.mcreator.grandofensmod.item.RareDoubleJarkieAxe3Item;
import net.mcreator.grandofensmod.item.RareDoubleJarkieAxeItem;
import net.mcreator.grandofensmod.item.RareDoubleMilitaryAxe2Item;
import net.mcreator.grandofensmod.item.RareDoubleMilitaryAxe3Item;
import net.mcreator.grandofensmod.item.RareDoubleMilitaryAxe4Item;
import net.mcreator.grandofensmod.item.RareDoubleMilitaryAxeItem;
import net.mcreator.grandofensmod.item.RareDoubleStrongAxe2Item;
import net.mcreator.grandofensmod.item.RareDoubleStrongAxe3Item;
import net.mcreator.grandofensmod.item.RareDoubleStrongAxeItem;
import net.mcreator.grandofensmod.item.RareDoubleSword2Item;
import net.mcreator.grandofensmod.item.RareDoubleSword3Item;
import net.mcreator.grandofensmod.item.RareDoubleSword4Item;
import net.mcreator.grandofensmod.item.RareDoubleSwordItem;
import net.mcreator.grandofensmod.item.RareGhamashi2Item;
import net.mcreator.grandofensmod.item.RareGhamashi3Item;
import net.mcreator.grandofensmod.item.RareGhamashi4Item;
import net.mcreator.grandofensmod.item.RareGhamashiItem;
import net.mcreator.grandofensmod.item.RareGloomyWand2Item;
import net.mcreator.grandofensmod.item.RareGloomyWand3Item;
import net.mcreator.grandofensmod.item.RareGloomyWandItem;
import net.mcreator.grandofensmod.item.RareGrandSword2Item;
import net.mcreator.grandofensmod.item.RareGrandSword3Item;
import net.mcreator.grandofensmod.item.RareGrandSwordItem;
import net.mcreator.grandofensmod.item.RareHoe2Item;
import net.mcreator.grandofensmod.item.RareHoe3Item;
import net.mcreator.grandofensmod.item.RareHoe4Item;
import net.mcreator.grandofensmod.item.RareHoeItem;
import net.mcreator.grandofensmod.item.RareHugeScythe2Item;
import net.mcreator.grandofensmod.item.RareHugeScythe3Item;
import net.mcreator.grandofensmod.item.RareHugeScythe4Item;
import net.mcreator.grandofensmod.item.RareHugeScytheItem;
import net.mcreator.grandofensmod.item.RareJarkieAxe2Item;
import net.mcreator.grandofensmod.item.RareJarkieAxe3Item;
import net.mcreator.grandofensmod.item.RareJarkieAxeItem;
import net.mcreator.grandofensmod.item.RareKatana2Item;
import net.mcreator.grandofensmod.item.RareKatana3Item;
import net.mcreator.grandofensmod.item.RareKatanaItem;
import net.mcreator.grandofensmod.item.RareKitchenCleaver2Item;
import net.mcreator.grandofensmod.item.RareKitchenCleaver3Item;
import net.mcreator.grandofensmod.item.RareKitchenCleaverItem;
import net.mcreator.grandofensmod.item.RareKnife2Item;
import net.mcreator.grandofensmod.item.RareKnife3Item;
import net.mcreator.grandofensmod.item.RareKnifeItem;
import net.mcreator.grandofensmod.item.RareKnightArmor2Item;
import net.mcreator.grandofensmod.item.RareKnightArmor3Item;
import net.mcreator.grandofensmod.item.RareKnightArmorItem;
import net.mcreator.grandofensmod.item.RareLongSword2Item;
import net.mcreator.grandofensmod.item.RareLongSword3Item;
import net.mcreator.grandofensmod.item.RareLongSwordItem;
import net.mcreator.grandofensmod.item.RareMaterialArmor2Item;
import net.mcreator.grandofensmod.item.RareMaterialArmor3Item;
import net.mcreator.grandofensmod.item.RareMaterialArmorItem;
import net.mcreator.grandofensmod.item.RareMilitaryAxe2Item;
import net.mcreator.grandofensmod.item.RareMilitaryAxe3Item;
import net.mcreator.grandofensmod.item.RareMilitaryAxeItem;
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
import net.mcreator.grandofensmod.item.RareRazor2Item;
import net.mcreator.grandofensmod.item.RareRazor3Item;
import net.mcreator.grandofensmod.item.RareRazor4Item;
import net.mcreator.grandofensmod.item.RareRazorItem;
import net.mcreator.grandofensmod.item.RareRihusWand2Item;
import net.mcreator.grandofensmod.item.RareRihusWand3Item;
import net.mcreator.grandofensmod.item.RareRihusWandItem;
import net.mcreator.grandofensmod.item.RareShiuguli2Item;
import net.mcreator.grandofensmod.item.RareShiuguli3Item;
import net.mcreator.grandofensmod.item.RareShiuguli4Item;
import net.mcreator.grandofensmod.item.RareShiuguliItem;
import net.mcreator.grandofensmod.item.RareSickle2Item;
import net.mcreator.grandofensmod.item.RareSickle3Item;
import net.mcreator.grandofensmod.item.RareSickle4Item;
import net.mcreator.grandofensmod.item.RareSickleItem;
import net.mcreator.grandofensmod.item.RareSilverArmor2Item;
import net.mcreator.grandofensmod.item.RareSilverArmor3Item;
import net.mcreator.grandofensmod.item.RareSilverArmorItem;
import net.mcreator.grandofensmod.item.RareSimpleBattleaxe2Item;
import net.mcreator.grandofensmod.item.RareSimpleBattleaxe3Item;
import net.mcreator.grandofensmod.item.RareSimpleBattleaxe4Item;
import net.mcreator.grandofensmod.item.RareSimpleBattleaxeItem;
import net.mcreator.grandofensmod.item.RareSmallScythe2Item;
import net.mcreator.grandofensmod.item.RareSmallScythe3Item;
import net.mcreator.grandofensmod.item.RareSmallScythe4Item;
import net.mcreator.grandofensmod.item.RareSmallScytheItem;
import net.mcreator.grandofensmod.item.RareSmashSword2Item;
import net.mcreator.grandofensmod.item.RareSmashSword3Item;
import net.mcreator.grandofensmod.item.RareSmashSwordItem;
import net.mcreator.grandofensmod.item.RareSolomonoWand2Item;
import net.mcreator.grandofensmod.item.RareSolomonoWand3Item;
import net.mcreator.grandofensmod.item.RareSolomonoWandItem;
import net.mcreator.grandofensmod.item.RareSpartanArmor2Item;
import net.mcreator.grandofensmod.item.RareSpartanArmor3Item;
import net.mcreator.grandofensmod.item.RareSpartanArmorItem;
import net.mcreator.grandofensmod.item.RareSpikedArmor2Item;
import net.mcreator.grandofensmod.item.RareSpikedArmor3Item;
import net.mcreator.grandofensmod.item.RareSpikedArmorItem;
import net.mcreator.grandofensmod.item.RareStandardWand2Item;
import net.mcreator.grandofensmod.item.RareStandardWand3Item;
import net.mcreator.grandofensmod.item.RareStandardWandItem;
import net.mcreator.grandofensmod.item.RareStrongAxe2Item;
import net.mcreator.grandofensmod.item.RareStrongAxe3Item;
import net.mcreator.grandofensmod.item.RareStrongAxe4Item;
import net.mcreator.grandofensmod.item.RareStrongAxeItem;
import net.mcreator.grandofensmod.item.RareUrusSword2Item;
import net.mcreator.grandofensmod.item.RareUrusSword3Item;
import net.mcreator.grandofensmod.item.RareUrusSword4Item;
import net.mcreator.grandofensmod.item.RareUrusSwordItem;
import net.mcreator.grandofensmod.item.RareWarzoneAxe2Item;
import net.mcreator.grandofensmod.item.RareWarzoneAxe3Item;
import net.mcreator.grandofensmod.item.RareWarzoneAxe4Item;
import net.mcreator.grandofensmod.item.RareWarzoneAxeItem;
import net.mcreator.grandofensmod.item.RareWoolArmor2Item;
import net.mcreator.grandofensmod.item.RareWoolArmor3Item;
import net.mcreator.grandofensmod.item.RareWoolArmorItem;
import net.mcreator.grandofensmod.item.RazorItem;
import net.mcreator.grandofensmod.item.RihusWandItem;
import net.mcreator.grandofensmod.item.ShiuguliItem;
import net.mcreator.grandofensmod.item.SickleItem;
import net.mcreator.grandofensmod.item.SilverArmorItem;
import net.mcreator.grandofensmod.item.SimpleBattleaxeItem;
import net.mcreator.grandofensmod.item.SmallScytheItem;
import net.mcreator.grandofensmod.item.SmashSwordItem;
import net.mcreator.grandofensmod.item.SolomonoWandItem;
import net.mcreator.grandofensmod.item.SpartanArmorItem;
import net.mcreator.grandofensmod.item.SpikedArmorItem;
import net.mcreator.grandofensmod.item.StandardWandItem;
import net.mcreator.grandofensmod.item.StrongAxeItem;
import net.mcreator.grandofensmod.item.UrusSwordItem;
import net.mcreator.grandofensmod.item.WarzoneAxeItem;
import net.mcreator.grandofensmod.item.WoolArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instance state. The first access to any field runs class initialization,
 * which queues every entry below in one pass. Forge's DeferredRegister refuses new entries once
 * its registration event has fired, so this class must be loaded before then or class
 * initialization fails.
 */
public class GrandOfensModModItems {
	/**
	 * Queue for Item entries under the namespace grand_ofens_mod, so a short name such as knife
	 * becomes the id grand_ofens_mod:knife. It must stay the first field. A direct
	 * REGISTRY.register call above it would be an illegal forward reference at compile time. A
	 * block(...) call above it would compile, but would see REGISTRY still null and throw during
	 * class initialization. As DeferredRegister requires, entries are created only after this
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grand_ofens_mod");
	/**
	 * The method reference is a Supplier<Item>, and Forge runs it once during registration and
	 * keeps the returned instance. The supplier must therefore build a fresh item, not hand back a
	 * shared one. The string is the permanent id: models, textures and the translation key
	 * item.grand_ofens_mod.knife are looked up by it. Renaming it leaves stacks saved under the
	 * old id unknown when a world is loaded.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	/**
	 * Only the string reaches the registry, so the Java field DAGGER could be renamed freely while
	 * "dagger" must stay. DeferredRegister throws on a second register call with a name it already
	 * holds. That exception aborts this class's initialization, so every new entry needs a string
	 * not used anywhere else in this class.
	 */
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", DaggerItem::new);
	public static final RegistryObject<Item> DOUBLE_SWORD = REGISTRY.register("double_sword", DoubleSwordItem::new);
	public static final RegistryObject<Item> LONG_SWORD = REGISTRY.register("long_sword", LongSwordItem::new);
	/**
	 * Ids are plain strings and do not depend on where a call sits in the class. The base weapons
	 * listed first and their variant blocks further down can be regrouped without changing any
	 * saved id.
	 */
	public static final RegistryObject<Item> GRAND_SWORD = REGISTRY.register("grand_sword", GrandSwordItem::new);
	public static final RegistryObject<Item> SMASH_SWORD = REGISTRY.register("smash_sword", SmashSwordItem::new);
	public static final RegistryObject<Item> URUS_SWORD = REGISTRY.register("urus_sword", UrusSwordItem::new);
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final RegistryObject<Item> SHIUGULI = REGISTRY.register("shiuguli", ShiuguliItem::new);
	public static final RegistryObject<Item> GHAMASHI = REGISTRY.register("ghamashi", GhamashiItem::new);
	/**
	 * Variants follow a naming scheme. The rank word enchanted, rare, epic, legendary or artefact
	 * goes in front of the base name, and _2, _3 or _4 goes after it for further steps within that
	 * rank. Nothing here links a prefix or suffix to behaviour. Each string is paired by hand with
	 * its own class, for example enchanted_knife_2 with EnchantedKnife2Item, so a wrong pairing
	 * would still compile and register without error.
	 */
	public static final RegistryObject<Item> ENCHANTED_KNIFE = REGISTRY.register("enchanted_knife", EnchantedKnifeItem::new);
	public static final RegistryObject<Item> ENCHANTED_KNIFE_2 = REGISTRY.register("enchanted_knife_2", EnchantedKnife2Item::new);
	public static final RegistryObject<Item> ENCHANTED_KNIFE_3 = REGISTRY.register("enchanted_knife_3", EnchantedKnife3Item::new);
	/**
	 * Worked count for the knife family: three enchanted (448 to 450), three rare (451 to 453),
	 * one epic, one legendary and one artefact. That gives nine variant ids on top of the base
	 * knife registered above.
	 */
	public static final RegistryObject<Item> RARE_KNIFE = REGISTRY.register("rare_knife", RareKnifeItem::new);
	public static final RegistryObject<Item> RARE_KNIFE_2 = REGISTRY.register("rare_knife_2", RareKnife2Item::new);
	public static final RegistryObject<Item> RARE_KNIFE_3 = REGISTRY.register("rare_knife_3", RareKnife3Item::new);
	public static final RegistryObject<Item> EPIC_KNIFE = REGISTRY.register("epic_knife", EpicKnifeItem::new);
	public static final RegistryObject<Item> LEGENDARY_KNIFE = REGISTRY.register("legendary_knife", LegendaryKnifeItem::new);
	public static final RegistryObject<Item> ARTEFACT_KNIFE = REGISTRY.register("artefact_knife", ArtefactKnifeItem::new);
	/**
	 * The dagger ranks differ from the knife ones: two enchanted, three rare, two epic
	 * (epic_dagger and epic_dagger_2), one legendary and one artefact, nine entries in all. How
	 * many numbered steps a rank has is set entry by entry, not by a shared rule.
	 */
	public static final RegistryObject<Item> ENCHANTED_DAGGER = REGISTRY.register("enchanted_dagger", EnchantedDaggerItem::new);
	public static final RegistryObject<Item> ENCHANTED_DAGGER_2 = REGISTRY.register("enchanted_dagger_2", EnchantedDagger2Item::new);
	public static final RegistryObject<Item> RARE_DAGGER = REGISTRY.register("rare_dagger", RareDaggerItem::new);
	public static final RegistryObject<Item> RARE_DAGGER_2 = REGISTRY.register("rare_dagger_2", RareDagger2Item::new);
	public static final RegistryObject<Item> RARE_DAGGER_3 = REGISTRY.register("rare_dagger_3", RareDagger3Item::new);
	public static final RegistryObject<Item> EPIC_DAGGER = REGISTRY.register("epic_dagger", EpicDaggerItem::new);
	public static final RegistryObject<Item> EPIC_DAGGER_2 = REGISTRY.register("epic_dagger_2", EpicDagger2Item::new);
	public static final RegistryObject<Item> LEGENDARY_DAGGER = REGISTRY.register("legendary_dagger", LegendaryDaggerItem::new);
	public static final RegistryObject<Item> ARTEFACT_DAGGER = REGISTRY.register("artefact_dagger", ArtefactDaggerItem::new);
	/**
	 * Double sword variants: three enchanted, four rare running up to rare_double_sword_4, then
	 * epic and legendary. That is nine ids, with the rare rank reaching suffix _4 where most
	 * families here stop at _3.
	 */
	public static final RegistryObject<Item> ENCHANTED_DOUBLE_SWORD = REGISTRY.register("enchanted_double_sword", EnchantedDoubleSwordItem::new);
	public static final RegistryObject<Item> ENCHANTED_DOUBLE_SWORD_2 = REGISTRY.register("enchanted_double_sword_2", EnchantedDoubleSword2Item::new);
	public static final RegistryObject<Item> ENCHANTED_DOUBLE_SWORD_3 = REGISTRY.register("enchanted_double_sword_3", EnchantedDoubleSword3Item::new);
	public static final RegistryObject<Item> RARE_DOUBLE_SWORD = REGISTRY.register("rare_double_sword", RareDoubleSwordItem::new);
	public static final RegistryObject<Item> RARE_DOUBLE_SWORD_2 = REGISTRY.register("rare_double_sword_2", RareDoubleSword2Item::new);
	public static final RegistryObject<Item> RARE_DOUBLE_SWORD_3 = REGISTRY.register("rare_double_sword_3", RareDoubleSword3Item::new);
	public static final RegistryObject<Item> RARE_DOUBLE_SWORD_4 = REGISTRY.register("rare_double_sword_4", RareDoubleSword4Item::new);
	public static final RegistryObject<Item> EPIC_DOUBLE_SWORD = REGISTRY.register("epic_double_sword", EpicDoubleSwordItem::new);
	public static final RegistryObject<Item> LEGENDARY_DOUBLE_SWORD = REGISTRY.register("legendary_double_sword", LegendaryDoubleSwordItem::new);
	/**
	 * Long sword variants: three enchanted, three rare, then one each of epic, legendary and
	 * artefact, nine ids. The unnumbered first member of each rank, such as rare_long_sword,
	 * counts as step one.
	 */
	public static final RegistryObject<Item> ENCHANTED_LONG_SWORD = REGISTRY.register("enchanted_long_sword", EnchantedLongSwordItem::new);
	public static final RegistryObject<Item> ENCHANTED_LONG_SWORD_2 = REGISTRY.register("enchanted_long_sword_2", EnchantedLongSword2Item::new);
	public static final RegistryObject<Item> ENCHANTED_LONG_SWORD_3 = REGISTRY.register("enchanted_long_sword_3", EnchantedLongSword3Item::new);
	public static final RegistryObject<Item> RARE_LONG_SWORD = REGISTRY.register("rare_long_sword", RareLongSwordItem::new);
	public static final RegistryObject<Item> RARE_LONG_SWORD_2 = REGISTRY.register("rare_long_sword_2", RareLongSword2Item::new);
	public static final RegistryObject<Item> RARE_LONG_SWORD_3 = REGISTRY.register("rare_long_sword_3", RareLongSword3Item::new);
	public static final RegistryObject<Item> EPIC_LONG_SWORD = REGISTRY.register("epic_long_sword", EpicLongSwordItem::new);
	public static final RegistryObject<Item> LEGENDARY_LONG_SWORD = REGISTRY.register("legendary_long_sword", LegendaryLongSwordItem::new);
	public static final RegistryObject<Item> ARTEFACT_LONG_SWORD = REGISTRY.register("artefact_long_sword", ArtefactLongSwordItem::new);
	/**
	 * Grand sword variants: three enchanted, three rare, epic, legendary and artefact. A second
	 * artefact entry, artefact_grand_sword_2, is registered much further down the class. Its
	 * position has no effect on its id, but searching only this block misses it.
	 */
	public static final RegistryObject<Item> ENCHANTED_GRAND_SWORD = REGISTRY.register("enchanted_grand_sword", EnchantedGrandSwordItem::new);
	public static final RegistryObject<Item> ENCHANTED_GRAND_SWORD_2 = REGISTRY.register("enchanted_grand_sword_2", EnchantedGrandSword2Item::new);
	public static final RegistryObject<Item> ENCHANTED_GRAND_SWORD_3 = REGISTRY.register("enchanted_grand_sword_3", EnchantedGrandSword3Item::new);
	public static final RegistryObject<Item> RARE_GRAND_SWORD = REGISTRY.register("rare_grand_sword", RareGrandSwordItem::new);
	public static final RegistryObject<Item> RARE_GRAND_SWORD_2 = REGISTRY.register("rare_grand_sword_2", RareGrandSword2Item::new);
	public static final RegistryObject<Item> RARE_GRAND_SWORD_3 = REGISTRY.register("rare_grand_sword_3", RareGrandSword3Item::new);
	public static final RegistryObject<Item> EPIC_GRAND_SWORD = REGISTRY.register("epic_grand_sword", EpicGrandSwordItem::new);
	public static final RegistryObject<Item> LEGENDARY_GRAND_SWORD = REGISTRY.register("legendary_grand_sword", LegendaryGrandSwordItem::new);
	public static final RegistryObject<Item> ARTEFACT_GRAND_SWORD = REGISTRY.register("artefact_grand_sword", ArtefactGrandSwordItem::new);
	/**
	 * Smash sword variants repeat the long sword shape: three enchanted, three rare, epic,
	 * legendary and artefact, nine ids from enchanted_smash_sword to artefact_smash_sword.
	 */
	public static final RegistryObject<Item> ENCHANTED_SMASH_SWORD = REGISTRY.register("enchanted_smash_sword", EnchantedSmashSwordItem::new);
	public static final RegistryObject<Item> ENCHANTED_SMASH_SWORD_2 = REGISTRY.register("enchanted_smash_sword_2", EnchantedSmashSword2Item::new);
	public static final RegistryObject<Item> ENCHANTED_SMASH_SWORD_3 = REGISTRY.register("enchanted_smash_sword_3", EnchantedSmashSword3Item::new);
	public static final RegistryObject<Item> RARE_SMASH_SWORD = REGISTRY.register("rare_smash_sword", RareSmashSwordItem::new);
	public static final RegistryObject<Item> RARE_SMASH_SWORD_2 = REGISTRY.register("rare_smash_sword_2", RareSmashSword2Item::new);
	public static final RegistryObject<Item> RARE_SMASH_SWORD_3 = REGISTRY.register("rare_smash_sword_3", RareSmashSword3Item::new);
	public static final RegistryObject<Item> EPIC_SMASH_SWORD = REGISTRY.register("epic_smash_sword", EpicSmashSwordItem::new);
	public static final RegistryObject<Item> LEGENDARY_SMASH_SWORD = REGISTRY.register("legendary_smash_sword", LegendarySmashSwordItem::new);
	public static final RegistryObject<Item> ARTEFACT_SMASH_SWORD = REGISTRY.register("artefact_smash_sword", ArtefactSmashSwordItem::new);
	/**
	 * Urus sword variants: three enchanted, four rare ending at rare_urus_sword_4, then epic and
	 * legendary, nine ids in all.
	 */
	public static final RegistryObject<Item> ENCHANTED_URUS_SWORD = REGISTRY.register("enchanted_urus_sword", EnchantedUrusSwordItem::new);
	public static final RegistryObject<Item> ENCHANTED_URUS_SWORD_2 = REGISTRY.register("enchanted_urus_sword_2", EnchantedUrusSword2Item::new);
	public static final RegistryObject<Item> ENCHANTED_URUS_SWORD_3 = REGISTRY.register("enchanted_urus_sword_3", EnchantedUrusSword3Item::new);
	public static final RegistryObject<Item> RARE_URUS_SWORD = REGISTRY.register("rare_urus_sword", RareUrusSwordItem::new);
	public static final RegistryObject<Item> RARE_URUS_SWORD_2 = REGISTRY.register("rare_urus_sword_2", RareUrusSword2Item::new);
	public static final RegistryObject<Item> RARE_URUS_SWORD_3 = REGISTRY.register("rare_urus_sword_3", RareUrusSword3Item::new);
	public static final RegistryObject<Item> RARE_URUS_SWORD_4 = REGISTRY.register("rare_urus_sword_4", RareUrusSword4Item::new);
	public static final RegistryObject<Item> EPIC_URUS_SWORD = REGISTRY.register("epic_urus_sword", EpicUrusSwordItem::new);
	public static final RegistryObject<Item> LEGENDARY_URUS_SWORD = REGISTRY.register("legendary_urus_sword", LegendaryUrusSwordItem::new);
	/**
	 * Katana variants: three enchanted, three rare, one epic and two legendary (legendary_katana
	 * and legendary_katana_2), nine ids.
	 */
	public static final RegistryObject<Item> ENCHANTED_KATANA = REGISTRY.register("enchanted_katana", EnchantedKatanaItem::new);
	public static final RegistryObject<Item> ENCHANTED_KATANA_2 = REGISTRY.register("enchanted_katana_2", EnchantedKatana2Item::new);
	public static final RegistryObject<Item> ENCHANTED_KATANA_3 = REGISTRY.register("enchanted_katana_3", EnchantedKatana3Item::new);
	public static final RegistryObject<Item> RARE_KATANA = REGISTRY.register("rare_katana", RareKatanaItem::new);
	public static final RegistryObject<Item> RARE_KATANA_2 = REGISTRY.register("rare_katana_2", RareKatana2Item::new);
	public static final RegistryObject<Item> RARE_KATANA_3 = REGISTRY.register("rare_katana_3", RareKatana3Item::new);
	public static final RegistryObject<Item> EPIC_KATANA = REGISTRY.register("epic_katana", EpicKatanaItem::new);
	public static final RegistryObject<Item> LEGENDARY_KATANA = REGISTRY.register("legendary_katana", LegendaryKatanaItem::new);
	public static final RegistryObject<Item> LEGENDARY_KATANA_2 = REGISTRY.register("legendary_katana_2", LegendaryKatana2Item::new);
	/**
	 * From here most entries use a lambda that calls the constructor instead of a method
	 * reference. Both forms are Supplier<Item> and behave the same: each run builds a new item,
	 * and the constructed type is checked against Item at compile time.
	 */
	public static final RegistryObject<Item> ENCHANTED_SHIUGULI = REGISTRY.register("enchanted_shiuguli",
			() -> new EnchantedShiuguliItem());
	public static final RegistryObject<Item> ENCHANTED_SHIUGULI_2 = REGISTRY.register("enchanted_shiuguli_2",
			() -> new EnchantedShiuguli2Item());
	public static final RegistryObject<Item> ENCHANTED_SHIUGULI_3 = REGISTRY.register("enchanted_shiuguli_3",
			() -> new EnchantedShiuguli3Item());
	/**
	 * Shiuguli variants: three enchanted above, then four rare up to rare_shiuguli_4 and two epic.
	 * That is nine ids with no legendary or artefact step.
	 */
	public static final RegistryObject<Item> RARE_SHIUGULI = REGISTRY.register("rare_shiuguli", () -> new RareShiuguliItem());
	public static final RegistryObject<Item> RARE_SHIUGULI_2 = REGISTRY.register("rare_shiuguli_2", () -> new RareShiuguli2Item());
	public static final RegistryObject<Item> RARE_SHIUGULI_3 = REGISTRY.register("rare_shiuguli_3", () -> new RareShiuguli3Item());
	public static final RegistryObject<Item> RARE_SHIUGULI_4 = REGISTRY.register("rare_shiuguli_4", () -> new RareShiuguli4Item());
	public static final RegistryObject<Item> EPIC_SHIUGULI = REGISTRY.register("epic_shiuguli", () -> new EpicShiuguliItem());
	public static final RegistryObject<Item> EPIC_SHIUGULI_2 = REGISTRY.register("epic_shiuguli_2", () -> new EpicShiuguli2Item());
	/**
	 * Ghamashi variants: three enchanted, four rare up to rare_ghamashi_4 and two legendary. That
	 * is nine ids, with the legendary step reaching _2.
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
	 * The axe-type base items start here: ten ids from kitchen_cleaver to warzone_axe. Their
	 * variant blocks below follow the same order: cleaver, simple battleaxe, battleaxe, strong
	 * axe, double strong axe, military axe, double military axe, jarkie axe, double jarkie axe,
	 * warzone axe.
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
	/**
	 * Kitchen cleaver variants: three enchanted, three rare, epic, legendary and artefact, nine
	 * ids from enchanted_kitchen_cleaver to artefact_kitchen_cleaver.
	 */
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
	public static final RegistryObject<Item> ARTEFACT_KITCHEN_CLEAVER = REGISTRY.register("artefact_kitchen_cleaver",
			() -> new ArtefactKitchenCleaverItem());
	/**
	 * Simple battleaxe variants: three enchanted, four rare up to rare_simple_battleaxe_4, epic
	 * and legendary, nine ids. The base id simple_battleaxe and the family battleaxe share a stem
	 * but are separate items with separate classes.
	 */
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
	/**
	 * Battleaxe variants: three enchanted, three rare, epic, legendary and artefact. A string such
	 * as rare_battleaxe must not be confused with rare_simple_battleaxe, since only an exact match
	 * counts as a duplicate.
	 */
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
	/**
	 * Strong axe variants: three enchanted, four rare up to rare_strong_axe_4, epic and legendary,
	 * nine ids.
	 */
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
	/**
	 * Double strong axe variants: three enchanted, three rare, epic, legendary and artefact. A
	 * further artefact_double_strong_axe_2 is registered near the end of the class.
	 */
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
	 * Military axe variants: three enchanted, three rare, epic, legendary and artefact, nine ids.
	 */
	public static final RegistryObject<Item> ENCHANTED_MILITARY_AXE = REGISTRY.register("enchanted_military_axe",
			() -> new EnchantedMilitaryAxeItem());
	public static final RegistryObject<Item> ENCHANTED_MILITARY_AXE_2 = REGISTRY.register("enchanted_military_axe_2",
			() -> new EnchantedMilitaryAxe2Item());
	public static final RegistryObject<Item> ENCHANTED_MILITARY_AXE_3 = REGISTRY.register("enchanted_military_axe_3", () -> new EnchantedMilitaryAxe3Item());
	public static final RegistryObject<Item> RARE_MILITARY_AXE = REGISTRY.register("rare_military_axe", () -> new RareMilitaryAxeItem());
	public static final RegistryObject<Item> RARE_MILITARY_AXE_2 = REGISTRY.register("rare_military_axe_2", () -> new RareMilitaryAxe2Item());
	public static final RegistryObject<Item> RARE_MILITARY_AXE_3 = REGISTRY.register("rare_military_axe_3", () -> new RareMilitaryAxe3Item());
	public static final RegistryObject<Item> EPIC_MILITARY_AXE = REGISTRY.register("epic_military_axe", () -> new EpicMilitaryAxeItem());
	public static final RegistryObject<Item> LEGENDARY_MILITARY_AXE = REGISTRY.register("legendary_military_axe", () -> new LegendaryMilitaryAxeItem());
	public static final RegistryObject<Item> ARTEFACT_MILITARY_AXE = REGISTRY.register("artefact_military_axe", () -> new ArtefactMilitaryAxeItem());
	/**
	 * Double military axe variants: three enchanted, four rare up to rare_double_military_axe_4,
	 * epic and legendary, nine ids.
	 */
	public static final RegistryObject<Item> ENCHANTED_DOUBLE_MILITARY_AXE = REGISTRY.register("enchanted_double_military_axe", () -> new EnchantedDoubleMilitaryAxeItem());
	public static final RegistryObject<Item> ENCHANTED_DOUBLE_MILITARY_AXE_2 = REGISTRY.register("enchanted_double_military_axe_2", () -> new EnchantedDoubleMilitaryAxe2Item());
	public static final RegistryObject<Item> ENCHANTED_DOUBLE_MILITARY_AXE_3 = REGISTRY.register("enchanted_double_military_axe_3", () -> new EnchantedDoubleMilitaryAxe3Item());
	public static final RegistryObject<Item> RARE_DOUBLE_MILITARY_AXE = REGISTRY.register("rare_double_military_axe", () -> new RareDoubleMilitaryAxeItem());
	public static final RegistryObject<Item> RARE_DOUBLE_MILITARY_AXE_2 = REGISTRY.register("rare_double_military_axe_2", () -> new RareDoubleMilitaryAxe2Item());
	public static final RegistryObject<Item> RARE_DOUBLE_MILITARY_AXE_3 = REGISTRY.register("rare_double_military_axe_3", () -> new RareDoubleMilitaryAxe3Item());
	public static final RegistryObject<Item> RARE_DOUBLE_MILITARY_AXE_4 = REGISTRY.register("rare_double_military_axe_4", () -> new RareDoubleMilitaryAxe4Item());
	public static final RegistryObject<Item> EPIC_DOUBLE_MILITARY_AXE = REGISTRY.register("epic_double_military_axe", () -> new EpicDoubleMilitaryAxeItem());
	public static final RegistryObject<Item> LEGENDARY_DOUBLE_MILITARY_AXE = REGISTRY.register("legendary_double_military_axe", () -> new LegendaryDoubleMilitaryAxeItem());
	/**
	 * Jarkie axe variants: three enchanted, three rare, epic, legendary and artefact, nine ids.
	 */
	public static final RegistryObject<Item> ENCHANTED_JARKIE_AXE = REGISTRY.register("enchanted_jarkie_axe", () -> new EnchantedJarkieAxeItem());
	public static final RegistryObject<Item> ENCHANTED_JARKIE_AXE_2 = REGISTRY.register("enchanted_jarkie_axe_2", () -> new EnchantedJarkieAxe2Item());
	public static final RegistryObject<Item> ENCHANTED_JARKIE_AXE_3 = REGISTRY.register("enchanted_jarkie_axe_3", () -> new EnchantedJarkieAxe3Item());
	public static final RegistryObject<Item> RARE_JARKIE_AXE = REGISTRY.register("rare_jarkie_axe", () -> new RareJarkieAxeItem());
	public static final RegistryObject<Item> RARE_JARKIE_AXE_2 = REGISTRY.register("rare_jarkie_axe_2", () -> new RareJarkieAxe2Item());
	public static final RegistryObject<Item> RARE_JARKIE_AXE_3 = REGISTRY.register("rare_jarkie_axe_3", () -> new RareJarkieAxe3Item());
	public static final RegistryObject<Item> EPIC_JARKIE_AXE = REGISTRY.register("epic_jarkie_axe", () -> new EpicJarkieAxeItem());
	public static final RegistryObject<Item> LEGENDARY_JARKIE_AXE = REGISTRY.register("legendary_jarkie_axe", () -> new LegendaryJarkieAxeItem());
	public static final RegistryObject<Item> ARTEFACT_JARKIE_AXE = REGISTRY.register("artefact_jarkie_axe", () -> new ArtefactJarkieAxeItem());
	/**
	 * Double jarkie axe variants: three enchanted, three rare, two epic (epic_double_jarkie_axe
	 * and _2) and one legendary, nine ids.
	 */
	public static final RegistryObject<Item> ENCHANTED_DOUBLE_JARKIE_AXE = REGISTRY.register("enchanted_double_jarkie_axe", () -> new EnchantedDoubleJarkieAxeItem());
	public static final RegistryObject<Item> ENCHANTED_DOUBLE_JARKIE_AXE_2 = REGISTRY.register("enchanted_double_jarkie_axe_2", () -> new EnchantedDoubleJarkieAxe2Item());
	public static final RegistryObject<Item> ENCHANTED_DOUBLE_JARKIE_AXE_3 = REGISTRY.register("enchanted_double_jarkie_axe_3", () -> new EnchantedDoubleJarkieAxe3Item());
	public static final RegistryObject<Item> RARE_DOUBLE_JARKIE_AXE = REGISTRY.register("rare_double_jarkie_axe", () -> new RareDoubleJarkieAxeItem());
	public static final RegistryObject<Item> RARE_DOUBLE_JARKIE_AXE_2 = REGISTRY.register("rare_double_jarkie_axe_2", () -> new RareDoubleJarkieAxe2Item());
	public static final RegistryObject<Item> RARE_DOUBLE_JARKIE_AXE_3 = REGISTRY.register("rare_double_jarkie_axe_3", () -> new RareDoubleJarkieAxe3Item());
	public static final RegistryObject<Item> EPIC_DOUBLE_JARKIE_AXE = REGISTRY.register("epic_double_jarkie_axe", () -> new EpicDoubleJarkieAxeItem());
	public static final RegistryObject<Item> EPIC_DOUBLE_JARKIE_AXE_2 = REGISTRY.register("epic_double_jarkie_axe_2", () -> new EpicDoubleJarkieAxe2Item());
	public static final RegistryObject<Item> LEGENDARY_DOUBLE_JARKIE_AXE = REGISTRY.register("legendary_double_jarkie_axe", () -> new LegendaryDoubleJarkieAxeItem());
	/**
	 * Warzone axe variants: three enchanted, four rare up to rare_warzone_axe_4 and two legendary.
	 * That is nine ids with no epic step in between.
	 */
	public static final RegistryObject<Item> ENCHANTED_WARZONE_AXE = REGISTRY.register("enchanted_warzone_axe", () -> new EnchantedWarzoneAxeItem());
	public static final RegistryObject<Item> ENCHANTED_WARZONE_AXE_2 = REGISTRY.register("enchanted_warzone_axe_2", () -> new EnchantedWarzoneAxe2Item());
	public static final RegistryObject<Item> ENCHANTED_WARZONE_AXE_3 = REGISTRY.register("enchanted_warzone_axe_3", () -> new EnchantedWarzoneAxe3Item());
	public static final RegistryObject<Item> RARE_WARZONE_AXE = REGISTRY.register("rare_warzone_axe", () -> new RareWarzoneAxeItem());
	public static final RegistryObject<Item> RARE_WARZONE_AXE_2 = REGISTRY.register("rare_warzone_axe_2", () -> new RareWarzoneAxe2Item());
	public static final RegistryObject<Item> RARE_WARZONE_AXE_3 = REGISTRY.register("rare_warzone_axe_3", () -> new RareWarzoneAxe3Item());
	public static final RegistryObject<Item> RARE_WARZONE_AXE_4 = REGISTRY.register("rare_warzone_axe_4", () -> new RareWarzoneAxe4Item());
	public static final RegistryObject<Item> LEGENDARY_WARZONE_AXE = REGISTRY.register("legendary_warzone_axe", () -> new LegendaryWarzoneAxeItem());
	public static final RegistryObject<Item> LEGENDARY_WARZONE_AXE_2 = REGISTRY.register("legendary_warzone_axe_2", () -> new LegendaryWarzoneAxe2Item());
	/**
	 * Scythe-type base items: ten ids from razor to blast_scythe_tier_ii, namely razor, sickle,
	 * hoe_weapon, small and huge scythe, three rage tiers and two blast tiers. Their variant
	 * blocks follow in that order.
	 */
	public static final RegistryObject<Item> RAZOR = REGISTRY.register("razor", () -> new RazorItem());
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	/**
	 * The base id is hoe_weapon, but the variants further down use the stem hoe, for example
	 * enchanted_hoe and rare_hoe_4. Lookups that build an id from the base name plus a prefix
	 * would not find them.
	 */
	public static final RegistryObject<Item> HOE_WEAPON = REGISTRY.register("hoe_weapon", () -> new HoeWeaponItem());
	public static final RegistryObject<Item> SMALL_SCYTHE = REGISTRY.register("small_scythe", () -> new SmallScytheItem());
	public static final RegistryObject<Item> HUGE_SCYTHE = REGISTRY.register("huge_scythe", () -> new HugeScytheItem());
	/**
	 * Tier numerals are lower case in the ids (tier_i, tier_ii, tier_iii) while the classes use
	 * TierI and so on. Registry paths accept only lower-case letters, digits and _ - . /, so an
	 * upper-case id would be rejected when it is turned into a resource location.
	 */
	public static final RegistryObject<Item> RAGE_SCYTHE_TIER_I = REGISTRY.register("rage_scythe_tier_i", () -> new RageScytheTierIItem());
	public static final RegistryObject<Item> RAGE_SCYTHE_TIER_II = REGISTRY.register("rage_scythe_tier_ii", () -> new RageScytheTierIIItem());
	public static final RegistryObject<Item> RAGE_SCYTHE_TIER_III = REGISTRY.register("rage_scythe_tier_iii", () -> new RageScytheTierIIIItem());
	public static final RegistryObject<Item> BLAST_SCYTHE_TIER_I = REGISTRY.register("blast_scythe_tier_i", () -> new BlastScytheTierIItem());
	public static final RegistryObject<Item> BLAST_SCYTHE_TIER_II = REGISTRY.register("blast_scythe_tier_ii", () -> new BlastScytheTierIIItem());
	/**
	 * Razor variants: three enchanted, four rare up to rare_razor_4, epic and legendary, nine ids.
	 */
	public static final RegistryObject<Item> ENCHANTED_RAZOR = REGISTRY.register("enchanted_razor", () -> new EnchantedRazorItem());
	public static final RegistryObject<Item> ENCHANTED_RAZOR_2 = REGISTRY.register("enchanted_razor_2", () -> new EnchantedRazor2Item());
	public static final RegistryObject<Item> ENCHANTED_RAZOR_3 = REGISTRY.register("enchanted_razor_3", () -> new EnchantedRazor3Item());
	public static final RegistryObject<Item> RARE_RAZOR = REGISTRY.register("rare_razor", () -> new RareRazorItem());
	public static final RegistryObject<Item> RARE_RAZOR_2 = REGISTRY.register("rare_razor_2", () -> new RareRazor2Item());
	public static final RegistryObject<Item> RARE_RAZOR_3 = REGISTRY.register("rare_razor_3", () -> new RareRazor3Item());
	public static final RegistryObject<Item> RARE_RAZOR_4 = REGISTRY.register("rare_razor_4", () -> new RareRazor4Item());
	public static final RegistryObject<Item> EPIC_RAZOR = REGISTRY.register("epic_razor", () -> new EpicRazorItem());
	public static final RegistryObject<Item> LEGENDARY_RAZOR = REGISTRY.register("legendary_razor", () -> new LegendaryRazorItem());
	/**
	 * Sickle variants: three enchanted, four rare up to rare_sickle_4 and two epic (epic_sickle
	 * and epic_sickle_2), nine ids.
	 */
	public static final RegistryObject<Item> ENCHANTED_SICKLE = REGISTRY.register("enchanted_sickle", () -> new EnchantedSickleItem());
	public static final RegistryObject<Item> ENCHANTED_SICKLE_2 = REGISTRY.register("enchanted_sickle_2", () -> new EnchantedSickle2Item());
	public static final RegistryObject<Item> ENCHANTED_SICKLE_3 = REGISTRY.register("enchanted_sickle_3", () -> new EnchantedSickle3Item());
	public static final RegistryObject<Item> RARE_SICKLE = REGISTRY.register("rare_sickle", () -> new RareSickleItem());
	public static final RegistryObject<Item> RARE_SICKLE_2 = REGISTRY.register("rare_sickle_2", () -> new RareSickle2Item());
	public static final RegistryObject<Item> RARE_SICKLE_3 = REGISTRY.register("rare_sickle_3", () -> new RareSickle3Item());
	public static final RegistryObject<Item> RARE_SICKLE_4 = REGISTRY.register("rare_sickle_4", () -> new RareSickle4Item());
	public static final RegistryObject<Item> EPIC_SICKLE = REGISTRY.register("epic_sickle", () -> new EpicSickleItem());
	public static final RegistryObject<Item> EPIC_SICKLE_2 = REGISTRY.register("epic_sickle_2", () -> new EpicSickle2Item());
	/**
	 * Hoe variants: three enchanted, four rare up to rare_hoe_4, epic and legendary, nine ids. All
	 * of them use the stem hoe, unlike the base hoe_weapon.
	 */
	public static final RegistryObject<Item> ENCHANTED_HOE = REGISTRY.register("enchanted_hoe", () -> new EnchantedHoeItem());
	public static final RegistryObject<Item> ENCHANTED_HOE_2 = REGISTRY.register("enchanted_hoe_2", () -> new EnchantedHoe2Item());
	public static final RegistryObject<Item> ENCHANTED_HOE_3 = REGISTRY.register("enchanted_hoe_3", () -> new EnchantedHoe3Item());
	public static final RegistryObject<Item> RARE_HOE = REGISTRY.register("rare_hoe", () -> new RareHoeItem());
	public static final RegistryObject<Item> RARE_HOE_2 = REGISTRY.register("rare_hoe_2", () -> new RareHoe2Item());
	public static final RegistryObject<Item> RARE_HOE_3 = REGISTRY.register("rare_hoe_3", () -> new RareHoe3Item());
	public static final RegistryObject<Item> RARE_HOE_4 = REGISTRY.register("rare_hoe_4", () -> new RareHoe4Item());
	public static final RegistryObject<Item> EPIC_HOE = REGISTRY.register("epic_hoe", () -> new EpicHoeItem());
	public static final RegistryObject<Item> LEGENDARY_HOE = REGISTRY.register("legendary_hoe", () -> new LegendaryHoeItem());
	/**
	 * Small scythe variants: three enchanted, four rare up to rare_small_scythe_4, epic and
	 * legendary, nine ids.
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
	/**
	 * Huge scythe variants mirror the small scythe: three enchanted, four rare, epic and
	 * legendary. Only the stem differs, so the two blocks are easy to mix up when editing.
	 */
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
	 * Rage scythe tier i variants: three enchanted, four rare up to rare_rage_scythe_tier_i_4,
	 * epic and legendary. The step suffix comes after the tier numeral, as in
	 * rare_rage_scythe_tier_i_2.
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
	/**
	 * Rage scythe tier ii variants: three enchanted, three rare, one epic and two legendary
	 * (legendary_rage_scythe_tier_ii and _2), nine ids.
	 */
	public static final RegistryObject<Item> ENCHANTED_RAGE_SCYTHE_TIER_II = REGISTRY.register("enchanted_rage_scythe_tier_ii", () -> new EnchantedRageScytheTierIIItem());
	public static final RegistryObject<Item> ENCHANTED_RAGE_SCYTHE_TIER_II_2 = REGISTRY.register("enchanted_rage_scythe_tier_ii_2", () -> new EnchantedRageScytheTierII2Item());
	public static final RegistryObject<Item> ENCHANTED_RAGE_SCYTHE_TIER_II_3 = REGISTRY.register("enchanted_rage_scythe_tier_ii_3", () -> new EnchantedRageScytheTierII3Item());
	public static final RegistryObject<Item> RARE_RAGE_SCYTHE_TIER_II = REGISTRY.register("rare_rage_scythe_tier_ii", () -> new RareRageScytheTierIIItem());
	public static final RegistryObject<Item> RARE_RAGE_SCYTHE_TIER_II_2 = REGISTRY.register("rare_rage_scythe_tier_ii_2", () -> new RareRageScytheTierII2Item());
	public static final RegistryObject<Item> RARE_RAGE_SCYTHE_TIER_II_3 = REGISTRY.register("rare_rage_scythe_tier_ii_3", () -> new RareRageScytheTierII3Item());
	public static final RegistryObject<Item> EPIC_RAGE_SCYTHE_TIER_II = REGISTRY.register("epic_rage_scythe_tier_ii", () -> new EpicRageScytheTierIIItem());
	public static final RegistryObject<Item> LEGENDARY_RAGE_SCYTHE_TIER_II = REGISTRY.register("legendary_rage_scythe_tier_ii", () -> new LegendaryRageScytheTierIIItem());
	public static final RegistryObject<Item> LEGENDARY_RAGE_SCYTHE_TIER_II_2 = REGISTRY.register("legendary_rage_scythe_tier_ii_2", () -> new LegendaryRageScytheTierII2Item());
	/**
	 * Rage scythe tier iii variants have the same shape as tier ii: three enchanted, three rare,
	 * epic and two legendary.
	 */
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
	 * Blast scythe tier i variants: three enchanted, three rare, two legendary and one artefact.
	 * That is nine ids, going from rare straight to legendary.
	 */
	public static final RegistryObject<Item> ENCHANTED_BLAST_SCYTHE_TIER_I = REGISTRY.register("enchanted_blast_scythe_tier_i", () -> new EnchantedBlastScytheTierIItem());
	public static final RegistryObject<Item> ENCHANTED_BLAST_SCYTHE_TIER_I_2 = REGISTRY.register("enchanted_blast_scythe_tier_i_2", () -> new EnchantedBlastScytheTierI2Item());
	public static final RegistryObject<Item> ENCHANTED_BLAST_SCYTHE_TIER_I_3 = REGISTRY.register("enchanted_blast_scythe_tier_i_3", () -> new EnchantedBlastScytheTierI3Item());
	public static final RegistryObject<Item> RARE_BLAST_SCYTHE_TIER_I = REGISTRY.register("rare_blast_scythe_tier_i", () -> new RareBlastScytheTierIItem());
	public static final RegistryObject<Item> RARE_BLAST_SCYTHE_TIER_I_2 = REGISTRY.register("rare_blast_scythe_tier_i_2", () -> new RareBlastScytheTierI2Item());
	public static final RegistryObject<Item> RARE_BLAST_SCYTHE_TIER_I_3 = REGISTRY.register("rare_blast_scythe_tier_i_3", () -> new RareBlastScytheTierI3Item());
	public static final RegistryObject<Item> LEGENDARY_BLAST_SCYTHE_TIER_I = REGISTRY.register("legendary_blast_scythe_tier_i", () -> new LegendaryBlastScytheTierIItem());
	public static final RegistryObject<Item> LEGENDARY_BLAST_SCYTHE_TIER_I_2 = REGISTRY.register("legendary_blast_scythe_tier_i_2", () -> new LegendaryBlastScytheTierI2Item());
	public static final RegistryObject<Item> ARTEFACT_BLAST_SCYTHE_TIER_I = REGISTRY.register("artefact_blast_scythe_tier_i", () -> new ArtefactBlastScytheTierIItem());
	/**
	 * Blast scythe tier ii variants repeat the tier i shape: three enchanted, three rare, two
	 * legendary and artefact_blast_scythe_tier_ii.
	 */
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
	 * Armor sets are registered piece by piece from the nested Helmet, Chestplate, Leggings and
	 * Boots classes of one outer class. Every set in this class gets four separate items whose ids
	 * end in _helmet, _chestplate, _leggings and _boots after the set name.
	 */
	public static final RegistryObject<Item> WOOL_ARMOR_HELMET = REGISTRY.register("wool_armor_helmet", () -> new WoolArmorItem.Helmet());
	public static final RegistryObject<Item> WOOL_ARMOR_CHESTPLATE = REGISTRY.register("wool_armor_chestplate", () -> new WoolArmorItem.Chestplate());
	public static final RegistryObject<Item> WOOL_ARMOR_LEGGINGS = REGISTRY.register("wool_armor_leggings", () -> new WoolArmorItem.Leggings());
	public static final RegistryObject<Item> WOOL_ARMOR_BOOTS = REGISTRY.register("wool_armor_boots", () -> new WoolArmorItem.Boots());
	/**
	 * The base sets run from wool to knight: six sets of four pieces, 24 items between here and
	 * knight_armor_boots. They are registered in the same order used by the ranked armor blocks
	 * below.
	 */
	public static final RegistryObject<Item> MATERIAL_ARMOR_HELMET = REGISTRY.register("material_armor_helmet", () -> new MaterialArmorItem.Helmet());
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
	/**
	 * Knight is the last of the six base sets. Its ranked forms come last among the armor blocks,
	 * and three more artefact knight sets are registered near the end of the class.
	 */
	public static final RegistryObject<Item> KNIGHT_ARMOR_HELMET = REGISTRY.register("knight_armor_helmet", () -> new KnightArmorItem.Helmet());
	public static final RegistryObject<Item> KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("knight_armor_chestplate", () -> new KnightArmorItem.Chestplate());
	public static final RegistryObject<Item> KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("knight_armor_leggings", () -> new KnightArmorItem.Leggings());
	public static final RegistryObject<Item> KNIGHT_ARMOR_BOOTS = REGISTRY.register("knight_armor_boots", () -> new KnightArmorItem.Boots());
	/**
	 * For armor the step number sits between armor and the slot, as in
	 * enchanted_wool_armor_2_helmet. For weapons it ends the id, so an armor id built with the
	 * number at the end would not match any entry here.
	 */
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_HELMET = REGISTRY.register("enchanted_wool_armor_helmet", () -> new EnchantedWoolArmorItem.Helmet());
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("enchanted_wool_armor_chestplate", () -> new EnchantedWoolArmorItem.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_LEGGINGS = REGISTRY.register("enchanted_wool_armor_leggings", () -> new EnchantedWoolArmorItem.Leggings());
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_BOOTS = REGISTRY.register("enchanted_wool_armor_boots", () -> new EnchantedWoolArmorItem.Boots());
	/**
	 * Second enchanted wool step. Its outer class is EnchantedWoolArmor2Item, and all four pieces
	 * must use that same outer class so the set stays consistent.
	 */
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_2_HELMET = REGISTRY.register("enchanted_wool_armor_2_helmet", () -> new EnchantedWoolArmor2Item.Helmet());
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_2_CHESTPLATE = REGISTRY.register("enchanted_wool_armor_2_chestplate", () -> new EnchantedWoolArmor2Item.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_2_LEGGINGS = REGISTRY.register("enchanted_wool_armor_2_leggings", () -> new EnchantedWoolArmor2Item.Leggings());
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_2_BOOTS = REGISTRY.register("enchanted_wool_armor_2_boots", () -> new EnchantedWoolArmor2Item.Boots());
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_3_HELMET = REGISTRY.register("enchanted_wool_armor_3_helmet", () -> new EnchantedWoolArmor3Item.Helmet());
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_3_CHESTPLATE = REGISTRY.register("enchanted_wool_armor_3_chestplate",
			() -> new EnchantedWoolArmor3Item.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_3_LEGGINGS = REGISTRY.register("enchanted_wool_armor_3_leggings", () -> new EnchantedWoolArmor3Item.Leggings());
	public static final RegistryObject<Item> ENCHANTED_WOOL_ARMOR_3_BOOTS = REGISTRY.register("enchanted_wool_armor_3_boots", () -> new EnchantedWoolArmor3Item.Boots());
	/**
	 * Rare wool has three steps, 12 items. With three enchanted steps, two epic, two legendary and
	 * one artefact, the wool block holds 11 sets, or 44 items from 809 to 853.
	 */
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
	/**
	 * Epic wool has two steps, epic_wool_armor and epic_wool_armor_2, each with four pieces.
	 */
	public static final RegistryObject<Item> EPIC_WOOL_ARMOR_HELMET = REGISTRY.register("epic_wool_armor_helmet", () -> new EpicWoolArmorItem.Helmet());
	public static final RegistryObject<Item> EPIC_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("epic_wool_armor_chestplate", () -> new EpicWoolArmorItem.Chestplate());
	public static final RegistryObject<Item> EPIC_WOOL_ARMOR_LEGGINGS = REGISTRY.register("epic_wool_armor_leggings", () -> new EpicWoolArmorItem.Leggings());
	public static final RegistryObject<Item> EPIC_WOOL_ARMOR_BOOTS = REGISTRY.register("epic_wool_armor_boots", () -> new EpicWoolArmorItem.Boots());
	public static final RegistryObject<Item> EPIC_WOOL_ARMOR_2_HELMET = REGISTRY.register("epic_wool_armor_2_helmet", () -> new EpicWoolArmor2Item.Helmet());
	public static final RegistryObject<Item> EPIC_WOOL_ARMOR_2_CHESTPLATE = REGISTRY.register("epic_wool_armor_2_chestplate", () -> new EpicWoolArmor2Item.Chestplate());
	public static final RegistryObject<Item> EPIC_WOOL_ARMOR_2_LEGGINGS = REGISTRY.register("epic_wool_armor_2_leggings", () -> new EpicWoolArmor2Item.Leggings());
	public static final RegistryObject<Item> EPIC_WOOL_ARMOR_2_BOOTS = REGISTRY.register("epic_wool_armor_2_boots", () -> new EpicWoolArmor2Item.Boots());
	/**
	 * Legendary wool also has two steps, and the second set again puts the _2 before the slot
	 * name.
	 */
	public static final RegistryObject<Item> LEGENDARY_WOOL_ARMOR_HELMET = REGISTRY.register("legendary_wool_armor_helmet", () -> new LegendaryWoolArmorItem.Helmet());
	public static final RegistryObject<Item> LEGENDARY_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("legendary_wool_armor_chestplate", () -> new LegendaryWoolArmorItem.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_WOOL_ARMOR_LEGGINGS = REGISTRY.register("legendary_wool_armor_leggings", () -> new LegendaryWoolArmorItem.Leggings());
	public static final RegistryObject<Item> LEGENDARY_WOOL_ARMOR_BOOTS = REGISTRY.register("legendary_wool_armor_boots", () -> new LegendaryWoolArmorItem.Boots());
	public static final RegistryObject<Item> LEGENDARY_WOOL_ARMOR_2_HELMET = REGISTRY.register("legendary_wool_armor_2_helmet", () -> new LegendaryWoolArmor2Item.Helmet());
	public static final RegistryObject<Item> LEGENDARY_WOOL_ARMOR_2_CHESTPLATE = REGISTRY.register("legendary_wool_armor_2_chestplate", () -> new LegendaryWoolArmor2Item.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_WOOL_ARMOR_2_LEGGINGS = REGISTRY.register("legendary_wool_armor_2_leggings", () -> new LegendaryWoolArmor2Item.Leggings());
	public static final RegistryObject<Item> LEGENDARY_WOOL_ARMOR_2_BOOTS = REGISTRY.register("legendary_wool_armor_2_boots", () -> new LegendaryWoolArmor2Item.Boots());
	/**
	 * Single artefact wool set, four items closing the wool block.
	 */
	public static final RegistryObject<Item> ARTEFACT_WOOL_ARMOR_HELMET = REGISTRY.register("artefact_wool_armor_helmet", () -> new ArtefactWoolArmorItem.Helmet());
	public static final RegistryObject<Item> ARTEFACT_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("artefact_wool_armor_chestplate", () -> new ArtefactWoolArmorItem.Chestplate());
	public static final RegistryObject<Item> ARTEFACT_WOOL_ARMOR_LEGGINGS = REGISTRY.register("artefact_wool_armor_leggings", () -> new ArtefactWoolArmorItem.Leggings());
	public static final RegistryObject<Item> ARTEFACT_WOOL_ARMOR_BOOTS = REGISTRY.register("artefact_wool_armor_boots", () -> new ArtefactWoolArmorItem.Boots());
	/**
	 * Material armor block: three enchanted, three rare, two epic and two legendary sets. That is
	 * 10 sets, or 40 items from here to legendary_material_armor_2_boots.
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
	/**
	 * Rare material armor has three steps. The third step switches to constructor references a few
	 * lines below, with no effect on the items built.
	 */
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_HELMET = REGISTRY.register("rare_material_armor_helmet", () -> new RareMaterialArmorItem.Helmet());
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_CHESTPLATE = REGISTRY.register("rare_material_armor_chestplate", () -> new RareMaterialArmorItem.Chestplate());
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_LEGGINGS = REGISTRY.register("rare_material_armor_leggings", () -> new RareMaterialArmorItem.Leggings());
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_BOOTS = REGISTRY.register("rare_material_armor_boots", () -> new RareMaterialArmorItem.Boots());
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_2_HELMET = REGISTRY.register("rare_material_armor_2_helmet", () -> new RareMaterialArmor2Item.Helmet());
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_2_CHESTPLATE = REGISTRY.register("rare_material_armor_2_chestplate",
			() -> new RareMaterialArmor2Item.Chestplate());
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_2_LEGGINGS = REGISTRY.register("rare_material_armor_2_leggings", () -> new RareMaterialArmor2Item.Leggings());
	/**
	 * A constructor reference such as RareMaterialArmor2Item.Boots::new needs no outer instance.
	 * It works because the pieces are constructed without one, which the lambda form new
	 * RareMaterialArmor2Item.Boots() already requires.
	 */
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_2_BOOTS = REGISTRY.register("rare_material_armor_2_boots", RareMaterialArmor2Item.Boots::new);
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_3_HELMET = REGISTRY.register("rare_material_armor_3_helmet", RareMaterialArmor3Item.Helmet::new);
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_3_CHESTPLATE = REGISTRY.register("rare_material_armor_3_chestplate", RareMaterialArmor3Item.Chestplate::new);
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_3_LEGGINGS = REGISTRY.register("rare_material_armor_3_leggings", RareMaterialArmor3Item.Leggings::new);
	public static final RegistryObject<Item> RARE_MATERIAL_ARMOR_3_BOOTS = REGISTRY.register("rare_material_armor_3_boots", RareMaterialArmor3Item.Boots::new);
	/**
	 * Epic material armor has two steps of four pieces each.
	 */
	public static final RegistryObject<Item> EPIC_MATERIAL_ARMOR_HELMET = REGISTRY.register("epic_material_armor_helmet", EpicMaterialArmorItem.Helmet::new);
	public static final RegistryObject<Item> EPIC_MATERIAL_ARMOR_CHESTPLATE = REGISTRY.register("epic_material_armor_chestplate", EpicMaterialArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EPIC_MATERIAL_ARMOR_LEGGINGS = REGISTRY.register("epic_material_armor_leggings", EpicMaterialArmorItem.Leggings::new);
	public static final RegistryObject<Item> EPIC_MATERIAL_ARMOR_BOOTS = REGISTRY.register("epic_material_armor_boots", EpicMaterialArmorItem.Boots::new);
	public static final RegistryObject<Item> EPIC_MATERIAL_ARMOR_2_HELMET = REGISTRY.register("epic_material_armor_2_helmet", EpicMaterialArmor2Item.Helmet::new);
	public static final RegistryObject<Item> EPIC_MATERIAL_ARMOR_2_CHESTPLATE = REGISTRY.register("epic_material_armor_2_chestplate", EpicMaterialArmor2Item.Chestplate::new);
	public static final RegistryObject<Item> EPIC_MATERIAL_ARMOR_2_LEGGINGS = REGISTRY.register("epic_material_armor_2_leggings", EpicMaterialArmor2Item.Leggings::new);
	public static final RegistryObject<Item> EPIC_MATERIAL_ARMOR_2_BOOTS = REGISTRY.register("epic_material_armor_2_boots", EpicMaterialArmor2Item.Boots::new);
	/**
	 * Legendary material armor has two steps, ending the material block with
	 * legendary_material_armor_2_boots.
	 */
	public static final RegistryObject<Item> LEGENDARY_MATERIAL_ARMOR_HELMET = REGISTRY.register("legendary_material_armor_helmet", LegendaryMaterialArmorItem.Helmet::new);
	public static final RegistryObject<Item> LEGENDARY_MATERIAL_ARMOR_CHESTPLATE = REGISTRY.register("legendary_material_armor_chestplate", LegendaryMaterialArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LEGENDARY_MATERIAL_ARMOR_LEGGINGS = REGISTRY.register("legendary_material_armor_leggings", LegendaryMaterialArmorItem.Leggings::new);
	public static final RegistryObject<Item> LEGENDARY_MATERIAL_ARMOR_BOOTS = REGISTRY.register("legendary_material_armor_boots", LegendaryMaterialArmorItem.Boots::new);
	public static final RegistryObject<Item> LEGENDARY_MATERIAL_ARMOR_2_HELMET = REGISTRY.register("legendary_material_armor_2_helmet", LegendaryMaterialArmor2Item.Helmet::new);
	public static final RegistryObject<Item> LEGENDARY_MATERIAL_ARMOR_2_CHESTPLATE = REGISTRY.register("legendary_material_armor_2_chestplate", LegendaryMaterialArmor2Item.Chestplate::new);
	public static final RegistryObject<Item> LEGENDARY_MATERIAL_ARMOR_2_LEGGINGS = REGISTRY.register("legendary_material_armor_2_leggings", LegendaryMaterialArmor2Item.Leggings::new);
	public static final RegistryObject<Item> LEGENDARY_MATERIAL_ARMOR_2_BOOTS = REGISTRY.register("legendary_material_armor_2_boots", LegendaryMaterialArmor2Item.Boots::new);
	/**
	 * Silver armor block: three enchanted, three rare, two epic, two legendary and one artefact
	 * set. That is 11 sets, or 44 items up to artefact_silver_armor_boots.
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
	/**
	 * Rare silver sets _2 and _3 follow the unnumbered rare set, so rare_silver_armor_helmet is
	 * step one of three.
	 */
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
	/**
	 * Epic silver sets: epic_silver_armor and epic_silver_armor_2.
	 */
	public static final RegistryObject<Item> EPIC_SILVER_ARMOR_HELMET = REGISTRY.register("epic_silver_armor_helmet", EpicSilverArmorItem.Helmet::new);
	public static final RegistryObject<Item> EPIC_SILVER_ARMOR_CHESTPLATE = REGISTRY.register("epic_silver_armor_chestplate", EpicSilverArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EPIC_SILVER_ARMOR_LEGGINGS = REGISTRY.register("epic_silver_armor_leggings", EpicSilverArmorItem.Leggings::new);
	public static final RegistryObject<Item> EPIC_SILVER_ARMOR_BOOTS = REGISTRY.register("epic_silver_armor_boots", EpicSilverArmorItem.Boots::new);
	public static final RegistryObject<Item> EPIC_SILVER_ARMOR_2_HELMET = REGISTRY.register("epic_silver_armor_2_helmet", EpicSilverArmor2Item.Helmet::new);
	public static final RegistryObject<Item> EPIC_SILVER_ARMOR_2_CHESTPLATE = REGISTRY.register("epic_silver_armor_2_chestplate", EpicSilverArmor2Item.Chestplate::new);
	public static final RegistryObject<Item> EPIC_SILVER_ARMOR_2_LEGGINGS = REGISTRY.register("epic_silver_armor_2_leggings", EpicSilverArmor2Item.Leggings::new);
	public static final RegistryObject<Item> EPIC_SILVER_ARMOR_2_BOOTS = REGISTRY.register("epic_silver_armor_2_boots", EpicSilverArmor2Item.Boots::new);
	/**
	 * Legendary silver sets: legendary_silver_armor and legendary_silver_armor_2.
	 */
	public static final RegistryObject<Item> LEGENDARY_SILVER_ARMOR_HELMET = REGISTRY.register("legendary_silver_armor_helmet", LegendarySilverArmorItem.Helmet::new);
	public static final RegistryObject<Item> LEGENDARY_SILVER_ARMOR_CHESTPLATE = REGISTRY.register("legendary_silver_armor_chestplate", LegendarySilverArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LEGENDARY_SILVER_ARMOR_LEGGINGS = REGISTRY.register("legendary_silver_armor_leggings", LegendarySilverArmorItem.Leggings::new);
	public static final RegistryObject<Item> LEGENDARY_SILVER_ARMOR_BOOTS = REGISTRY.register("legendary_silver_armor_boots", LegendarySilverArmorItem.Boots::new);
	public static final RegistryObject<Item> LEGENDARY_SILVER_ARMOR_2_HELMET = REGISTRY.register("legendary_silver_armor_2_helmet", LegendarySilverArmor2Item.Helmet::new);
	public static final RegistryObject<Item> LEGENDARY_SILVER_ARMOR_2_CHESTPLATE = REGISTRY.register("legendary_silver_armor_2_chestplate", LegendarySilverArmor2Item.Chestplate::new);
	public static final RegistryObject<Item> LEGENDARY_SILVER_ARMOR_2_LEGGINGS = REGISTRY.register("legendary_silver_armor_2_leggings", LegendarySilverArmor2Item.Leggings::new);
	public static final RegistryObject<Item> LEGENDARY_SILVER_ARMOR_2_BOOTS = REGISTRY.register("legendary_silver_armor_2_boots", LegendarySilverArmor2Item.Boots::new);
	/**
	 * Artefact silver set, one step only.
	 */
	public static final RegistryObject<Item> ARTEFACT_SILVER_ARMOR_HELMET = REGISTRY.register("artefact_silver_armor_helmet", ArtefactSilverArmorItem.Helmet::new);
	public static final RegistryObject<Item> ARTEFACT_SILVER_ARMOR_CHESTPLATE = REGISTRY.register("artefact_silver_armor_chestplate", ArtefactSilverArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ARTEFACT_SILVER_ARMOR_LEGGINGS = REGISTRY.register("artefact_silver_armor_leggings", ArtefactSilverArmorItem.Leggings::new);
	public static final RegistryObject<Item> ARTEFACT_SILVER_ARMOR_BOOTS = REGISTRY.register("artefact_silver_armor_boots", ArtefactSilverArmorItem.Boots::new);
	/**
	 * Spartan armor block: three enchanted, three rare, two epic and two legendary sets. That is
	 * 10 sets, or 40 items ending at legendary_spartan_armor_2_boots.
	 */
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
	/**
	 * Lambdas return here after the run of constructor references. Either form can be used for new
	 * entries.
	 */
	public static final RegistryObject<Item> RARE_SPARTAN_ARMOR_BOOTS = REGISTRY.register("rare_spartan_armor_boots",
			() -> new RareSpartanArmorItem.Boots());
	/**
	 * The chained .register call on the next line is only a line break. It is the same register
	 * call on REGISTRY as elsewhere.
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
	 * Epic spartan has two steps of four pieces, like the other epic armor blocks.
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
	/**
	 * Legendary spartan has two steps and closes the spartan block.
	 */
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
	 * Spiked armor block: three enchanted, three rare, two epic, two legendary and one artefact
	 * set. That is 11 sets, or 44 items ending at artefact_spiked_armor_boots.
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
	/**
	 * Rare spiked armor has three steps. The unnumbered rare_spiked_armor set counts as the first.
	 */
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
	/**
	 * Epic spiked armor has two steps of four pieces.
	 */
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
	/**
	 * Legendary spiked armor has two steps, followed by a single artefact set.
	 */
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
	 * Artefact spiked set. The nested classes belong to ArtefactSpikedArmorItem, not to any of the
	 * ranked spiked classes.
	 */
	public static final RegistryObject<Item> ARTEFACT_SPIKED_ARMOR_HELMET = REGISTRY
			.register("artefact_spiked_armor_helmet", () -> new ArtefactSpikedArmorItem.Helmet());
	public static final RegistryObject<Item> ARTEFACT_SPIKED_ARMOR_CHESTPLATE = REGISTRY
			.register("artefact_spiked_armor_chestplate", () -> new ArtefactSpikedArmorItem.Chestplate());
	public static final RegistryObject<Item> ARTEFACT_SPIKED_ARMOR_LEGGINGS = REGISTRY
			.register("artefact_spiked_armor_leggings", () -> new ArtefactSpikedArmorItem.Leggings());
	public static final RegistryObject<Item> ARTEFACT_SPIKED_ARMOR_BOOTS = REGISTRY
			.register("artefact_spiked_armor_boots", () -> new ArtefactSpikedArmorItem.Boots());
	/**
	 * Knight armor block: three enchanted, three rare, two epic, two legendary and one artefact
	 * set here. Two further artefact knight sets (_2 and _3) are registered after the block items
	 * further down.
	 */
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
	public static final RegistryObject<Item> ENCHANTED_KNIGHT_ARMOR_3_HELMET = REGISTRY
			.register("enchanted_knight_armor_3_helmet", () -> new EnchantedKnightArmor3Item.Helmet());
	public static final RegistryObject<Item> ENCHANTED_KNIGHT_ARMOR_3_CHESTPLATE = REGISTRY
			.register("enchanted_knight_armor_3_chestplate", () -> new EnchantedKnightArmor3Item.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_KNIGHT_ARMOR_3_LEGGINGS = REGISTRY.register("enchanted_knight_armor_3_leggings", () -> new EnchantedKnightArmor3Item.Leggings());
	public static final RegistryObject<Item> ENCHANTED_KNIGHT_ARMOR_3_BOOTS = REGISTRY.register("enchanted_knight_armor_3_boots", () -> new EnchantedKnightArmor3Item.Boots());
	/**
	 * Rare knight armor has three steps, 12 items from rare_knight_armor_helmet to
	 * rare_knight_armor_3_boots.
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
	 * Epic knight armor has two steps of four pieces.
	 */
	public static final RegistryObject<Item> EPIC_KNIGHT_ARMOR_HELMET = REGISTRY.register("epic_knight_armor_helmet", () -> new EpicKnightArmorItem.Helmet());
	public static final RegistryObject<Item> EPIC_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("epic_knight_armor_chestplate", () -> new EpicKnightArmorItem.Chestplate());
	public static final RegistryObject<Item> EPIC_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("epic_knight_armor_leggings", () -> new EpicKnightArmorItem.Leggings());
	public static final RegistryObject<Item> EPIC_KNIGHT_ARMOR_BOOTS = REGISTRY.register("epic_knight_armor_boots", () -> new EpicKnightArmorItem.Boots());
	public static final RegistryObject<Item> EPIC_KNIGHT_ARMOR_2_HELMET = REGISTRY.register("epic_knight_armor_2_helmet", () -> new EpicKnightArmor2Item.Helmet());
	public static final RegistryObject<Item> EPIC_KNIGHT_ARMOR_2_CHESTPLATE = REGISTRY.register("epic_knight_armor_2_chestplate", () -> new EpicKnightArmor2Item.Chestplate());
	public static final RegistryObject<Item> EPIC_KNIGHT_ARMOR_2_LEGGINGS = REGISTRY.register("epic_knight_armor_2_leggings", () -> new EpicKnightArmor2Item.Leggings());
	public static final RegistryObject<Item> EPIC_KNIGHT_ARMOR_2_BOOTS = REGISTRY.register("epic_knight_armor_2_boots", () -> new EpicKnightArmor2Item.Boots());
	/**
	 * Legendary knight armor has two steps of four pieces.
	 */
	public static final RegistryObject<Item> LEGENDARY_KNIGHT_ARMOR_HELMET = REGISTRY.register("legendary_knight_armor_helmet", () -> new LegendaryKnightArmorItem.Helmet());
	public static final RegistryObject<Item> LEGENDARY_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("legendary_knight_armor_chestplate", () -> new LegendaryKnightArmorItem.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("legendary_knight_armor_leggings", () -> new LegendaryKnightArmorItem.Leggings());
	public static final RegistryObject<Item> LEGENDARY_KNIGHT_ARMOR_BOOTS = REGISTRY.register("legendary_knight_armor_boots", () -> new LegendaryKnightArmorItem.Boots());
	public static final RegistryObject<Item> LEGENDARY_KNIGHT_ARMOR_2_HELMET = REGISTRY.register("legendary_knight_armor_2_helmet", () -> new LegendaryKnightArmor2Item.Helmet());
	public static final RegistryObject<Item> LEGENDARY_KNIGHT_ARMOR_2_CHESTPLATE = REGISTRY.register("legendary_knight_armor_2_chestplate", () -> new LegendaryKnightArmor2Item.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_KNIGHT_ARMOR_2_LEGGINGS = REGISTRY.register("legendary_knight_armor_2_leggings", () -> new LegendaryKnightArmor2Item.Leggings());
	public static final RegistryObject<Item> LEGENDARY_KNIGHT_ARMOR_2_BOOTS = REGISTRY.register("legendary_knight_armor_2_boots", () -> new LegendaryKnightArmor2Item.Boots());
	/**
	 * First artefact knight set. Its ids carry no step number, while the later ones are
	 * artefact_knight_armor_2 and artefact_knight_armor_3.
	 */
	public static final RegistryObject<Item> ARTEFACT_KNIGHT_ARMOR_HELMET = REGISTRY.register("artefact_knight_armor_helmet", () -> new ArtefactKnightArmorItem.Helmet());
	public static final RegistryObject<Item> ARTEFACT_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("artefact_knight_armor_chestplate", () -> new ArtefactKnightArmorItem.Chestplate());
	public static final RegistryObject<Item> ARTEFACT_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("artefact_knight_armor_leggings", () -> new ArtefactKnightArmorItem.Leggings());
	public static final RegistryObject<Item> ARTEFACT_KNIGHT_ARMOR_BOOTS = REGISTRY.register("artefact_knight_armor_boots", () -> new ArtefactKnightArmorItem.Boots());
	/**
	 * The egg receives the entity's RegistryObject itself, not its get() result, so the entity
	 * type is looked up later and need not exist when the egg is built. The two ints are the egg's
	 * base and spot colors as 32-bit ARGB. Adding 2^32 to -10066330 gives 4284900966, which is
	 * 0xFF666666: alpha 0xFF and RGB 0x666666. Likewise -3355444 is 0xFFCCCCCC.
	 */
	public static final RegistryObject<Item> WARRIOR_1_SPAWN_EGG = REGISTRY.register("warrior_1_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.WARRIOR_1, -10066330, -3355444, new Item.Properties()));
	/**
	 * Warrior eggs share the same two colors, so they look alike in the inventory. A plain new
	 * Item.Properties() leaves the vanilla defaults, including a stack size of 64.
	 */
	public static final RegistryObject<Item> WARRIOR_2_SPAWN_EGG = REGISTRY.register("warrior_2_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.WARRIOR_2, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WARRIOR_3_SPAWN_EGG = REGISTRY.register("warrior_3_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.WARRIOR_3, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WARRIOR_4_SPAWN_EGG = REGISTRY.register("warrior_4_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.WARRIOR_4, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WARRIOR_5_SPAWN_EGG = REGISTRY.register("warrior_5_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.WARRIOR_5, -10066330, -3355444, new Item.Properties()));
	/**
	 * Trader eggs share the spot color -13421773, which is 0xFF333333 (2^32 - 13421773 =
	 * 4281545523). Only the base color differs: -6750208 is 0xFF990000.
	 */
	public static final RegistryObject<Item> SWORDS_TRADER_SPAWN_EGG = REGISTRY.register("swords_trader_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.SWORDS_TRADER, -6750208, -13421773, new Item.Properties()));
	/**
	 * The base color -16738048 gives 0xFF009900, since 16777216 - 16738048 = 39168 = 0x9900 in the
	 * low 24 bits.
	 */
	public static final RegistryObject<Item> AXES_TRADER_SPAWN_EGG = REGISTRY.register("axes_trader_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.AXES_TRADER, -16738048, -13421773, new Item.Properties()));
	/**
	 * The base color -10092442 gives 0xFF660066, since 16777216 - 10092442 = 6684774 = 0x660066.
	 */
	public static final RegistryObject<Item> SCYTHES_TRADER_SPAWN_EGG = REGISTRY.register("scythes_trader_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.SCYTHES_TRADER, -10092442, -13421773, new Item.Properties()));
	/**
	 * The base color -3381760 gives 0xFFCC6600, since 16777216 - 3381760 = 13395456 = 0xCC6600.
	 */
	public static final RegistryObject<Item> ARMORS_TRADER_SPAWN_EGG = REGISTRY.register("armors_trader_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.ARMORS_TRADER, -3381760, -13421773, new Item.Properties()));
	/**
	 * Block items come from the helper, which takes its name from the block's id. The gift items
	 * therefore need no string here and always match the blocks holder's names. Reading
	 * GrandOfensModModBlocks.GREEN_GIFT_1 here also initializes that holder class if it has not
	 * been loaded yet.
	 */
	public static final RegistryObject<Item> GREEN_GIFT_1 = block(GrandOfensModModBlocks.GREEN_GIFT_1);
	public static final RegistryObject<Item> BLUE_GIFT_1 = block(GrandOfensModModBlocks.BLUE_GIFT_1);
	public static final RegistryObject<Item> RED_GIFT_1 = block(GrandOfensModModBlocks.RED_GIFT_1);
	/**
	 * Gifts go in rows of three colors per number, green, blue then red, for numbers 1 to 4 here.
	 * Number 5 is registered near the end of the class.
	 */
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
	 * Named-character eggs all use -13421773 and -16777216, that is 0xFF333333 for the base and
	 * 0xFF000000 for the spots. There are 24 of them from here to the_lord_dominus_spawn_egg, each
	 * bound to its own entity type.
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
	public static final RegistryObject<Item> THE_LORD_DOMINUS_SPAWN_EGG = REGISTRY.register("the_lord_dominus_spawn_egg", () -> new ForgeSpawnEggItem(GrandOfensModModEntities.THE_LORD_DOMINUS, -13421773, -16777216, new Item.Properties()));
	/**
	 * Nine more block items, from BLOCK_SPAWN to AREA_2_SPAWN, go through the same helper. Their
	 * ids come from the block registry objects, not from strings written here.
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
	 * Second artefact knight set, registered after the block items. Registration order does not
	 * affect its id, and its pieces follow the same four-slot naming as every other set.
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
	 * Second artefact grand sword. It belongs to the grand sword family listed far above but is
	 * kept here, so a search by family block misses it.
	 */
	public static final RegistryObject<Item> ARTEFACT_GRAND_SWORD_2 = REGISTRY.register("artefact_grand_sword_2",
			() -> new ArtefactGrandSword2Item());
	/**
	 * Third artefact knight set, four pieces from ArtefactKnightArmor3Item.
	 */
	public static final RegistryObject<Item> ARTEFACT_KNIGHT_ARMOR_3_HELMET = REGISTRY
			.register("artefact_knight_armor_3_helmet", () -> new ArtefactKnightArmor3Item.Helmet());
	public static final RegistryObject<Item> ARTEFACT_KNIGHT_ARMOR_3_CHESTPLATE = REGISTRY
			.register("artefact_knight_armor_3_chestplate", () -> new ArtefactKnightArmor3Item.Chestplate());
	public static final RegistryObject<Item> ARTEFACT_KNIGHT_ARMOR_3_LEGGINGS = REGISTRY
			.register("artefact_knight_armor_3_leggings", () -> new ArtefactKnightArmor3Item.Leggings());
	public static final RegistryObject<Item> ARTEFACT_KNIGHT_ARMOR_3_BOOTS = REGISTRY
			.register("artefact_knight_armor_3_boots", () -> new ArtefactKnightArmor3Item.Boots());
	/**
	 * Second artefact double strong axe, separate from artefact_double_strong_axe in the axe
	 * block.
	 */
	public static final RegistryObject<Item> ARTEFACT_DOUBLE_STRONG_AXE_2 = REGISTRY
			.register("artefact_double_strong_axe_2", () -> new ArtefactDoubleStrongAxe2Item());
	/**
	 * Buyer egg: -16737946 gives 0xFF009966 (16777216 - 16737946 = 39270 = 0x9966), with the
	 * shared trader spot color 0xFF333333.
	 */
	public static final RegistryObject<Item> BUYER_SPAWN_EGG = REGISTRY.register("buyer_spawn_egg",
			() -> new ForgeSpawnEggItem(GrandOfensModModEntities.BUYER, -16737946, -13421773, new Item.Properties()));
	/**
	 * Blacksmith egg: -6710887 gives 0xFF999999 (16777216 - 6710887 = 10066329 = 0x999999).
	 */
	public static final RegistryObject<Item> BLACKSMITH_SPAWN_EGG = REGISTRY.register("blacksmith_spawn_egg",
			() -> new ForgeSpawnEggItem(GrandOfensModModEntities.BLACKSMITH, -6710887, -13421773,
					new Item.Properties()));
	/**
	 * Five base wands, from standard_wand to black_wizard_wand, followed by their variant blocks
	 * in the same order.
	 */
	public static final RegistryObject<Item> STANDARD_WAND = REGISTRY.register("standard_wand",
			() -> new StandardWandItem());
	public static final RegistryObject<Item> GLOOMY_WAND = REGISTRY.register("gloomy_wand", () -> new GloomyWandItem());
	public static final RegistryObject<Item> RIHUS_WAND = REGISTRY.register("rihus_wand", () -> new RihusWandItem());
	public static final RegistryObject<Item> SOLOMONO_WAND = REGISTRY.register("solomono_wand",
			() -> new SolomonoWandItem());
	public static final RegistryObject<Item> BLACK_WIZARD_WAND = REGISTRY.register("black_wizard_wand",
			() -> new BlackWizardWandItem());
	/**
	 * Standard wand variants: three enchanted, three rare, one epic and two legendary, nine ids
	 * ending at legendary_standard_wand_2.
	 */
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
	/**
	 * Gloomy wand variants: three enchanted, three rare, epic, legendary and artefact, nine ids.
	 */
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
	/**
	 * Rihus wand variants have the gloomy wand shape: three enchanted, three rare, epic, legendary
	 * and artefact.
	 */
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
	/**
	 * Solomono wand variants have the same shape: three enchanted, three rare, epic, legendary and
	 * artefact_solomono_wand.
	 */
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
	/**
	 * Black wizard wand variants: three enchanted, three rare, epic and two legendary, nine ids
	 * ending at legendary_black_wizard_wand_2.
	 */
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
	 * Warriors 6 to 10 reuse the colors of warriors 1 to 5, 0xFF666666 and 0xFFCCCCCC, so all ten
	 * warrior eggs look the same.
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
	 * Fifth row of gift block items, again green, blue and red through the helper.
	 */
	public static final RegistryObject<Item> GREEN_GIFT_5 = block(GrandOfensModModBlocks.GREEN_GIFT_5);
	public static final RegistryObject<Item> BLUE_GIFT_5 = block(GrandOfensModModBlocks.BLUE_GIFT_5);
	public static final RegistryObject<Item> RED_GIFT_5 = block(GrandOfensModModBlocks.RED_GIFT_5);
	/**
	 * Wands trader egg: -16777063 gives 0xFF000099 (16777216 - 16777063 = 153 = 0x99), with the
	 * shared trader spot color.
	 */
	public static final RegistryObject<Item> WANDS_TRADER_SPAWN_EGG = REGISTRY.register("wands_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(GrandOfensModModEntities.WANDS_TRADER, -16777063, -13421773,
					new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block already queued in the blocks holder. It returns the
	 * item's RegistryObject so the caller can keep it in a field like the other entries. The id is
	 * whatever m_135815_ returns for the block's id, placed in this register's namespace. Calling
	 * it twice for the same block throws as a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() on a RegistryObject is available as soon as the entry is queued, so the name can
		// be read during class initialization. block.get() stays inside the supplier because the
		// block object exists only after block registration. Calling it outside the lambda would
		// fail at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
