/*
 * Declares the mod's block registry: one Forge DeferredRegister under the namespace
 * grand_ofens_mod and twenty-four RegistryObject handles. Each handle ties a registry path to a
 * supplier that constructs one block class. Nothing is built when this class loads. Each supplier
 * runs only once REGISTRY has been attached to the mod event bus and Forge fires block
 * registration, and only after that do the handles resolve to their block instances. Other code
 * reaches the blocks through these static handles instead of constructing the block classes
 * itself.
 */
package net.mcreator.grandofensmod.init;

import net.mcreator.grandofensmod.block.Area2SpawnBlock;
import net.mcreator.grandofensmod.block.AreaSpawnBlock;
import net.mcreator.grandofensmod.block.BlockSpawn2Block;
import net.mcreator.grandofensmod.block.BlockSpawn3Block;
import net.mcreator.grandofensmod.block.BlockSpawn4Block;
import net.mcreator.grandofensmod.block.BlockSpawn5Block;
import net.mcreator.grandofensmod.block.BlockSpawn6Block;
import net.mcreator.grandofensmod.block.BlockSpawnBlock;
import net.mcreator.grandofensmod.block.BlueGift1Block;
import net.mcreator.grandofensmod.block.BlueGift2Block;
import net.mcreator.grandofensmod.block.BlueGift3Block;
import net.mcreator.grandofensmod.block.BlueGift4Block;
import net.mcreator.grandofensmod.block.BlueGift5Block;
import net.mcreator.grandofensmod.block.GreenGift1Block;
import net.mcreator.grandofensmod.block.GreenGift2Block;
import net.mcreator.grandofensmod.block.GreenGift3Block;
import net.mcreator.grandofensmod.block.GreenGift4Block;
import net.mcreator.grandofensmod.block.GreenGift5Block;
import net.mcreator.grandofensmod.block.LobbySpawnBlock;
import net.mcreator.grandofensmod.block.RedGift1Block;
import net.mcreator.grandofensmod.block.RedGift2Block;
import net.mcreator.grandofensmod.block.RedGift3Block;
import net.mcreator.grandofensmod.block.RedGift4Block;
import net.mcreator.grandofensmod.block.RedGift5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrandOfensModModBlocks {
	/**
	 * Every entry's full id is this namespace joined to its path, for example
	 * grand_ofens_mod:green_gift_1 for the next line. If REGISTRY is never registered on the mod
	 * event bus, none of the handles below ever receive a value.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grand_ofens_mod");
	/**
	 * A lambda is passed rather than an instance so the block is created inside the registry
	 * event. Calling get() on a handle before that event throws. Saved worlds record placed blocks
	 * by id, so renaming a path leaves blocks already placed under the old id without a match.
	 */
	public static final RegistryObject<Block> GREEN_GIFT_1 = REGISTRY.register("green_gift_1", () -> new GreenGift1Block());
	public static final RegistryObject<Block> BLUE_GIFT_1 = REGISTRY.register("blue_gift_1", () -> new BlueGift1Block());
	public static final RegistryObject<Block> RED_GIFT_1 = REGISTRY.register("red_gift_1", () -> new RedGift1Block());
	public static final RegistryObject<Block> GREEN_GIFT_2 = REGISTRY.register("green_gift_2", () -> new GreenGift2Block());
	public static final RegistryObject<Block> BLUE_GIFT_2 = REGISTRY.register("blue_gift_2", () -> new BlueGift2Block());
	public static final RegistryObject<Block> RED_GIFT_2 = REGISTRY.register("red_gift_2", () -> new RedGift2Block());
	public static final RegistryObject<Block> GREEN_GIFT_3 = REGISTRY.register("green_gift_3", () -> new GreenGift3Block());
	public static final RegistryObject<Block> BLUE_GIFT_3 = REGISTRY.register("blue_gift_3", () -> new BlueGift3Block());
	public static final RegistryObject<Block> RED_GIFT_3 = REGISTRY.register("red_gift_3", () -> new RedGift3Block());
	public static final RegistryObject<Block> GREEN_GIFT_4 = REGISTRY.register("green_gift_4", () -> new GreenGift4Block());
	public static final RegistryObject<Block> BLUE_GIFT_4 = REGISTRY.register("blue_gift_4", () -> new BlueGift4Block());
	public static final RegistryObject<Block> RED_GIFT_4 = REGISTRY.register("red_gift_4", () -> new RedGift4Block());
	/**
	 * The first spawn block's path has no numeric suffix while the others run from 2 to 6. A path
	 * for index n is therefore block_spawn when n is 1 and block_spawn_n otherwise, so index 4
	 * gives block_spawn_4.
	 */
	public static final RegistryObject<Block> BLOCK_SPAWN = REGISTRY.register("block_spawn", () -> new BlockSpawnBlock());
	public static final RegistryObject<Block> BLOCK_SPAWN_2 = REGISTRY.register("block_spawn_2", () -> new BlockSpawn2Block());
	public static final RegistryObject<Block> BLOCK_SPAWN_3 = REGISTRY.register("block_spawn_3", () -> new BlockSpawn3Block());
	public static final RegistryObject<Block> BLOCK_SPAWN_4 = REGISTRY.register("block_spawn_4", () -> new BlockSpawn4Block());
	public static final RegistryObject<Block> BLOCK_SPAWN_5 = REGISTRY.register("block_spawn_5", () -> new BlockSpawn5Block());
	public static final RegistryObject<Block> BLOCK_SPAWN_6 = REGISTRY.register("block_spawn_6", () -> new BlockSpawn6Block());
	public static final RegistryObject<Block> LOBBY_SPAWN = REGISTRY.register("lobby_spawn", () -> new LobbySpawnBlock());
	public static final RegistryObject<Block> AREA_SPAWN = REGISTRY.register("area_spawn", () -> new AreaSpawnBlock());
	/**
	 * This path puts the digit in the middle, area_2_spawn, unlike the trailing digit in
	 * block_spawn_2. The field and class names follow the same pattern, so code matching on paths
	 * has to handle both shapes.
	 */
	public static final RegistryObject<Block> AREA_2_SPAWN = REGISTRY.register("area_2_spawn", () -> new Area2SpawnBlock());
	/**
	 * The fifth tier of gifts is declared after the spawn blocks rather than beside tiers 1 to 4.
	 * Lookups go by path, not by position in this list, so green_gift_5 resolves the same wherever
	 * it is declared.
	 */
	public static final RegistryObject<Block> GREEN_GIFT_5 = REGISTRY.register("green_gift_5", () -> new GreenGift5Block());
	public static final RegistryObject<Block> BLUE_GIFT_5 = REGISTRY.register("blue_gift_5", () -> new BlueGift5Block());
	public static final RegistryObject<Block> RED_GIFT_5 = REGISTRY.register("red_gift_5", () -> new RedGift5Block());
}
