/*
 * Draws the 256 by 128 victory image on the in-game GUI whenever the victory procedure, checked
 * against the local player's level, returns true. When the check is false, the handler only
 * toggles blending.
 */
package net.mcreator.grandofensmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.grandofensmod.procedures.VictoryImageDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The victory image, while the win flag is set.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class VictoryImageOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (VictoryImageDisplayOverlayIngameProcedure.execute(world)) {
			// Offsets of minus half the width and minus half the height centre the image. With w
			// 640 and h 360, it covers 192 to 448 across and 116 to 244 down.
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/victory.png"), w / 2 + -128, h / 2 + -64, 0, 0, 256, 128, 256, 128);
		}
		RenderSystem.disableBlend();
	}
}
