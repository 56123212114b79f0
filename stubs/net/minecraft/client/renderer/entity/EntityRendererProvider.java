// Stand-in for Minecraft's EntityRendererProvider: builds a renderer from the client's context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final ModelManager modelManager = new ModelManager();

		/**
		 * Ignores the layer and gives an empty part, where the game bakes that layer's model.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart();
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
