/*
 * Declares the mod's entity types with Forge and wires up the setup they need. Each public static
 * field calls register, which queues a lazily built EntityType in the shared DeferredRegister
 * REGISTRY under the namespace grand_ofens_mod. The matching RegistryObject resolves only after
 * the entity-type registry event has processed REGISTRY. The class listens on the mod event bus:
 * init runs on common setup and defers each mob class's static init to the main thread, and
 * registerAttributes gives every MONSTER-category type its attribute supplier. The MISC-category
 * projectile types are only registered; neither init nor registerAttributes touches them.
 */
package net.mcreator.grandofensmod.init;

import net.mcreator.grandofensmod.entity.ArmorsTraderEntity;
import net.mcreator.grandofensmod.entity.ArtefactGloomyWandEntity;
import net.mcreator.grandofensmod.entity.ArtefactRihusWandEntity;
import net.mcreator.grandofensmod.entity.ArtefactSolomonoWandEntity;
import net.mcreator.grandofensmod.entity.AxesTraderEntity;
import net.mcreator.grandofensmod.entity.BennyEntity;
import net.mcreator.grandofensmod.entity.BlackAndWhiteBobEntity;
import net.mcreator.grandofensmod.entity.BlackWizardWandEntity;
import net.mcreator.grandofensmod.entity.BlacksmithEntity;
import net.mcreator.grandofensmod.entity.BloodyYetiGuarderEntity;
import net.mcreator.grandofensmod.entity.BrianHooverEntity;
import net.mcreator.grandofensmod.entity.BuyerEntity;
import net.mcreator.grandofensmod.entity.DrMalavadoEntity;
import net.mcreator.grandofensmod.entity.EnchantedBlackWizardWand2Entity;
import net.mcreator.grandofensmod.entity.EnchantedBlackWizardWand3Entity;
import net.mcreator.grandofensmod.entity.EnchantedBlackWizardWandEntity;
import net.mcreator.grandofensmod.entity.EnchantedGloomyWand2Entity;
import net.mcreator.grandofensmod.entity.EnchantedGloomyWand3Entity;
import net.mcreator.grandofensmod.entity.EnchantedGloomyWandEntity;
import net.mcreator.grandofensmod.entity.EnchantedRihusWand2Entity;
import net.mcreator.grandofensmod.entity.EnchantedRihusWand3Entity;
import net.mcreator.grandofensmod.entity.EnchantedRihusWandEntity;
import net.mcreator.grandofensmod.entity.EnchantedSolomonoWand2Entity;
import net.mcreator.grandofensmod.entity.EnchantedSolomonoWand3Entity;
import net.mcreator.grandofensmod.entity.EnchantedSolomonoWandEntity;
import net.mcreator.grandofensmod.entity.EnchantedStandardWand2Entity;
import net.mcreator.grandofensmod.entity.EnchantedStandardWand3Entity;
import net.mcreator.grandofensmod.entity.EnchantedStandardWandEntity;
import net.mcreator.grandofensmod.entity.EpicBlackWizardWandEntity;
import net.mcreator.grandofensmod.entity.EpicGloomyWandEntity;
import net.mcreator.grandofensmod.entity.EpicRihusWandEntity;
import net.mcreator.grandofensmod.entity.EpicSolomonoWandEntity;
import net.mcreator.grandofensmod.entity.EpicStandardWandEntity;
import net.mcreator.grandofensmod.entity.FatherMcleonEntity;
import net.mcreator.grandofensmod.entity.FreezeOldmanJackieEntity;
import net.mcreator.grandofensmod.entity.GloomyWandEntity;
import net.mcreator.grandofensmod.entity.GrahdEntity;
import net.mcreator.grandofensmod.entity.GrivenYetiEntity;
import net.mcreator.grandofensmod.entity.HexterLuxorEntity;
import net.mcreator.grandofensmod.entity.LegendaryBlackWizardWand2Entity;
import net.mcreator.grandofensmod.entity.LegendaryBlackWizardWandEntity;
import net.mcreator.grandofensmod.entity.LegendaryGloomyWandEntity;
import net.mcreator.grandofensmod.entity.LegendaryRihusWandEntity;
import net.mcreator.grandofensmod.entity.LegendarySolomonoWandEntity;
import net.mcreator.grandofensmod.entity.LegendaryStandardWand2Entity;
import net.mcreator.grandofensmod.entity.LegendaryStandardWandEntity;
import net.mcreator.grandofensmod.entity.OgglyEntity;
import net.mcreator.grandofensmod.entity.OlafEntity;
import net.mcreator.grandofensmod.entity.RareBlackWizardWand2Entity;
import net.mcreator.grandofensmod.entity.RareBlackWizardWand3Entity;
import net.mcreator.grandofensmod.entity.RareBlackWizardWandEntity;
import net.mcreator.grandofensmod.entity.RareGloomyWand2Entity;
import net.mcreator.grandofensmod.entity.RareGloomyWand3Entity;
import net.mcreator.grandofensmod.entity.RareGloomyWandEntity;
import net.mcreator.grandofensmod.entity.RareRihusWand2Entity;
import net.mcreator.grandofensmod.entity.RareRihusWand3Entity;
import net.mcreator.grandofensmod.entity.RareRihusWandEntity;
import net.mcreator.grandofensmod.entity.RareSolomonoWand2Entity;
import net.mcreator.grandofensmod.entity.RareSolomonoWand3Entity;
import net.mcreator.grandofensmod.entity.RareSolomonoWandEntity;
import net.mcreator.grandofensmod.entity.RareStandardWand2Entity;
import net.mcreator.grandofensmod.entity.RareStandardWand3Entity;
import net.mcreator.grandofensmod.entity.RareStandardWandEntity;
import net.mcreator.grandofensmod.entity.RihusWandEntity;
import net.mcreator.grandofensmod.entity.RivanWoodstoneEntity;
import net.mcreator.grandofensmod.entity.ScarRichardKlenisEntity;
import net.mcreator.grandofensmod.entity.ScythesTraderEntity;
import net.mcreator.grandofensmod.entity.ShadowNinjaEntity;
import net.mcreator.grandofensmod.entity.SirLorandEntity;
import net.mcreator.grandofensmod.entity.SkullDemonEntity;
import net.mcreator.grandofensmod.entity.SolomonoWandEntity;
import net.mcreator.grandofensmod.entity.StandardWandEntity;
import net.mcreator.grandofensmod.entity.SwordsTraderEntity;
import net.mcreator.grandofensmod.entity.TenebrusVolixEntity;
import net.mcreator.grandofensmod.entity.TheFireDemonHefflerriiEntity;
import net.mcreator.grandofensmod.entity.TheGrandeberoBeastEntity;
import net.mcreator.grandofensmod.entity.TheLordDominusEntity;
import net.mcreator.grandofensmod.entity.TheLucianGuarderEntity;
import net.mcreator.grandofensmod.entity.TrajgonEntity;
import net.mcreator.grandofensmod.entity.WandsTraderEntity;
import net.mcreator.grandofensmod.entity.Warrior10Char1Entity;
import net.mcreator.grandofensmod.entity.Warrior10Char2Entity;
import net.mcreator.grandofensmod.entity.Warrior10Char3Entity;
import net.mcreator.grandofensmod.entity.Warrior10Char4Entity;
import net.mcreator.grandofensmod.entity.Warrior10Entity;
import net.mcreator.grandofensmod.entity.Warrior1Char1Entity;
import net.mcreator.grandofensmod.entity.Warrior1Char2Entity;
import net.mcreator.grandofensmod.entity.Warrior1Char3Entity;
import net.mcreator.grandofensmod.entity.Warrior1Char4Entity;
import net.mcreator.grandofensmod.entity.Warrior1Entity;
import net.mcreator.grandofensmod.entity.Warrior2Char1Entity;
import net.mcreator.grandofensmod.entity.Warrior2Char2Entity;
import net.mcreator.grandofensmod.entity.Warrior2Char3Entity;
import net.mcreator.grandofensmod.entity.Warrior2Char4Entity;
import net.mcreator.grandofensmod.entity.Warrior2Entity;
import net.mcreator.grandofensmod.entity.Warrior3Char1Entity;
import net.mcreator.grandofensmod.entity.Warrior3Char2Entity;
import net.mcreator.grandofensmod.entity.Warrior3Char3Entity;
import net.mcreator.grandofensmod.entity.Warrior3Char4Entity;
import net.mcreator.grandofensmod.entity.Warrior3Entity;
import net.mcreator.grandofensmod.entity.Warrior4Char1Entity;
import net.mcreator.grandofensmod.entity.Warrior4Char2Entity;
import net.mcreator.grandofensmod.entity.Warrior4Char3Entity;
import net.mcreator.grandofensmod.entity.Warrior4Char4Entity;
import net.mcreator.grandofensmod.entity.Warrior4Entity;
import net.mcreator.grandofensmod.entity.Warrior5Char1Entity;
import net.mcreator.grandofensmod.entity.Warrior5Char2Entity;
import net.mcreator.grandofensmod.entity.Warrior5Char3Entity;
import net.mcreator.grandofensmod.entity.Warrior5Char4Entity;
import net.mcreator.grandofensmod.entity.Warrior5Entity;
import net.mcreator.grandofensmod.entity.Warrior6Char1Entity;
import net.mcreator.grandofensmod.entity.Warrior6Char2Entity;
import net.mcreator.grandofensmod.entity.Warrior6Char3Entity;
import net.mcreator.grandofensmod.entity.Warrior6Char4Entity;
import net.mcreator.grandofensmod.entity.Warrior6Entity;
import net.mcreator.grandofensmod.entity.Warrior7Char1Entity;
import net.mcreator.grandofensmod.entity.Warrior7Char2Entity;
import net.mcreator.grandofensmod.entity.Warrior7Char3Entity;
import net.mcreator.grandofensmod.entity.Warrior7Char4Entity;
import net.mcreator.grandofensmod.entity.Warrior7Entity;
import net.mcreator.grandofensmod.entity.Warrior8Char1Entity;
import net.mcreator.grandofensmod.entity.Warrior8Char2Entity;
import net.mcreator.grandofensmod.entity.Warrior8Char3Entity;
import net.mcreator.grandofensmod.entity.Warrior8Char4Entity;
import net.mcreator.grandofensmod.entity.Warrior8Entity;
import net.mcreator.grandofensmod.entity.Warrior9Char1Entity;
import net.mcreator.grandofensmod.entity.Warrior9Char2Entity;
import net.mcreator.grandofensmod.entity.Warrior9Char3Entity;
import net.mcreator.grandofensmod.entity.Warrior9Char4Entity;
import net.mcreator.grandofensmod.entity.Warrior9Entity;
import net.mcreator.grandofensmod.entity.WilliamTerevisEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrandOfensModModEntities {
	/**
	 * Must stay above every field that calls register. Java runs static initializers in textual
	 * order, so moving this line lower would leave REGISTRY null while the earlier fields run, and
	 * register would throw NullPointerException during class initialization. Every name given to
	 * register ends up prefixed with this namespace; for example, "warrior_1" becomes the id
	 * grand_ofens_mod:warrior_1. Entries collected here reach the game registry only through this
	 * object's own registration on the mod event bus, and registry ids are what saved worlds
	 * store, so renaming an entry orphans existing entities of that type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grand_ofens_mod");
	/**
	 * Sets the template that every mob entry follows. The category is MONSTER, which decides which
	 * spawn group counts the entity. Velocity updates are on, so motion is synced to clients along
	 * with position. The tracking range is 64. An update interval of 3 means the server checks
	 * tickCount % 3 == 0, so over 20 ticks (ticks 0, 3, …, 18) about 7 position packets go out.
	 * The arguments 0.6f and 1.8f go to m_20699_. The builder is created now, during class
	 * initialization, but is only finished inside register's supplier.
	 */
	public static final RegistryObject<EntityType<Warrior1Entity>> WARRIOR_1 = register("warrior_1",
			EntityType.Builder.<Warrior1Entity>m_20704_(Warrior1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Warrior1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The same Warrior1Char2Entity::new reference is passed twice. m_20704_ and
	 * setCustomClientFactory each bind it to whichever constructor fits their own functional
	 * interface, so removing a constructor from the entity class can break either call at compile
	 * time. The custom client factory is what the client uses to create the entity when the
	 * server's spawn message arrives.
	 */
	public static final RegistryObject<EntityType<Warrior1Char2Entity>> WARRIOR_1_CHAR_2 = register("warrior_1_char_2",
			EntityType.Builder.<Warrior1Char2Entity>m_20704_(Warrior1Char2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior1Char2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declared before WARRIOR_1_CHAR_1. Declaration order is the order in which register queues
	 * entries, and init calls the matching init methods in the same order. The shown code does not
	 * depend on the numeric suffixes being in sequence, so reordering fields changes only that
	 * queue order, not the ids.
	 */
	public static final RegistryObject<EntityType<Warrior1Char3Entity>> WARRIOR_1_CHAR_3 = register("warrior_1_char_3",
			EntityType.Builder.<Warrior1Char3Entity>m_20704_(Warrior1Char3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior1Char3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id string and the field name must be kept in step by hand. register uses only the
	 * string, so a typo here changes the saved id without any compile error, while code that
	 * refers to WARRIOR_1_CHAR_4 keeps compiling.
	 */
	public static final RegistryObject<EntityType<Warrior1Char4Entity>> WARRIOR_1_CHAR_4 = register("warrior_1_char_4",
			EntityType.Builder.<Warrior1Char4Entity>m_20704_(Warrior1Char4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior1Char4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Completes the warrior_1 family of five types: the base type and char variants 1 to 4. Each
	 * has a matching init call in init and a matching put in registerAttributes. Adding a sixth
	 * variant needs all three edits; otherwise the type registers but either its static init or
	 * its attributes are left out.
	 */
	public static final RegistryObject<EntityType<Warrior1Char1Entity>> WARRIOR_1_CHAR_1 = register("warrior_1_char_1",
			EntityType.Builder.<Warrior1Char1Entity>m_20704_(Warrior1Char1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior1Char1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts the warrior_2 family. Unlike warrior_1, its char variants are declared in numeric
	 * order. The builder settings are the same as WARRIOR_1's, including 0.6f and 1.8f for
	 * m_20699_ and update interval 3.
	 */
	public static final RegistryObject<EntityType<Warrior2Entity>> WARRIOR_2 = register("warrior_2",
			EntityType.Builder.<Warrior2Entity>m_20704_(Warrior2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Warrior2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The generic argument in EntityType.Builder.<Warrior2Char1Entity> pins T for register, so the
	 * field type RegistryObject<EntityType<Warrior2Char1Entity>> has to name the same class.
	 * Mixing up the classes in one entry makes the declaration fail to compile instead of
	 * registering a mismatched type.
	 */
	public static final RegistryObject<EntityType<Warrior2Char1Entity>> WARRIOR_2_CHAR_1 = register("warrior_2_char_1",
			EntityType.Builder.<Warrior2Char1Entity>m_20704_(Warrior2Char1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior2Char1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior2Char2Entity>> WARRIOR_2_CHAR_2 = register("warrior_2_char_2",
			EntityType.Builder.<Warrior2Char2Entity>m_20704_(Warrior2Char2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior2Char2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior2Char3Entity>> WARRIOR_2_CHAR_3 = register("warrior_2_char_3",
			EntityType.Builder.<Warrior2Char3Entity>m_20704_(Warrior2Char3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior2Char3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * In registerAttributes, WARRIOR_2_CHAR_4.get() is paired with
	 * Warrior2Char4Entity.createAttributes(). Each put has to use the field and the class from the
	 * same entry, or a type receives another class's attributes without any error.
	 */
	public static final RegistryObject<EntityType<Warrior2Char4Entity>> WARRIOR_2_CHAR_4 = register("warrior_2_char_4",
			EntityType.Builder.<Warrior2Char4Entity>m_20704_(Warrior2Char4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior2Char4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts the warrior_3 family, with the same five-entry pattern and settings as warrior_2.
	 */
	public static final RegistryObject<EntityType<Warrior3Entity>> WARRIOR_3 = register("warrior_3",
			EntityType.Builder.<Warrior3Entity>m_20704_(Warrior3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Warrior3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior3Char1Entity>> WARRIOR_3_CHAR_1 = register("warrior_3_char_1",
			EntityType.Builder.<Warrior3Char1Entity>m_20704_(Warrior3Char1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior3Char1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior3Char2Entity>> WARRIOR_3_CHAR_2 = register("warrior_3_char_2",
			EntityType.Builder.<Warrior3Char2Entity>m_20704_(Warrior3Char2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior3Char2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior3Char3Entity>> WARRIOR_3_CHAR_3 = register("warrior_3_char_3",
			EntityType.Builder.<Warrior3Char3Entity>m_20704_(Warrior3Char3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior3Char3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior3Char4Entity>> WARRIOR_3_CHAR_4 = register("warrior_3_char_4",
			EntityType.Builder.<Warrior3Char4Entity>m_20704_(Warrior3Char4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior3Char4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts the warrior_4 family. Its ids run from "warrior_4" to "warrior_4_char_4", each
	 * resolving under the grand_ofens_mod namespace, for example grand_ofens_mod:warrior_4_char_2.
	 */
	public static final RegistryObject<EntityType<Warrior4Entity>> WARRIOR_4 = register("warrior_4",
			EntityType.Builder.<Warrior4Entity>m_20704_(Warrior4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Warrior4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior4Char1Entity>> WARRIOR_4_CHAR_1 = register("warrior_4_char_1",
			EntityType.Builder.<Warrior4Char1Entity>m_20704_(Warrior4Char1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior4Char1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior4Char2Entity>> WARRIOR_4_CHAR_2 = register("warrior_4_char_2",
			EntityType.Builder.<Warrior4Char2Entity>m_20704_(Warrior4Char2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior4Char2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior4Char3Entity>> WARRIOR_4_CHAR_3 = register("warrior_4_char_3",
			EntityType.Builder.<Warrior4Char3Entity>m_20704_(Warrior4Char3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior4Char3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior4Char4Entity>> WARRIOR_4_CHAR_4 = register("warrior_4_char_4",
			EntityType.Builder.<Warrior4Char4Entity>m_20704_(Warrior4Char4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior4Char4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts the warrior_5 family, the last warrior group before the traders. The series picks up
	 * again at WARRIOR_6 after the projectile block, and init and registerAttributes keep that
	 * same split order.
	 */
	public static final RegistryObject<EntityType<Warrior5Entity>> WARRIOR_5 = register("warrior_5",
			EntityType.Builder.<Warrior5Entity>m_20704_(Warrior5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Warrior5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior5Char1Entity>> WARRIOR_5_CHAR_1 = register("warrior_5_char_1",
			EntityType.Builder.<Warrior5Char1Entity>m_20704_(Warrior5Char1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior5Char1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior5Char2Entity>> WARRIOR_5_CHAR_2 = register("warrior_5_char_2",
			EntityType.Builder.<Warrior5Char2Entity>m_20704_(Warrior5Char2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior5Char2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior5Char3Entity>> WARRIOR_5_CHAR_3 = register("warrior_5_char_3",
			EntityType.Builder.<Warrior5Char3Entity>m_20704_(Warrior5Char3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior5Char3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior5Char4Entity>> WARRIOR_5_CHAR_4 = register("warrior_5_char_4",
			EntityType.Builder.<Warrior5Char4Entity>m_20704_(Warrior5Char4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior5Char4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Begins the trader-style entries. They keep MONSTER, tracking range 64 and interval 3, but
	 * pass 1.95f instead of 1.8f as the second argument to m_20699_. So with the same first value
	 * of 0.6f, only this second value differs from the warriors. Being MONSTER-category, each
	 * still needs an init call and an attribute put, and both are present further down.
	 */
	public static final RegistryObject<EntityType<SwordsTraderEntity>> SWORDS_TRADER = register("swords_trader",
			EntityType.Builder.<SwordsTraderEntity>m_20704_(SwordsTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordsTraderEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Same settings as SWORDS_TRADER, including 1.95f. The builder chain is only wrapped
	 * differently, which changes nothing.
	 */
	public static final RegistryObject<EntityType<AxesTraderEntity>> AXES_TRADER = register("axes_trader",
			EntityType.Builder.<AxesTraderEntity>m_20704_(AxesTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AxesTraderEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ScythesTraderEntity>> SCYTHES_TRADER = register("scythes_trader",
			EntityType.Builder.<ScythesTraderEntity>m_20704_(ScythesTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScythesTraderEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The fourth of the 1.95f entries in this first trader run. BUYER, BLACKSMITH and WANDS_TRADER
	 * later use the same 0.6f and 1.95f pair.
	 */
	public static final RegistryObject<EntityType<ArmorsTraderEntity>> ARMORS_TRADER = register("armors_trader",
			EntityType.Builder.<ArmorsTraderEntity>m_20704_(ArmorsTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmorsTraderEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Begins a block of single-character mob types, each with MONSTER, interval 3 and 0.6f and
	 * 1.8f, like the warriors. None of them has char variants; each is one field, one init call
	 * and one put.
	 */
	public static final RegistryObject<EntityType<RivanWoodstoneEntity>> RIVAN_WOODSTONE = register("rivan_woodstone",
			EntityType.Builder.<RivanWoodstoneEntity>m_20704_(RivanWoodstoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RivanWoodstoneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrianHooverEntity>> BRIAN_HOOVER = register("brian_hoover",
			EntityType.Builder.<BrianHooverEntity>m_20704_(BrianHooverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrianHooverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrahdEntity>> GRAHD = register("grahd",
			EntityType.Builder.<GrahdEntity>m_20704_(GrahdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrahdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BennyEntity>> BENNY = register("benny",
			EntityType.Builder.<BennyEntity>m_20704_(BennyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BennyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrajgonEntity>> TRAJGON = register("trajgon",
			EntityType.Builder.<TrajgonEntity>m_20704_(TrajgonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrajgonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrivenYetiEntity>> GRIVEN_YETI = register("griven_yeti",
			EntityType.Builder.<GrivenYetiEntity>m_20704_(GrivenYetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrivenYetiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrMalavadoEntity>> DR_MALAVADO = register("dr_malavado",
			EntityType.Builder.<DrMalavadoEntity>m_20704_(DrMalavadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrMalavadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarRichardKlenisEntity>> SCAR_RICHARD_KLENIS = register("scar_richard_klenis",
			EntityType.Builder.<ScarRichardKlenisEntity>m_20704_(ScarRichardKlenisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarRichardKlenisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HexterLuxorEntity>> HEXTER_LUXOR = register("hexter_luxor",
			EntityType.Builder.<HexterLuxorEntity>m_20704_(HexterLuxorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HexterLuxorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackAndWhiteBobEntity>> BLACK_AND_WHITE_BOB = register("black_and_white_bob",
			EntityType.Builder.<BlackAndWhiteBobEntity>m_20704_(BlackAndWhiteBobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackAndWhiteBobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodyYetiGuarderEntity>> BLOODY_YETI_GUARDER = register("bloody_yeti_guarder",
			EntityType.Builder.<BloodyYetiGuarderEntity>m_20704_(BloodyYetiGuarderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodyYetiGuarderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreezeOldmanJackieEntity>> FREEZE_OLDMAN_JACKIE = register("freeze_oldman_jackie",
			EntityType.Builder.<FreezeOldmanJackieEntity>m_20704_(FreezeOldmanJackieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreezeOldmanJackieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FatherMcleonEntity>> FATHER_MCLEON = register("father_mcleon",
			EntityType.Builder.<FatherMcleonEntity>m_20704_(FatherMcleonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FatherMcleonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OlafEntity>> OLAF = register("olaf",
			EntityType.Builder.<OlafEntity>m_20704_(OlafEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OlafEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OgglyEntity>> OGGLY = register("oggly",
			EntityType.Builder.<OgglyEntity>m_20704_(OgglyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OgglyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowNinjaEntity>> SHADOW_NINJA = register("shadow_ninja",
			EntityType.Builder.<ShadowNinjaEntity>m_20704_(ShadowNinjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowNinjaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WilliamTerevisEntity>> WILLIAM_TEREVIS = register("william_terevis",
			EntityType.Builder.<WilliamTerevisEntity>m_20704_(WilliamTerevisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilliamTerevisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkullDemonEntity>> SKULL_DEMON = register("skull_demon",
			EntityType.Builder.<SkullDemonEntity>m_20704_(SkullDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkullDemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TenebrusVolixEntity>> TENEBRUS_VOLIX = register("tenebrus_volix",
			EntityType.Builder.<TenebrusVolixEntity>m_20704_(TenebrusVolixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TenebrusVolixEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SirLorandEntity>> SIR_LORAND = register("sir_lorand",
			EntityType.Builder.<SirLorandEntity>m_20704_(SirLorandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SirLorandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheGrandeberoBeastEntity>> THE_GRANDEBERO_BEAST = register("the_grandebero_beast",
			EntityType.Builder.<TheGrandeberoBeastEntity>m_20704_(TheGrandeberoBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheGrandeberoBeastEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Wrapped over three lines only because the class name is long. The settings match its
	 * neighbours in this block exactly.
	 */
	public static final RegistryObject<EntityType<TheFireDemonHefflerriiEntity>> THE_FIRE_DEMON_HEFFLERRII = register("the_fire_demon_hefflerrii",
			EntityType.Builder.<TheFireDemonHefflerriiEntity>m_20704_(TheFireDemonHefflerriiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFireDemonHefflerriiEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheLucianGuarderEntity>> THE_LUCIAN_GUARDER = register("the_lucian_guarder",
			EntityType.Builder.<TheLucianGuarderEntity>m_20704_(TheLucianGuarderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheLucianGuarderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry of the single-character block. Its init call and put sit just before BUYER's in
	 * init and in registerAttributes, following this declaration order.
	 */
	public static final RegistryObject<EntityType<TheLordDominusEntity>> THE_LORD_DOMINUS = register("the_lord_dominus",
			EntityType.Builder.<TheLordDominusEntity>m_20704_(TheLordDominusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheLordDominusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Returns to the 1.95f second argument used by the traders. Despite its role, it is
	 * MONSTER-category, so it appears in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BuyerEntity>> BUYER = register("buyer",
			EntityType.Builder.<BuyerEntity>m_20704_(BuyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuyerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Also 0.6f and 1.95f. It is the last mob entry before the projectile block, after which mob
	 * entries resume at WARRIOR_6.
	 */
	public static final RegistryObject<EntityType<BlacksmithEntity>> BLACKSMITH = register("blacksmith",
			EntityType.Builder.<BlacksmithEntity>m_20704_(BlacksmithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlacksmithEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Begins the projectile block. Category MISC keeps these out of the mob spawn groups. Update
	 * interval 1 makes tickCount % 1 == 0 true every tick, so the server sends all 20 position
	 * updates per second instead of about 7 for interval 3. The id carries a "projectile_" prefix
	 * that the field name STANDARD_WAND drops, so code and data files refer to different
	 * spellings. setCustomClientFactory comes first in this chain; the builder setters set
	 * separate properties, so the order has no effect.
	 */
	public static final RegistryObject<EntityType<StandardWandEntity>> STANDARD_WAND = register("projectile_standard_wand",
			EntityType.Builder.<StandardWandEntity>m_20704_(StandardWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StandardWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Base projectile for the gloomy line, id "projectile_gloomy_wand", with 0.5f and 0.5f given
	 * to m_20699_ like every projectile here. It gets no init call and no put; the generic bound
	 * of EntityAttributeCreationEvent.put only accepts living entity types in any case.
	 */
	public static final RegistryObject<EntityType<GloomyWandEntity>> GLOOMY_WAND = register("projectile_gloomy_wand",
			EntityType.Builder.<GloomyWandEntity>m_20704_(GloomyWandEntity::new, MobCategory.MISC).setCustomClientFactory(GloomyWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Base projectile of the rihus line. The four tiered lines below each key off one of these
	 * five base ids by name only; no code here links a tier to its base.
	 */
	public static final RegistryObject<EntityType<RihusWandEntity>> RIHUS_WAND = register("projectile_rihus_wand",
			EntityType.Builder.<RihusWandEntity>m_20704_(RihusWandEntity::new, MobCategory.MISC).setCustomClientFactory(RihusWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Base projectile of the solomono line, with the same MISC settings as the other bases.
	 */
	public static final RegistryObject<EntityType<SolomonoWandEntity>> SOLOMONO_WAND = register("projectile_solomono_wand",
			EntityType.Builder.<SolomonoWandEntity>m_20704_(SolomonoWandEntity::new, MobCategory.MISC).setCustomClientFactory(SolomonoWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the five base projectiles. Its tiered variants start at ENCHANTED_BLACK_WIZARD_WAND,
	 * after the solomono tiers.
	 */
	public static final RegistryObject<EntityType<BlackWizardWandEntity>> BLACK_WIZARD_WAND = register("projectile_black_wizard_wand",
			EntityType.Builder.<BlackWizardWandEntity>m_20704_(BlackWizardWandEntity::new, MobCategory.MISC).setCustomClientFactory(BlackWizardWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Begins the standard line's tiered projectiles: enchanted 1 to 3, rare 1 to 3, epic,
	 * legendary and legendary 2. The first enchanted entry has no number in its id and the next
	 * ones add _2 and _3, so "projectile_enchanted_standard_wand" is tier one, not a separate
	 * unnumbered type.
	 */
	public static final RegistryObject<EntityType<EnchantedStandardWandEntity>> ENCHANTED_STANDARD_WAND = register("projectile_enchanted_standard_wand",
			EntityType.Builder.<EnchantedStandardWandEntity>m_20704_(EnchantedStandardWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnchantedStandardWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnchantedStandardWand2Entity>> ENCHANTED_STANDARD_WAND_2 = register("projectile_enchanted_standard_wand_2",
			EntityType.Builder.<EnchantedStandardWand2Entity>m_20704_(EnchantedStandardWand2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(EnchantedStandardWand2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnchantedStandardWand3Entity>> ENCHANTED_STANDARD_WAND_3 = register("projectile_enchanted_standard_wand_3",
			EntityType.Builder.<EnchantedStandardWand3Entity>m_20704_(EnchantedStandardWand3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(EnchantedStandardWand3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The rare tiers follow the same unnumbered-then-_2-then-_3 id pattern as the enchanted ones.
	 */
	public static final RegistryObject<EntityType<RareStandardWandEntity>> RARE_STANDARD_WAND = register("projectile_rare_standard_wand",
			EntityType.Builder.<RareStandardWandEntity>m_20704_(RareStandardWandEntity::new, MobCategory.MISC).setCustomClientFactory(RareStandardWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RareStandardWand2Entity>> RARE_STANDARD_WAND_2 = register("projectile_rare_standard_wand_2",
			EntityType.Builder.<RareStandardWand2Entity>m_20704_(RareStandardWand2Entity::new, MobCategory.MISC).setCustomClientFactory(RareStandardWand2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RareStandardWand3Entity>> RARE_STANDARD_WAND_3 = register("projectile_rare_standard_wand_3",
			EntityType.Builder.<RareStandardWand3Entity>m_20704_(RareStandardWand3Entity::new, MobCategory.MISC).setCustomClientFactory(RareStandardWand3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only epic entry of the standard line. Each of the five lines has exactly one epic
	 * projectile.
	 */
	public static final RegistryObject<EntityType<EpicStandardWandEntity>> EPIC_STANDARD_WAND = register("projectile_epic_standard_wand",
			EntityType.Builder.<EpicStandardWandEntity>m_20704_(EpicStandardWandEntity::new, MobCategory.MISC).setCustomClientFactory(EpicStandardWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The standard line ends with two legendary entries and no artefact entry. This is unlike the
	 * gloomy, rihus and solomono lines, which each have one legendary and one artefact entry.
	 */
	public static final RegistryObject<EntityType<LegendaryStandardWandEntity>> LEGENDARY_STANDARD_WAND = register("projectile_legendary_standard_wand",
			EntityType.Builder.<LegendaryStandardWandEntity>m_20704_(LegendaryStandardWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LegendaryStandardWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The second legendary standard projectile, id "projectile_legendary_standard_wand_2". It is
	 * registered independently of LEGENDARY_STANDARD_WAND, with identical settings.
	 */
	public static final RegistryObject<EntityType<LegendaryStandardWand2Entity>> LEGENDARY_STANDARD_WAND_2 = register("projectile_legendary_standard_wand_2",
			EntityType.Builder.<LegendaryStandardWand2Entity>m_20704_(LegendaryStandardWand2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(LegendaryStandardWand2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Begins the gloomy line's tiers in the order enchanted 1 to 3, rare 1 to 3, epic, legendary,
	 * artefact. Together with the base this makes ten gloomy projectile types.
	 */
	public static final RegistryObject<EntityType<EnchantedGloomyWandEntity>> ENCHANTED_GLOOMY_WAND = register("projectile_enchanted_gloomy_wand",
			EntityType.Builder.<EnchantedGloomyWandEntity>m_20704_(EnchantedGloomyWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnchantedGloomyWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnchantedGloomyWand2Entity>> ENCHANTED_GLOOMY_WAND_2 = register("projectile_enchanted_gloomy_wand_2",
			EntityType.Builder.<EnchantedGloomyWand2Entity>m_20704_(EnchantedGloomyWand2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(EnchantedGloomyWand2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnchantedGloomyWand3Entity>> ENCHANTED_GLOOMY_WAND_3 = register("projectile_enchanted_gloomy_wand_3",
			EntityType.Builder.<EnchantedGloomyWand3Entity>m_20704_(EnchantedGloomyWand3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(EnchantedGloomyWand3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The rare gloomy tiers use interval 1 and 0.5f and 0.5f, like every projectile.
	 */
	public static final RegistryObject<EntityType<RareGloomyWandEntity>> RARE_GLOOMY_WAND = register("projectile_rare_gloomy_wand",
			EntityType.Builder.<RareGloomyWandEntity>m_20704_(RareGloomyWandEntity::new, MobCategory.MISC).setCustomClientFactory(RareGloomyWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RareGloomyWand2Entity>> RARE_GLOOMY_WAND_2 = register("projectile_rare_gloomy_wand_2",
			EntityType.Builder.<RareGloomyWand2Entity>m_20704_(RareGloomyWand2Entity::new, MobCategory.MISC).setCustomClientFactory(RareGloomyWand2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RareGloomyWand3Entity>> RARE_GLOOMY_WAND_3 = register("projectile_rare_gloomy_wand_3",
			EntityType.Builder.<RareGloomyWand3Entity>m_20704_(RareGloomyWand3Entity::new, MobCategory.MISC).setCustomClientFactory(RareGloomyWand3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EpicGloomyWandEntity>> EPIC_GLOOMY_WAND = register("projectile_epic_gloomy_wand",
			EntityType.Builder.<EpicGloomyWandEntity>m_20704_(EpicGloomyWandEntity::new, MobCategory.MISC).setCustomClientFactory(EpicGloomyWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The one legendary gloomy projectile; the artefact tier follows instead of a second
	 * legendary.
	 */
	public static final RegistryObject<EntityType<LegendaryGloomyWandEntity>> LEGENDARY_GLOOMY_WAND = register("projectile_legendary_gloomy_wand",
			EntityType.Builder.<LegendaryGloomyWandEntity>m_20704_(LegendaryGloomyWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LegendaryGloomyWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The artefact gloomy projectile, the last entry of the gloomy line.
	 */
	public static final RegistryObject<EntityType<ArtefactGloomyWandEntity>> ARTEFACT_GLOOMY_WAND = register("projectile_artefact_gloomy_wand",
			EntityType.Builder.<ArtefactGloomyWandEntity>m_20704_(ArtefactGloomyWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArtefactGloomyWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Begins the rihus tiers, with the same nine-tier order as gloomy, ending in an artefact
	 * entry.
	 */
	public static final RegistryObject<EntityType<EnchantedRihusWandEntity>> ENCHANTED_RIHUS_WAND = register("projectile_enchanted_rihus_wand",
			EntityType.Builder.<EnchantedRihusWandEntity>m_20704_(EnchantedRihusWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnchantedRihusWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnchantedRihusWand2Entity>> ENCHANTED_RIHUS_WAND_2 = register("projectile_enchanted_rihus_wand_2",
			EntityType.Builder.<EnchantedRihusWand2Entity>m_20704_(EnchantedRihusWand2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(EnchantedRihusWand2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnchantedRihusWand3Entity>> ENCHANTED_RIHUS_WAND_3 = register("projectile_enchanted_rihus_wand_3",
			EntityType.Builder.<EnchantedRihusWand3Entity>m_20704_(EnchantedRihusWand3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(EnchantedRihusWand3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Rare rihus tiers, numbered through the id suffix like the other lines.
	 */
	public static final RegistryObject<EntityType<RareRihusWandEntity>> RARE_RIHUS_WAND = register("projectile_rare_rihus_wand",
			EntityType.Builder.<RareRihusWandEntity>m_20704_(RareRihusWandEntity::new, MobCategory.MISC).setCustomClientFactory(RareRihusWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RareRihusWand2Entity>> RARE_RIHUS_WAND_2 = register("projectile_rare_rihus_wand_2",
			EntityType.Builder.<RareRihusWand2Entity>m_20704_(RareRihusWand2Entity::new, MobCategory.MISC).setCustomClientFactory(RareRihusWand2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RareRihusWand3Entity>> RARE_RIHUS_WAND_3 = register("projectile_rare_rihus_wand_3",
			EntityType.Builder.<RareRihusWand3Entity>m_20704_(RareRihusWand3Entity::new, MobCategory.MISC).setCustomClientFactory(RareRihusWand3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EpicRihusWandEntity>> EPIC_RIHUS_WAND = register("projectile_epic_rihus_wand",
			EntityType.Builder.<EpicRihusWandEntity>m_20704_(EpicRihusWandEntity::new, MobCategory.MISC).setCustomClientFactory(EpicRihusWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LegendaryRihusWandEntity>> LEGENDARY_RIHUS_WAND = register("projectile_legendary_rihus_wand",
			EntityType.Builder.<LegendaryRihusWandEntity>m_20704_(LegendaryRihusWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LegendaryRihusWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The artefact rihus projectile closes the rihus line.
	 */
	public static final RegistryObject<EntityType<ArtefactRihusWandEntity>> ARTEFACT_RIHUS_WAND = register("projectile_artefact_rihus_wand",
			EntityType.Builder.<ArtefactRihusWandEntity>m_20704_(ArtefactRihusWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArtefactRihusWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Begins the solomono tiers, with the same nine-tier order and artefact ending as gloomy and
	 * rihus.
	 */
	public static final RegistryObject<EntityType<EnchantedSolomonoWandEntity>> ENCHANTED_SOLOMONO_WAND = register("projectile_enchanted_solomono_wand",
			EntityType.Builder.<EnchantedSolomonoWandEntity>m_20704_(EnchantedSolomonoWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnchantedSolomonoWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnchantedSolomonoWand2Entity>> ENCHANTED_SOLOMONO_WAND_2 = register("projectile_enchanted_solomono_wand_2",
			EntityType.Builder.<EnchantedSolomonoWand2Entity>m_20704_(EnchantedSolomonoWand2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(EnchantedSolomonoWand2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnchantedSolomonoWand3Entity>> ENCHANTED_SOLOMONO_WAND_3 = register("projectile_enchanted_solomono_wand_3",
			EntityType.Builder.<EnchantedSolomonoWand3Entity>m_20704_(EnchantedSolomonoWand3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(EnchantedSolomonoWand3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Rare solomono tiers, all with MISC and interval 1.
	 */
	public static final RegistryObject<EntityType<RareSolomonoWandEntity>> RARE_SOLOMONO_WAND = register("projectile_rare_solomono_wand",
			EntityType.Builder.<RareSolomonoWandEntity>m_20704_(RareSolomonoWandEntity::new, MobCategory.MISC).setCustomClientFactory(RareSolomonoWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RareSolomonoWand2Entity>> RARE_SOLOMONO_WAND_2 = register("projectile_rare_solomono_wand_2",
			EntityType.Builder.<RareSolomonoWand2Entity>m_20704_(RareSolomonoWand2Entity::new, MobCategory.MISC).setCustomClientFactory(RareSolomonoWand2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RareSolomonoWand3Entity>> RARE_SOLOMONO_WAND_3 = register("projectile_rare_solomono_wand_3",
			EntityType.Builder.<RareSolomonoWand3Entity>m_20704_(RareSolomonoWand3Entity::new, MobCategory.MISC).setCustomClientFactory(RareSolomonoWand3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EpicSolomonoWandEntity>> EPIC_SOLOMONO_WAND = register("projectile_epic_solomono_wand",
			EntityType.Builder.<EpicSolomonoWandEntity>m_20704_(EpicSolomonoWandEntity::new, MobCategory.MISC).setCustomClientFactory(EpicSolomonoWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LegendarySolomonoWandEntity>> LEGENDARY_SOLOMONO_WAND = register("projectile_legendary_solomono_wand",
			EntityType.Builder.<LegendarySolomonoWandEntity>m_20704_(LegendarySolomonoWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LegendarySolomonoWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The artefact solomono projectile closes the solomono line.
	 */
	public static final RegistryObject<EntityType<ArtefactSolomonoWandEntity>> ARTEFACT_SOLOMONO_WAND = register("projectile_artefact_solomono_wand",
			EntityType.Builder.<ArtefactSolomonoWandEntity>m_20704_(ArtefactSolomonoWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArtefactSolomonoWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Begins the black wizard tiers. Like the standard line, this one ends with two legendary
	 * entries and no artefact entry.
	 */
	public static final RegistryObject<EntityType<EnchantedBlackWizardWandEntity>> ENCHANTED_BLACK_WIZARD_WAND = register("projectile_enchanted_black_wizard_wand",
			EntityType.Builder.<EnchantedBlackWizardWandEntity>m_20704_(EnchantedBlackWizardWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnchantedBlackWizardWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnchantedBlackWizardWand2Entity>> ENCHANTED_BLACK_WIZARD_WAND_2 = register("projectile_enchanted_black_wizard_wand_2",
			EntityType.Builder.<EnchantedBlackWizardWand2Entity>m_20704_(EnchantedBlackWizardWand2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(EnchantedBlackWizardWand2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnchantedBlackWizardWand3Entity>> ENCHANTED_BLACK_WIZARD_WAND_3 = register("projectile_enchanted_black_wizard_wand_3",
			EntityType.Builder.<EnchantedBlackWizardWand3Entity>m_20704_(EnchantedBlackWizardWand3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(EnchantedBlackWizardWand3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Rare black wizard tiers. Their builder chains are wrapped onto three lines because the class
	 * names are long; the settings are unchanged.
	 */
	public static final RegistryObject<EntityType<RareBlackWizardWandEntity>> RARE_BLACK_WIZARD_WAND = register("projectile_rare_black_wizard_wand",
			EntityType.Builder.<RareBlackWizardWandEntity>m_20704_(RareBlackWizardWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RareBlackWizardWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RareBlackWizardWand2Entity>> RARE_BLACK_WIZARD_WAND_2 = register("projectile_rare_black_wizard_wand_2",
			EntityType.Builder.<RareBlackWizardWand2Entity>m_20704_(RareBlackWizardWand2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(RareBlackWizardWand2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RareBlackWizardWand3Entity>> RARE_BLACK_WIZARD_WAND_3 = register("projectile_rare_black_wizard_wand_3",
			EntityType.Builder.<RareBlackWizardWand3Entity>m_20704_(RareBlackWizardWand3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(RareBlackWizardWand3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The one epic black wizard projectile.
	 */
	public static final RegistryObject<EntityType<EpicBlackWizardWandEntity>> EPIC_BLACK_WIZARD_WAND = register("projectile_epic_black_wizard_wand",
			EntityType.Builder.<EpicBlackWizardWandEntity>m_20704_(EpicBlackWizardWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EpicBlackWizardWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LegendaryBlackWizardWandEntity>> LEGENDARY_BLACK_WIZARD_WAND = register("projectile_legendary_black_wizard_wand",
			EntityType.Builder.<LegendaryBlackWizardWandEntity>m_20704_(LegendaryBlackWizardWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LegendaryBlackWizardWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Second legendary black wizard projectile and the last projectile entry; mob entries resume
	 * with WARRIOR_6 below.
	 */
	public static final RegistryObject<EntityType<LegendaryBlackWizardWand2Entity>> LEGENDARY_BLACK_WIZARD_WAND_2 = register("projectile_legendary_black_wizard_wand_2",
			EntityType.Builder.<LegendaryBlackWizardWand2Entity>m_20704_(LegendaryBlackWizardWand2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(LegendaryBlackWizardWand2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Resumes the warrior series after the projectiles, with the same template as WARRIOR_1:
	 * MONSTER, interval 3, and 0.6f and 1.8f. In init and registerAttributes the warrior_6 calls
	 * likewise come right after the last pre-projectile mob.
	 */
	public static final RegistryObject<EntityType<Warrior6Entity>> WARRIOR_6 = register("warrior_6",
			EntityType.Builder.<Warrior6Entity>m_20704_(Warrior6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Warrior6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Char variants of warrior_6 are declared in numeric order, as for warriors 2 to 5.
	 */
	public static final RegistryObject<EntityType<Warrior6Char1Entity>> WARRIOR_6_CHAR_1 = register("warrior_6_char_1",
			EntityType.Builder.<Warrior6Char1Entity>m_20704_(Warrior6Char1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior6Char1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior6Char2Entity>> WARRIOR_6_CHAR_2 = register("warrior_6_char_2",
			EntityType.Builder.<Warrior6Char2Entity>m_20704_(Warrior6Char2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior6Char2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior6Char3Entity>> WARRIOR_6_CHAR_3 = register("warrior_6_char_3",
			EntityType.Builder.<Warrior6Char3Entity>m_20704_(Warrior6Char3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior6Char3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior6Char4Entity>> WARRIOR_6_CHAR_4 = register("warrior_6_char_4",
			EntityType.Builder.<Warrior6Char4Entity>m_20704_(Warrior6Char4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior6Char4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts the warrior_7 family, five entries with the shared warrior settings.
	 */
	public static final RegistryObject<EntityType<Warrior7Entity>> WARRIOR_7 = register("warrior_7",
			EntityType.Builder.<Warrior7Entity>m_20704_(Warrior7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Warrior7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior7Char1Entity>> WARRIOR_7_CHAR_1 = register("warrior_7_char_1",
			EntityType.Builder.<Warrior7Char1Entity>m_20704_(Warrior7Char1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior7Char1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior7Char2Entity>> WARRIOR_7_CHAR_2 = register("warrior_7_char_2",
			EntityType.Builder.<Warrior7Char2Entity>m_20704_(Warrior7Char2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior7Char2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior7Char3Entity>> WARRIOR_7_CHAR_3 = register("warrior_7_char_3",
			EntityType.Builder.<Warrior7Char3Entity>m_20704_(Warrior7Char3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior7Char3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior7Char4Entity>> WARRIOR_7_CHAR_4 = register("warrior_7_char_4",
			EntityType.Builder.<Warrior7Char4Entity>m_20704_(Warrior7Char4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior7Char4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts the warrior_8 family, five entries.
	 */
	public static final RegistryObject<EntityType<Warrior8Entity>> WARRIOR_8 = register("warrior_8",
			EntityType.Builder.<Warrior8Entity>m_20704_(Warrior8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Warrior8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior8Char1Entity>> WARRIOR_8_CHAR_1 = register("warrior_8_char_1",
			EntityType.Builder.<Warrior8Char1Entity>m_20704_(Warrior8Char1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior8Char1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior8Char2Entity>> WARRIOR_8_CHAR_2 = register("warrior_8_char_2",
			EntityType.Builder.<Warrior8Char2Entity>m_20704_(Warrior8Char2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior8Char2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior8Char3Entity>> WARRIOR_8_CHAR_3 = register("warrior_8_char_3",
			EntityType.Builder.<Warrior8Char3Entity>m_20704_(Warrior8Char3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior8Char3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior8Char4Entity>> WARRIOR_8_CHAR_4 = register("warrior_8_char_4",
			EntityType.Builder.<Warrior8Char4Entity>m_20704_(Warrior8Char4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior8Char4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts the warrior_9 family, five entries.
	 */
	public static final RegistryObject<EntityType<Warrior9Entity>> WARRIOR_9 = register("warrior_9",
			EntityType.Builder.<Warrior9Entity>m_20704_(Warrior9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Warrior9Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior9Char1Entity>> WARRIOR_9_CHAR_1 = register("warrior_9_char_1",
			EntityType.Builder.<Warrior9Char1Entity>m_20704_(Warrior9Char1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior9Char1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior9Char2Entity>> WARRIOR_9_CHAR_2 = register("warrior_9_char_2",
			EntityType.Builder.<Warrior9Char2Entity>m_20704_(Warrior9Char2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior9Char2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior9Char3Entity>> WARRIOR_9_CHAR_3 = register("warrior_9_char_3",
			EntityType.Builder.<Warrior9Char3Entity>m_20704_(Warrior9Char3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior9Char3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior9Char4Entity>> WARRIOR_9_CHAR_4 = register("warrior_9_char_4",
			EntityType.Builder.<Warrior9Char4Entity>m_20704_(Warrior9Char4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior9Char4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts the warrior_10 family. Its ids use a two-digit number, for example
	 * "warrior_10_char_3", which is still a single valid path segment.
	 */
	public static final RegistryObject<EntityType<Warrior10Entity>> WARRIOR_10 = register("warrior_10",
			EntityType.Builder.<Warrior10Entity>m_20704_(Warrior10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Warrior10Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior10Char1Entity>> WARRIOR_10_CHAR_1 = register("warrior_10_char_1",
			EntityType.Builder.<Warrior10Char1Entity>m_20704_(Warrior10Char1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior10Char1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior10Char2Entity>> WARRIOR_10_CHAR_2 = register("warrior_10_char_2",
			EntityType.Builder.<Warrior10Char2Entity>m_20704_(Warrior10Char2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior10Char2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Warrior10Char3Entity>> WARRIOR_10_CHAR_3 = register("warrior_10_char_3",
			EntityType.Builder.<Warrior10Char3Entity>m_20704_(Warrior10Char3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior10Char3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last warrior entry; the warrior families 1 to 10 give fifty warrior types in all.
	 */
	public static final RegistryObject<EntityType<Warrior10Char4Entity>> WARRIOR_10_CHAR_4 = register("warrior_10_char_4",
			EntityType.Builder.<Warrior10Char4Entity>m_20704_(Warrior10Char4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Warrior10Char4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Final field and the last of the 0.6f and 1.95f entries. Since it is declared last, its init
	 * call and put also come last in the two handlers below.
	 */
	public static final RegistryObject<EntityType<WandsTraderEntity>> WANDS_TRADER = register("wands_trader",
			EntityType.Builder.<WandsTraderEntity>m_20704_(WandsTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WandsTraderEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Queues one entity type under the given name and returns a RegistryObject that resolves after
	 * registration. The supplier passed to REGISTRY.register runs only when Forge processes
	 * entity-type registration, so m_20712_ is called then, not during class initialization. The
	 * same registryname is both the registry key and the argument to m_20712_. A name already
	 * queued in REGISTRY makes DeferredRegister.register throw, and a name with characters not
	 * allowed in a resource location fails when the id is formed, so both problems surface while
	 * the class initializes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, so each field's builder stays reachable until the
		// supplier is invoked.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on common setup, after registration, so every entity class's static state can rely
	 * on the registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until the parallel setup phase is over and then runs it on
		// the main thread, so the init methods do not run concurrently with other mods' setup
		// code. The CompletableFuture it returns is not kept here.
		event.enqueueWork(() -> {
			// The calls run one after another inside a single lambda. If any init throws, the
			// calls after it are skipped, so the entity types later in the list would go without
			// their setup.
			Warrior1Entity.init();
			Warrior1Char2Entity.init();
			Warrior1Char3Entity.init();
			Warrior1Char4Entity.init();
			// Follows the field order, in which WARRIOR_1_CHAR_1 comes after CHAR_4; this order
			// only controls when each init runs.
			Warrior1Char1Entity.init();
			Warrior2Entity.init();
			Warrior2Char1Entity.init();
			Warrior2Char2Entity.init();
			Warrior2Char3Entity.init();
			Warrior2Char4Entity.init();
			Warrior3Entity.init();
			Warrior3Char1Entity.init();
			Warrior3Char2Entity.init();
			Warrior3Char3Entity.init();
			Warrior3Char4Entity.init();
			Warrior4Entity.init();
			Warrior4Char1Entity.init();
			Warrior4Char2Entity.init();
			Warrior4Char3Entity.init();
			Warrior4Char4Entity.init();
			Warrior5Entity.init();
			Warrior5Char1Entity.init();
			Warrior5Char2Entity.init();
			Warrior5Char3Entity.init();
			Warrior5Char4Entity.init();
			// Trader inits come right after the warrior_5 family, matching the field order.
			SwordsTraderEntity.init();
			AxesTraderEntity.init();
			ScythesTraderEntity.init();
			ArmorsTraderEntity.init();
			// Inits for the single-character block, one per MONSTER-category entry.
			RivanWoodstoneEntity.init();
			BrianHooverEntity.init();
			GrahdEntity.init();
			BennyEntity.init();
			TrajgonEntity.init();
			GrivenYetiEntity.init();
			DrMalavadoEntity.init();
			ScarRichardKlenisEntity.init();
			HexterLuxorEntity.init();
			BlackAndWhiteBobEntity.init();
			BloodyYetiGuarderEntity.init();
			FreezeOldmanJackieEntity.init();
			FatherMcleonEntity.init();
			OlafEntity.init();
			OgglyEntity.init();
			ShadowNinjaEntity.init();
			WilliamTerevisEntity.init();
			SkullDemonEntity.init();
			TenebrusVolixEntity.init();
			SirLorandEntity.init();
			TheGrandeberoBeastEntity.init();
			TheFireDemonHefflerriiEntity.init();
			TheLucianGuarderEntity.init();
			TheLordDominusEntity.init();
			// BUYER and BLACKSMITH are the last mobs before the projectile fields. No projectile
			// class gets an init call, so the next call jumps to the warrior_6 family.
			BuyerEntity.init();
			BlacksmithEntity.init();
			// The warrior series resumes here, matching the fields declared after the projectiles.
			Warrior6Entity.init();
			Warrior6Char1Entity.init();
			Warrior6Char2Entity.init();
			Warrior6Char3Entity.init();
			Warrior6Char4Entity.init();
			Warrior7Entity.init();
			Warrior7Char1Entity.init();
			Warrior7Char2Entity.init();
			Warrior7Char3Entity.init();
			Warrior7Char4Entity.init();
			Warrior8Entity.init();
			Warrior8Char1Entity.init();
			Warrior8Char2Entity.init();
			Warrior8Char3Entity.init();
			Warrior8Char4Entity.init();
			Warrior9Entity.init();
			Warrior9Char1Entity.init();
			Warrior9Char2Entity.init();
			Warrior9Char3Entity.init();
			Warrior9Char4Entity.init();
			Warrior10Entity.init();
			Warrior10Char1Entity.init();
			Warrior10Char2Entity.init();
			Warrior10Char3Entity.init();
			Warrior10Char4Entity.init();
			// Last init call, matching the last field. A new MONSTER-category entry needs its own
			// line here, or its static init never runs.
			WandsTraderEntity.init();
		});
	}

	/**
	 * Supplies the default attribute set for each living entity type. Forge posts this event after
	 * entity types are registered, which is why get() on the RegistryObject fields is allowed
	 * here. Every MONSTER-category field has exactly one put and no MISC field has one. A type
	 * that extends a living entity but is left out here has no attributes to be created with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// WARRIOR_1.get() returns the EntityType built in register's supplier, and whatever
		// m_22265_ returns from Warrior1Entity.createAttributes() is passed as the attribute
		// supplier. The put signature only accepts living entity types, so Warrior1Entity must
		// extend a living entity class for this line to compile.
		event.put(WARRIOR_1.get(), Warrior1Entity.createAttributes().m_22265_());
		event.put(WARRIOR_1_CHAR_2.get(), Warrior1Char2Entity.createAttributes().m_22265_());
		event.put(WARRIOR_1_CHAR_3.get(), Warrior1Char3Entity.createAttributes().m_22265_());
		event.put(WARRIOR_1_CHAR_4.get(), Warrior1Char4Entity.createAttributes().m_22265_());
		// This put is the fifth of the warrior_1 family, matching the field order rather than the
		// numeric suffix.
		event.put(WARRIOR_1_CHAR_1.get(), Warrior1Char1Entity.createAttributes().m_22265_());
		event.put(WARRIOR_2.get(), Warrior2Entity.createAttributes().m_22265_());
		event.put(WARRIOR_2_CHAR_1.get(), Warrior2Char1Entity.createAttributes().m_22265_());
		event.put(WARRIOR_2_CHAR_2.get(), Warrior2Char2Entity.createAttributes().m_22265_());
		event.put(WARRIOR_2_CHAR_3.get(), Warrior2Char3Entity.createAttributes().m_22265_());
		event.put(WARRIOR_2_CHAR_4.get(), Warrior2Char4Entity.createAttributes().m_22265_());
		event.put(WARRIOR_3.get(), Warrior3Entity.createAttributes().m_22265_());
		event.put(WARRIOR_3_CHAR_1.get(), Warrior3Char1Entity.createAttributes().m_22265_());
		event.put(WARRIOR_3_CHAR_2.get(), Warrior3Char2Entity.createAttributes().m_22265_());
		event.put(WARRIOR_3_CHAR_3.get(), Warrior3Char3Entity.createAttributes().m_22265_());
		event.put(WARRIOR_3_CHAR_4.get(), Warrior3Char4Entity.createAttributes().m_22265_());
		event.put(WARRIOR_4.get(), Warrior4Entity.createAttributes().m_22265_());
		event.put(WARRIOR_4_CHAR_1.get(), Warrior4Char1Entity.createAttributes().m_22265_());
		event.put(WARRIOR_4_CHAR_2.get(), Warrior4Char2Entity.createAttributes().m_22265_());
		event.put(WARRIOR_4_CHAR_3.get(), Warrior4Char3Entity.createAttributes().m_22265_());
		event.put(WARRIOR_4_CHAR_4.get(), Warrior4Char4Entity.createAttributes().m_22265_());
		event.put(WARRIOR_5.get(), Warrior5Entity.createAttributes().m_22265_());
		event.put(WARRIOR_5_CHAR_1.get(), Warrior5Char1Entity.createAttributes().m_22265_());
		event.put(WARRIOR_5_CHAR_2.get(), Warrior5Char2Entity.createAttributes().m_22265_());
		event.put(WARRIOR_5_CHAR_3.get(), Warrior5Char3Entity.createAttributes().m_22265_());
		event.put(WARRIOR_5_CHAR_4.get(), Warrior5Char4Entity.createAttributes().m_22265_());
		// Puts for the 1.95f trader entries. Their attributes come from their own classes'
		// createAttributes, independent of the warriors'.
		event.put(SWORDS_TRADER.get(), SwordsTraderEntity.createAttributes().m_22265_());
		event.put(AXES_TRADER.get(), AxesTraderEntity.createAttributes().m_22265_());
		event.put(SCYTHES_TRADER.get(), ScythesTraderEntity.createAttributes().m_22265_());
		event.put(ARMORS_TRADER.get(), ArmorsTraderEntity.createAttributes().m_22265_());
		// Puts for the single-character block. Each pairs its own field with its own class.
		event.put(RIVAN_WOODSTONE.get(), RivanWoodstoneEntity.createAttributes().m_22265_());
		event.put(BRIAN_HOOVER.get(), BrianHooverEntity.createAttributes().m_22265_());
		event.put(GRAHD.get(), GrahdEntity.createAttributes().m_22265_());
		event.put(BENNY.get(), BennyEntity.createAttributes().m_22265_());
		event.put(TRAJGON.get(), TrajgonEntity.createAttributes().m_22265_());
		event.put(GRIVEN_YETI.get(), GrivenYetiEntity.createAttributes().m_22265_());
		event.put(DR_MALAVADO.get(), DrMalavadoEntity.createAttributes().m_22265_());
		event.put(SCAR_RICHARD_KLENIS.get(), ScarRichardKlenisEntity.createAttributes().m_22265_());
		event.put(HEXTER_LUXOR.get(), HexterLuxorEntity.createAttributes().m_22265_());
		event.put(BLACK_AND_WHITE_BOB.get(), BlackAndWhiteBobEntity.createAttributes().m_22265_());
		event.put(BLOODY_YETI_GUARDER.get(), BloodyYetiGuarderEntity.createAttributes().m_22265_());
		event.put(FREEZE_OLDMAN_JACKIE.get(), FreezeOldmanJackieEntity.createAttributes().m_22265_());
		event.put(FATHER_MCLEON.get(), FatherMcleonEntity.createAttributes().m_22265_());
		event.put(OLAF.get(), OlafEntity.createAttributes().m_22265_());
		event.put(OGGLY.get(), OgglyEntity.createAttributes().m_22265_());
		event.put(SHADOW_NINJA.get(), ShadowNinjaEntity.createAttributes().m_22265_());
		event.put(WILLIAM_TEREVIS.get(), WilliamTerevisEntity.createAttributes().m_22265_());
		event.put(SKULL_DEMON.get(), SkullDemonEntity.createAttributes().m_22265_());
		event.put(TENEBRUS_VOLIX.get(), TenebrusVolixEntity.createAttributes().m_22265_());
		event.put(SIR_LORAND.get(), SirLorandEntity.createAttributes().m_22265_());
		event.put(THE_GRANDEBERO_BEAST.get(), TheGrandeberoBeastEntity.createAttributes().m_22265_());
		event.put(THE_FIRE_DEMON_HEFFLERRII.get(), TheFireDemonHefflerriiEntity.createAttributes().m_22265_());
		event.put(THE_LUCIAN_GUARDER.get(), TheLucianGuarderEntity.createAttributes().m_22265_());
		event.put(THE_LORD_DOMINUS.get(), TheLordDominusEntity.createAttributes().m_22265_());
		// BUYER and BLACKSMITH puts. As in init, the projectile fields are skipped and the
		// warrior_6 puts follow.
		event.put(BUYER.get(), BuyerEntity.createAttributes().m_22265_());
		event.put(BLACKSMITH.get(), BlacksmithEntity.createAttributes().m_22265_());
		// Resumes the warrior series, matching both the field order and init.
		event.put(WARRIOR_6.get(), Warrior6Entity.createAttributes().m_22265_());
		event.put(WARRIOR_6_CHAR_1.get(), Warrior6Char1Entity.createAttributes().m_22265_());
		event.put(WARRIOR_6_CHAR_2.get(), Warrior6Char2Entity.createAttributes().m_22265_());
		event.put(WARRIOR_6_CHAR_3.get(), Warrior6Char3Entity.createAttributes().m_22265_());
		event.put(WARRIOR_6_CHAR_4.get(), Warrior6Char4Entity.createAttributes().m_22265_());
		event.put(WARRIOR_7.get(), Warrior7Entity.createAttributes().m_22265_());
		event.put(WARRIOR_7_CHAR_1.get(), Warrior7Char1Entity.createAttributes().m_22265_());
		event.put(WARRIOR_7_CHAR_2.get(), Warrior7Char2Entity.createAttributes().m_22265_());
		event.put(WARRIOR_7_CHAR_3.get(), Warrior7Char3Entity.createAttributes().m_22265_());
		event.put(WARRIOR_7_CHAR_4.get(), Warrior7Char4Entity.createAttributes().m_22265_());
		event.put(WARRIOR_8.get(), Warrior8Entity.createAttributes().m_22265_());
		event.put(WARRIOR_8_CHAR_1.get(), Warrior8Char1Entity.createAttributes().m_22265_());
		event.put(WARRIOR_8_CHAR_2.get(), Warrior8Char2Entity.createAttributes().m_22265_());
		event.put(WARRIOR_8_CHAR_3.get(), Warrior8Char3Entity.createAttributes().m_22265_());
		event.put(WARRIOR_8_CHAR_4.get(), Warrior8Char4Entity.createAttributes().m_22265_());
		event.put(WARRIOR_9.get(), Warrior9Entity.createAttributes().m_22265_());
		event.put(WARRIOR_9_CHAR_1.get(), Warrior9Char1Entity.createAttributes().m_22265_());
		event.put(WARRIOR_9_CHAR_2.get(), Warrior9Char2Entity.createAttributes().m_22265_());
		event.put(WARRIOR_9_CHAR_3.get(), Warrior9Char3Entity.createAttributes().m_22265_());
		event.put(WARRIOR_9_CHAR_4.get(), Warrior9Char4Entity.createAttributes().m_22265_());
		event.put(WARRIOR_10.get(), Warrior10Entity.createAttributes().m_22265_());
		event.put(WARRIOR_10_CHAR_1.get(), Warrior10Char1Entity.createAttributes().m_22265_());
		event.put(WARRIOR_10_CHAR_2.get(), Warrior10Char2Entity.createAttributes().m_22265_());
		event.put(WARRIOR_10_CHAR_3.get(), Warrior10Char3Entity.createAttributes().m_22265_());
		event.put(WARRIOR_10_CHAR_4.get(), Warrior10Char4Entity.createAttributes().m_22265_());
		// Last put, for the last declared field. Every MONSTER-category entry above has exactly
		// one put in this method.
		event.put(WANDS_TRADER.get(), WandsTraderEntity.createAttributes().m_22265_());
	}
}
