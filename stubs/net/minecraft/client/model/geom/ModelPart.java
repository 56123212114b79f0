// Stand-in for Minecraft's ModelPart: a baked model, kept by the layer it was baked from (no geometry).
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
