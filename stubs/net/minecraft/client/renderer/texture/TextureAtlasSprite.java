// Stand-in for Minecraft's TextureAtlasSprite: one sprite of a particle's sprite set, by name (no pixels).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
