// Stand-in for Minecraft's ModelLayerLocation: names a baked model layer.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
