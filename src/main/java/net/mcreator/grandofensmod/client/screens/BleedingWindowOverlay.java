/*
 * On each GUI pre-render event, draws a single icon to the right of the screen center when the
 * bleeding procedure approves the local player.
 */
package net.mcreator.grandofensmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.grandofensmod.procedures.BleedingWindowDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The bleeding window, while the player bleeds.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BleedingWindowOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Before a world is joined there is no local player; returning here skips the blend setup,
		// so enable and disable stay paired.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (BleedingWindowDisplayOverlayIngameProcedure.execute(entity)) {
			// The icon sits 180 right of and 24 above the center; with w 480 and h 270 that is x
			// 420, y 111.
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/bleeding_window.png"), w / 2 + 180, h / 2 + -24, 0, 0, 32, 32, 32, 32);
		}
		RenderSystem.disableBlend();
	}
}
