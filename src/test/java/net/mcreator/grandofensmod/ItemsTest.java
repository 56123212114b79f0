/*
 * Exercises the mod's items through the player. Items are put in the main hand on the server and
 * used with the client's simulated clicks. The tests then check effects, cooldowns, mana,
 * tooltips, spawned projectiles and creative tab contents. Spawned warriors are also checked for
 * the gear they carry.
 */
package net.mcreator.grandofensmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import net.mcreator.grandofensmod.entity.EpicStandardWandEntity;
import net.mcreator.grandofensmod.entity.GloomyWandEntity;
import net.mcreator.grandofensmod.entity.SwordsTraderEntity;
import net.mcreator.grandofensmod.entity.Warrior1Entity;
import net.mcreator.grandofensmod.entity.Warrior3Entity;
import net.mcreator.grandofensmod.init.GrandOfensModModEntities;
import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	/** The player takes the item in the main hand, as after /give. */
	private void hold(RegistryObject<Item> item) {
		// Replaces whatever was in the main hand, on the server thread.
		server.run(() -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get())));
	}

	private List<String> tooltip(RegistryObject<Item> item) {
		// skip(1) drops the first tooltip line, so each expected list begins with the rarity line.
		return new ItemStack(item.get()).m_41651_(player, TooltipFlag.NORMAL).stream().skip(1).map(Component::getString).toList();
	}

	@Test
	void everyItemIdResolves() throws ReflectiveOperationException {
		// 705 counts every registered item, not only the mod's.
		assertEquals(705, ForgeRegistries.ITEMS.getValues().size());
		// Only fields of type RegistryObject are checked. Each field's name, lowercased, must
		// equal its id path, so a field KNIFE must have the path "knife".
		for (Field field : GrandOfensModModItems.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				RegistryObject<?> item = (RegistryObject<?>) field.get(null);
				assertEquals(field.getName().toLowerCase(Locale.ROOT), item.getId().m_135815_());
				assertTrue(item.get() instanceof Item);
			}
		}
	}

	@Test
	void aHitWithAWeaponGivesTheTargetItsEffectsAndANormalWeaponNone() {
		SwordsTraderEntity target = spawn(GrandOfensModModEntities.SWORDS_TRADER, "minecraft:overworld", 0, 0, 1);
		hold(GrandOfensModModItems.RARE_KNIFE_2);
		mc.leftClickEntity(target);
		// RARE_KNIFE_2 gives TOXIC_DAMAGE at amplifier 2 for 100 ticks and EXPLOSIVE_DAMAGE at
		// amplifier 1 for 60 ticks.
		assertEquals(2, target.m_21124_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get()).m_19564_());
		assertEquals(100, target.m_21124_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get()).m_19557_());
		assertEquals(1, target.m_21124_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get()).m_19564_());
		assertEquals(60, target.m_21124_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get()).m_19557_());
		// The attacker must come away with no effects at all.
		assertTrue(player.m_21220_().isEmpty());
		// A fresh trader, so effects from the rare knife cannot carry over into the plain-knife
		// check.
		SwordsTraderEntity other = spawn(GrandOfensModModEntities.SWORDS_TRADER, "minecraft:overworld", 0, 0, 1);
		hold(GrandOfensModModItems.KNIFE);
		mc.leftClickEntity(other);
		assertTrue(other.m_21223_() < 20);
		assertTrue(other.m_21220_().isEmpty());
		// The legendary dagger runs its own procedure.
		hold(GrandOfensModModItems.LEGENDARY_DAGGER);
		// Twenty ticks pass between taking the dagger and the hit.
		ticks(20);
		mc.leftClickEntity(other);
		// After the dagger hit, other carries TOXIC_DAMAGE at amplifier 3 and BLEEDING_DAMAGE at
		// 1, where the plain knife left it with none.
		assertEquals(3, other.m_21124_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get()).m_19564_());
		assertEquals(1, other.m_21124_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get()).m_19564_());
	}

	@Test
	void tooltipsShowTheRarityAndTheEffects() {
		// Each line starts with a § formatting code that sets its colour, and the Legendary line
		// adds §l for bold; the strings must match exactly, codes included.
		assertEquals(List.of("\u00A7bRare Item", "\u00A7a+4 Toxic Damage", "\u00A7f+2 Explosive Damage"), tooltip(GrandOfensModModItems.RARE_KNIFE_2));
		assertEquals(List.of("\u00A7fNormal Item"), tooltip(GrandOfensModModItems.KNIFE));
		assertEquals(List.of("\u00A7aEnchanted Item", "\u00A7d+2 Stun Damage"), tooltip(GrandOfensModModItems.ENCHANTED_URUS_SWORD_3));
		assertEquals(List.of("\u00A74\u00A7lLegendary Item", "\u00A77+25% Weakness Bonus", "\u00A75+10% Teleport Bonus"), tooltip(GrandOfensModModItems.LEGENDARY_WOOL_ARMOR_BOOTS));
		assertEquals(List.of("\u00A7aEnchanted Item", "\u00A7d+15 Damage", "\u00A79Mana Cost: 200"), tooltip(GrandOfensModModItems.ENCHANTED_GLOOMY_WAND));
	}

	@Test
	void wornArmourRollsItsSetsBonusesAndNormalArmourNone() {
		hold(GrandOfensModModItems.ARTEFACT_KNIGHT_ARMOR_HELMET);
		mc.rightClickAir();
		// Right-clicking air with the helmet must move it into the HEAD slot.
		assertEquals(GrandOfensModModItems.ARTEFACT_KNIGHT_ARMOR_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// The check runs on every one of 30 ticks, so a bonus that lapses for even one tick fails.
		for (int i = 0; i < 30; i++) {
			ticks(1);
			assertTrue(player.m_21023_(GrandOfensModModMobEffects.HEALTH_BONUS.get()));
		}
		// m_8061_ swaps in the plain knight helmet, and 40 ticks later no effect may remain.
		server.run(() -> player.m_8061_(EquipmentSlot.HEAD, new ItemStack(GrandOfensModModItems.KNIGHT_ARMOR_HELMET.get())));
		ticks(40);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void aWandFiresSpendsManaAndCoolsDownBelowItsThreshold() {
		// Illusionism 1 and a full 120 mana, so one cast of 100 is affordable.
		server.run(() -> {
			vars().Illusionism = 1;
			vars().ManaMaximumLevel = 120;
			vars().Mana = 120;
		});
		SwordsTraderEntity target = spawn(GrandOfensModModEntities.SWORDS_TRADER, "minecraft:overworld", 0, 0, 4);
		hold(GrandOfensModModItems.EPIC_STANDARD_WAND);
		mc.rightClickAir();
		ticks(1);
		List<EpicStandardWandEntity> projectiles = entities("minecraft:overworld", EpicStandardWandEntity.class);
		assertEquals(1, projectiles.size());
		// Its renderer draws the wand that cast it.
		assertEquals(GrandOfensModModItems.EPIC_STANDARD_WAND.get(), projectiles.get(0).m_7846_().m_41720_());
		// 100 spent, then 5 back from the tick's regeneration.
		assertEquals(25, vars().Mana);
		// The cast must put the wand on cooldown and leave its stack's m_41773_ at 1.
		assertTrue(player.m_36335_().m_41519_(GrandOfensModModItems.EPIC_STANDARD_WAND.get()));
		assertEquals(1, player.m_21205_().m_41773_());
		// Five more ticks give the projectile time to reach the target four blocks away.
		ticks(5);
		assertTrue(target.m_21223_() < target.m_21233_());
		// A left click in the air afterwards must send ParticleTypes.f_123809_.
		mc.leftClickAir();
		assertTrue(player.m_284548_().sentParticles.stream().anyMatch(p -> p.particle() == ParticleTypes.f_123809_));
	}

	@Test
	void theGloomyWandCoolsDownOnlyAtOrBelowItsThreshold() {
		server.run(() -> {
			vars().Illusionism = 1;
			vars().ManaMaximumLevel = 1000;
			// With 400 of 1000 mana, the first cast must fire without starting a cooldown.
			vars().Mana = 400;
		});
		hold(GrandOfensModModItems.GLOOMY_WAND);
		mc.rightClickAir();
		ticks(1);
		assertEquals(1, entities("minecraft:overworld", GloomyWandEntity.class).size());
		assertFalse(player.m_36335_().m_41519_(GrandOfensModModItems.GLOOMY_WAND.get()));
		// With mana at 250, the next cast does start one; it is still on after 130 ticks and gone
		// after 10 more.
		server.run(() -> vars().Mana = 250);
		mc.rightClickAir();
		ticks(130);
		assertTrue(player.m_36335_().m_41519_(GrandOfensModModItems.GLOOMY_WAND.get()));
		ticks(10);
		assertFalse(player.m_36335_().m_41519_(GrandOfensModModItems.GLOOMY_WAND.get()));
	}

	@Test
	void aSpawnedWarriorThreeWearsAndHoldsItsItems() {
		// One flag per EquipmentSlot ordinal, set when any of the six warriors has something in
		// that slot.
		boolean[] filled = new boolean[6];
		for (int i = 0; i < 6; i++) {
			// Six warriors side by side on x 20 to 25.
			Warrior3Entity warrior = spawn(GrandOfensModModEntities.WARRIOR_3, "minecraft:overworld", 20 + i, 0, 20);
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack stack = warrior.m_6844_(slot);
				if (stack.m_41619_())
					continue;
				filled[slot.ordinal()] = true;
				// The main-hand item must be a TieredItem; any other filled slot must hold an
				// ArmorItem made for that very slot.
				if (slot == EquipmentSlot.MAINHAND)
					assertInstanceOf(TieredItem.class, stack.m_41720_());
				else
					assertEquals(slot, ((ArmorItem) stack.m_41720_()).m_266204_().m_266308_());
			}
		}
		// The off hand is not required; the main hand and all four armour slots must each be
		// filled at least once across the six.
		assertTrue(filled[EquipmentSlot.MAINHAND.ordinal()] && filled[EquipmentSlot.HEAD.ordinal()] && filled[EquipmentSlot.CHEST.ordinal()]
				&& filled[EquipmentSlot.LEGS.ordinal()] && filled[EquipmentSlot.FEET.ordinal()]);
		// A WARRIOR_1 spawned the same way has an empty HEAD slot.
		assertTrue(spawn(GrandOfensModModEntities.WARRIOR_1, "minecraft:overworld", 0, 0, 20).m_6844_(EquipmentSlot.HEAD).m_41619_());
	}

	@Test
	void theCreativeTabsListTheNormalItemsAndTheEggs() {
		List<ItemStack> combat = ModLoader.getTabContents(CreativeModeTabs.f_256797_);
		// The combat tab holds 59 stacks, starting with KNIFE. Each stack's second tooltip line
		// must read as a Normal Item, with null passed for the player.
		assertEquals(59, combat.size());
		assertEquals(GrandOfensModModItems.KNIFE.get(), combat.get(0).m_41720_());
		for (ItemStack stack : combat)
			assertEquals("\u00A7fNormal Item", stack.m_41651_(null, TooltipFlag.NORMAL).get(1).getString());
		List<ItemStack> eggs = ModLoader.getTabContents(CreativeModeTabs.f_256731_);
		// 41 stacks, every one a ForgeSpawnEggItem.
		assertEquals(41, eggs.size());
		assertTrue(eggs.stream().allMatch(stack -> stack.m_41720_() instanceof ForgeSpawnEggItem));
	}

	@Test
	void aSpawnEggSpawnsItsCreature() {
		hold(GrandOfensModModItems.WARRIOR_1_SPAWN_EGG);
		// Clicks the block at (3, 0, 3). Afterwards exactly one Warrior1Entity must exist,
		// standing at y 1, and the egg must be used up.
		mc.rightClickBlock(new BlockPos(3, 0, 3));
		List<Warrior1Entity> warriors = entities("minecraft:overworld", Warrior1Entity.class);
		assertEquals(1, warriors.size());
		assertEquals(1, warriors.get(0).m_20186_());
		assertTrue(player.m_21205_().m_41619_());
		assertInstanceOf(LivingEntity.class, warriors.get(0));
	}
}
