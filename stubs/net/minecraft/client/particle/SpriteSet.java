// Stand-in for Minecraft's SpriteSet: the sprites a particle type can show (no textures here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
