/*
 * Draws HexterLuxorEntity with a stock humanoid model and an armour layer. The constructor builds
 * both models, and m_5478_ supplies the texture path.
 */
package net.mcreator.grandofensmod.client.renderer;

import net.mcreator.grandofensmod.entity.HexterLuxorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HexterLuxorRenderer extends HumanoidMobRenderer<HexterLuxorEntity, HumanoidModel<HexterLuxorEntity>> {
	public HexterLuxorRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius passed
		// to HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models, baked from two other ModelLayers
		// entries, plus context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171158_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171159_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HexterLuxorEntity entity) {
		// A new ResourceLocation is built on every call; the namespace and path both come from the
		// one colon-separated string.
		return new ResourceLocation("grand_ofens_mod:textures/entities/hexter_luxor.png");
	}
}
