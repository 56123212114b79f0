// Stand-in for Minecraft's Abilities: a player's flight and build permissions (sent to the client, never read here).
package net.minecraft.world.entity.player;

public class Abilities {
}
