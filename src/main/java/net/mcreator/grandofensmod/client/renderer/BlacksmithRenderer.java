package net.mcreator.grandofensmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.grandofensmod.entity.BlacksmithEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * A humanoid model with worn armour and held items.
 */
public class BlacksmithRenderer extends HumanoidMobRenderer<BlacksmithEntity, HumanoidModel<BlacksmithEntity>> {
	public BlacksmithRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171158_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171159_)),
				context.m_266367_()));
	}

	/**
	 * The type is 1.95 blocks tall, the humanoid model 1.8.
	 */
	@Override
	protected void m_7546_(BlacksmithEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.0833f, 1.0833f, 1.0833f);
	}

	@Override
	public ResourceLocation m_5478_(BlacksmithEntity entity) {
		return new ResourceLocation("grand_ofens_mod:textures/entities/blacksmith.png");
	}
}
