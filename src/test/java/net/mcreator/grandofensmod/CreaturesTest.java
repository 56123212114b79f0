/*
 * Drives the mod's creatures in a live world. Traders are right-clicked to check which menu the
 * server and the client screen hold, and hostile mobs are left to attack the player. Bosses and
 * warriors in the arena dimensions are checked for effect clearing, and wand projectiles are fired
 * from the player. Each check spawns through the shared spawn helper and changes state inside
 * server.run, then advances the client with ticks before asserting, so the server and client views
 * agree.
 */
package net.mcreator.grandofensmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.grandofensmod.entity.ArtefactGloomyWandEntity;
import net.mcreator.grandofensmod.entity.EpicRihusWandEntity;
import net.mcreator.grandofensmod.entity.RivanWoodstoneEntity;
import net.mcreator.grandofensmod.entity.StandardWandEntity;
import net.mcreator.grandofensmod.entity.SwordsTraderEntity;
import net.mcreator.grandofensmod.entity.Warrior1Char1Entity;
import net.mcreator.grandofensmod.init.GrandOfensModModBlocks;
import net.mcreator.grandofensmod.init.GrandOfensModModEntities;
import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.mcreator.grandofensmod.world.inventory.ArmorsShopMenu;
import net.mcreator.grandofensmod.world.inventory.AxesShopMenu;
import net.mcreator.grandofensmod.world.inventory.BuyerPanelMenu;
import net.mcreator.grandofensmod.world.inventory.ScythesShopMenu;
import net.mcreator.grandofensmod.world.inventory.SwordsShopMenu;
import net.mcreator.grandofensmod.world.inventory.WandsShopMenu;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CreaturesTest extends GameTest {
	/**
	 * Spawns the trader two blocks from the player and right-clicks it. It then requires the menu
	 * type both in the server player's f_36096_ and behind the client's open screen, so a menu
	 * that opens on only one side fails.
	 */
	private <T extends Entity> void assertOpens(RegistryObject<EntityType<T>> trader, Class<?> menu) {
		mc.rightClickEntity(spawn(trader, "minecraft:overworld", 0, 0, 2));
		assertInstanceOf(menu, player.f_36096_);
		assertInstanceOf(menu, ((MenuAccess<?>) mc.f_91080_).m_6262_());
	}

	@Test
	void rightClickingATraderOpensItsShop() {
		assertOpens(GrandOfensModModEntities.SWORDS_TRADER, SwordsShopMenu.class);
		assertOpens(GrandOfensModModEntities.AXES_TRADER, AxesShopMenu.class);
		assertOpens(GrandOfensModModEntities.SCYTHES_TRADER, ScythesShopMenu.class);
		assertOpens(GrandOfensModModEntities.ARMORS_TRADER, ArmorsShopMenu.class);
		assertOpens(GrandOfensModModEntities.WANDS_TRADER, WandsShopMenu.class);
		assertOpens(GrandOfensModModEntities.BUYER, BuyerPanelMenu.class);
		// The blacksmith opens nothing.
		server.run(player::m_6915_);
		mc.rightClickEntity(spawn(GrandOfensModModEntities.BLACKSMITH, "minecraft:overworld", 0, 0, 2));
		assertEquals(player.f_36095_, player.f_36096_);
	}

	@Test
	void aHitFromTheLordDominusGivesThePlayerEightEffects() {
		spawn(GrandOfensModModEntities.THE_LORD_DOMINUS, "minecraft:overworld", 0, 0, 3);
		// Waits at most 60 ticks and stops on the first tick the player has FIRE_DAMAGE, so the
		// amplifiers below are read right after the hit that gave them.
		for (int i = 0; i < 60 && !player.m_21023_(GrandOfensModModMobEffects.FIRE_DAMAGE.get()); i++)
			ticks(1);
		assertTrue(player.m_21223_() < 20);
		// The eight amplifiers fall in pairs: 4 for fire and bleeding, 3 for stun and lightning, 2
		// for necromancy and toxic, 1 for frost and explosive.
		assertEquals(4, player.m_21124_(GrandOfensModModMobEffects.FIRE_DAMAGE.get()).m_19564_());
		assertEquals(4, player.m_21124_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get()).m_19564_());
		assertEquals(3, player.m_21124_(GrandOfensModModMobEffects.STUN_DAMAGE.get()).m_19564_());
		assertEquals(3, player.m_21124_(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get()).m_19564_());
		assertEquals(2, player.m_21124_(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get()).m_19564_());
		assertEquals(2, player.m_21124_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get()).m_19564_());
		assertEquals(1, player.m_21124_(GrandOfensModModMobEffects.FROST_DAMAGE.get()).m_19564_());
		assertEquals(1, player.m_21124_(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get()).m_19564_());
	}

	@Test
	void aWarriorHitGivesNoEffects() {
		spawn(GrandOfensModModEntities.WARRIOR_1, "minecraft:overworld", 0, 0, 3);
		// Stops on the first tick m_21223_ leaves 20, or after 60 ticks, so the empty-effects
		// check below runs right after that change.
		for (int i = 0; i < 60 && player.m_21223_() == 20; i++)
			ticks(1);
		assertTrue(player.m_21223_() < 20);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void damageEffectsOnAWeakBossAreClearedOnlyInTheBossArena() {
		// Three bosses split the two conditions. arenaBoss is in the_void_3 and set to 10,
		// healthyBoss is in the_void_3 but not set, and outsideBoss is set to 10 in the_void; only
		// the first may lose its effects.
		RivanWoodstoneEntity arenaBoss = spawn(GrandOfensModModEntities.RIVAN_WOODSTONE, "grand_ofens_mod:the_void_3", 0, 0, 0);
		RivanWoodstoneEntity healthyBoss = spawn(GrandOfensModModEntities.RIVAN_WOODSTONE, "grand_ofens_mod:the_void_3", 10, 0, 0);
		RivanWoodstoneEntity outsideBoss = spawn(GrandOfensModModEntities.RIVAN_WOODSTONE, "grand_ofens_mod:the_void", 0, 0, 0);
		server.run(() -> {
			for (LivingEntity boss : new LivingEntity[] { arenaBoss, healthyBoss, outsideBoss }) {
				// All three bosses get the same instances with the same flags, so only the
				// dimension and the m_21153_ value differ between them.
				boss.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.FIRE_DAMAGE.get(), 100, 1, false, false));
				boss.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.TOXIC_DAMAGE.get(), 100, 1, false, false));
			}
			arenaBoss.m_21153_(10);
			outsideBoss.m_21153_(10);
		});
		// A single tick must be enough for the clearing.
		ticks(1);
		assertFalse(arenaBoss.m_21023_(GrandOfensModModMobEffects.FIRE_DAMAGE.get()));
		assertFalse(arenaBoss.m_21023_(GrandOfensModModMobEffects.TOXIC_DAMAGE.get()));
		assertTrue(healthyBoss.m_21023_(GrandOfensModModMobEffects.FIRE_DAMAGE.get()));
		assertTrue(outsideBoss.m_21023_(GrandOfensModModMobEffects.FIRE_DAMAGE.get()));
		// The warrior arena does the same for the warriors' Char variants below 4 health.
		Warrior1Char1Entity warrior = spawn(GrandOfensModModEntities.WARRIOR_1_CHAR_1, "grand_ofens_mod:the_void_2", 0, 0, 0);
		server.run(() -> {
			warrior.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get(), 100, 1, false, false));
			// 3 lies one below the 4 named above, so the warrior falls inside the clearing rule.
			warrior.m_21153_(3);
		});
		ticks(1);
		assertFalse(warrior.m_21023_(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get()));
	}

	@Test
	void aWandProjectileHitsAndDamagesAMobAndGivesNothingBack() {
		SwordsTraderEntity target = spawn(GrandOfensModModEntities.SWORDS_TRADER, "minecraft:overworld", 0, 0, 4);
		// shoot runs on the server thread with the player's own level and random source; the hit
		// is checked on the trader spawned four blocks along z.
		server.run(() -> StandardWandEntity.shoot(player.m_9236_(), player, player.m_9236_().m_213780_(), 1, 5, 0));
		ticks(10);
		assertEquals(15, target.m_21223_());
		// After the hit, no StandardWandEntity may remain in the overworld.
		assertTrue(entities("minecraft:overworld", StandardWandEntity.class).isEmpty());
		// One shot at the ground by the player's feet sticks there, and the player touching it gets nothing.
		server.run(() -> {
			// The block is placed in the same server task as m_146926_(90) and the shot, and
			// before them, so it exists when the projectile is created.
			player.m_9236_().m_7731_(new BlockPos(0, -1, 0), GrandOfensModModBlocks.BLOCK_SPAWN_2.get().m_49966_(), 3);
			player.m_146926_(90);
			StandardWandEntity.shoot(player.m_9236_(), player, player.m_9236_().m_213780_(), 1, 5, 0);
		});
		ticks(5);
		// Walks every one of the inventory's m_6643_ slots and requires m_41619_ on each stack.
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			assertTrue(player.m_150109_().m_8020_(slot).m_41619_());
	}

	@Test
	void theEpicRihusProjectileLevitatesAndTheArtefactGloomyOneStrikesLightning() {
		SwordsTraderEntity target = spawn(GrandOfensModModEntities.SWORDS_TRADER, "minecraft:overworld", 0, 0, 4);
		server.run(() -> EpicRihusWandEntity.shoot(player.m_9236_(), player, player.m_9236_().m_213780_(), 1, 2, 0));
		ticks(10);
		// The EpicRihus hit must leave MobEffects.f_19620_ on the target at amplifier 2.
		assertEquals(2, target.m_21124_(MobEffects.f_19620_).m_19564_());
		ticks(20);
		server.run(() -> ArtefactGloomyWandEntity.shoot(player.m_9236_(), player, player.m_9236_().m_213780_(), 1, 2, 0));
		// Polls up to 10 ticks for the first LightningBolt, then requires exactly 3 at that
		// moment, so bolts arriving on later ticks are not counted.
		for (int i = 0; i < 10 && entities("minecraft:overworld", LightningBolt.class).isEmpty(); i++)
			ticks(1);
		assertEquals(3, entities("minecraft:overworld", LightningBolt.class).size());
	}
}
