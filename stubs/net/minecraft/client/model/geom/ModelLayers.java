// Stand-in for Minecraft's ModelLayers: the player model layers a humanoid renderer bakes.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171158_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171159_ = new ModelLayerLocation();
}
