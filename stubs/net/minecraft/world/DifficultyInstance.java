// Stand-in for Minecraft's DifficultyInstance: the local difficulty handed to finalizeSpawn (normal difficulty).
package net.minecraft.world;

public class DifficultyInstance {
}
