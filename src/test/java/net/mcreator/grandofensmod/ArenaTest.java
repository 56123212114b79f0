/*
 * Checks the arena logic from outside. Marker items are placed by right-clicks and the points
 * recorded in vars() are read back, and the player is teleported into two void dimensions prepared
 * with a BLOCK_SPAWN and AREA_SPAWN pair. After set tick counts, the test checks positions, the
 * timer and how many mobs are present. World edits go through server.run and waits through ticks.
 */
package net.mcreator.grandofensmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.grandofensmod.entity.RivanWoodstoneEntity;
import net.mcreator.grandofensmod.entity.Warrior2Entity;
import net.mcreator.grandofensmod.init.GrandOfensModModBlocks;
import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArenaTest extends GameTest {
	/** A block set in a dimension, as /setblock would. */
	private void setBlock(String dimension, RegistryObject<Block> block, int x, int y, int z) {
		server.run(() -> level(dimension).m_7731_(new BlockPos(x, y, z), block.get().m_49966_(), 3));
	}

	private void buildArena(String dimension) {
		// The player is expected to land at x 5, y 11, one block above this BLOCK_SPAWN at y 10,
		// and the warrior near the AREA_SPAWN at x 8.
		setBlock(dimension, GrandOfensModModBlocks.BLOCK_SPAWN, 5, 10, 5);
		setBlock(dimension, GrandOfensModModBlocks.AREA_SPAWN, 8, 10, 8);
	}

	/** The player places a block from its hand on top of the block at (x, y - 1, z). */
	private void place(RegistryObject<Item> item, int x, int y, int z) {
		server.run(() -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get())));
		mc.rightClickBlock(new BlockPos(x, y - 1, z));
	}

	@Test
	void placingTheMarkerBlocksSetsThePoints() {
		place(GrandOfensModModItems.BLOCK_SPAWN, 5, 10, 5);
		place(GrandOfensModModItems.AREA_SPAWN, 8, 10, 8);
		assertEquals(5, vars().xoff);
		assertEquals(10, vars().yoff);
		assertEquals(5, vars().zoff);
		assertEquals(8, vars().exoff);
		// AREA_2_SPAWN writes the same exoff field, so 8 becomes 9: whichever area marker is
		// placed last wins.
		place(GrandOfensModModItems.AREA_2_SPAWN, 9, 11, 12);
		assertEquals(9, vars().exoff);
		assertEquals(11, vars().eyoff);
		assertEquals(12, vars().ezoff);
		// The other markers are plain blocks.
		place(GrandOfensModModItems.BLOCK_SPAWN_2, 1, 1, 1);
		// xoff keeps the 5 from the first marker, so BLOCK_SPAWN_2 records no point, and the next
		// check shows the block was still placed.
		assertEquals(5, vars().xoff);
		assertEquals(GrandOfensModModBlocks.BLOCK_SPAWN_2.get(), player.m_9236_().m_8055_(new BlockPos(1, 1, 1)).m_60734_());
	}

	@Test
	void enteringTheWarriorArenaMovesThePlayerAndSpawnsOneWarriorOfItsTier() {
		buildArena("grand_ofens_mod:the_void_2");
		server.run(() -> {
			// Strength 3 is the case under test, and the mob found later must be a Warrior2Entity.
			vars().Strength = 3;
			player.m_6749_(20);
		});
		Main.teleport(mc, "grand_ofens_mod:the_void_2", 0, 0, 0);
		ticks(1);
		assertEquals(5, player.m_20185_());
		assertEquals(11, player.m_20186_());
		assertEquals(60, vars().timer);
		// mc.f_91074_ must also show x 5 after that single tick.
		assertEquals(5, mc.f_91074_.m_20185_());
		ticks(10);
		assertEquals(1, entities("grand_ofens_mod:the_void_2", Mob.class).size());
		Warrior2Entity warrior = entities("grand_ofens_mod:the_void_2", Warrior2Entity.class).get(0);
		// 8.5 with a tolerance of 1.5 accepts x from 7 to 10, around the AREA_SPAWN at x 8.
		assertEquals(8.5, warrior.m_20185_(), 1.5);
		ticks(40);
		// After 40 more ticks (51 in all) there is still exactly one mob, so none was added in
		// that time.
		assertEquals(1, entities("grand_ofens_mod:the_void_2", Mob.class).size());
	}

	@Test
	void enteringTheBossArenaSpawnsTheBossThatBossesNames() {
		buildArena("grand_ofens_mod:the_void_3");
		Main.teleport(mc, "grand_ofens_mod:the_void_3", 0, 0, 0);
		// 11 ticks equals the 1 + 10 after which the warrior test finds its mob.
		ticks(11);
		assertEquals(1, entities("grand_ofens_mod:the_void_3", RivanWoodstoneEntity.class).size());
		// The boss must be the only mob present.
		assertTrue(entities("grand_ofens_mod:the_void_3", Mob.class).size() == 1);
	}
}
