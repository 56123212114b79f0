// Stand-in for Minecraft's LevelData: the data of a level.
package net.minecraft.world.level.storage;

public interface LevelData {
}
