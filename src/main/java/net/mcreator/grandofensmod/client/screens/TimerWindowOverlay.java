/*
 * Shows a 64 by 32 timer window near the top middle of the screen, with the text from the timer
 * procedure drawn inside it. Whether the window shows depends on the local player, while the text
 * is read from the player's level.
 */
package net.mcreator.grandofensmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.grandofensmod.procedures.TimerVisibleProcedure;
import net.mcreator.grandofensmod.procedures.TimerWindowDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The timer window in the warrior arena, with the timer.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class TimerWindowOverlay {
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
		if (TimerWindowDisplayOverlayIngameProcedure.execute(entity)) {
			// The box is centred horizontally: its left edge is 32 left of the middle and it is 64
			// wide.
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/timer_window.png"), w / 2 + -32, h / 2 + -120, 0, 0, 64, 32, 64, 32);
			// The text starts 24 in from the box's left edge and 10 below its top, so it falls
			// inside the 32-high box.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, TimerVisibleProcedure.execute(world), w / 2 + -8, h / 2 + -110, -1, false);
		}
		RenderSystem.disableBlend();
	}
}
