/*
 * Draws a 32 by 32 stun window image on the in-game GUI whenever the stun procedure, given the
 * local player, returns true. Blending is enabled only for the draw and disabled afterwards.
 */
package net.mcreator.grandofensmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.grandofensmod.procedures.StunWindowDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The stun window, while the player is stunned.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class StunWindowOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Without a player there is nothing to check, so the handler returns before touching
		// render state.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (StunWindowDisplayOverlayIngameProcedure.execute(entity)) {
			// The image sits 180 right of the middle and 60 above it. With w 480 and h 270, its
			// corner lands at 420, 75.
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/stun_window.png"), w / 2 + 180, h / 2 + -60, 0, 0, 32, 32, 32, 32);
		}
		RenderSystem.disableBlend();
	}
}
