/*
 * Draws the rage bar on the in-game GUI for the local player before each GUI render pass. One gate
 * procedure decides whether anything is shown at all. Inside that gate, eleven stage procedures
 * each decide on their own whether their bar image is drawn, and a further procedure supplies the
 * text placed above the bar. Every check reads the player's level, so nothing is drawn until a
 * player exists. Blending is switched on around the draws and switched off again at the end.
 */
package net.mcreator.grandofensmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.grandofensmod.procedures.RageBar100DisplayOverlayIngameProcedure;
import net.mcreator.grandofensmod.procedures.RageBar10DisplayOverlayIngameProcedure;
import net.mcreator.grandofensmod.procedures.RageBar20DisplayOverlayIngameProcedure;
import net.mcreator.grandofensmod.procedures.RageBar30DisplayOverlayIngameProcedure;
import net.mcreator.grandofensmod.procedures.RageBar40DisplayOverlayIngameProcedure;
import net.mcreator.grandofensmod.procedures.RageBar50DisplayOverlayIngameProcedure;
import net.mcreator.grandofensmod.procedures.RageBar5DisplayOverlayIngameProcedure;
import net.mcreator.grandofensmod.procedures.RageBar60DisplayOverlayIngameProcedure;
import net.mcreator.grandofensmod.procedures.RageBar70DisplayOverlayIngameProcedure;
import net.mcreator.grandofensmod.procedures.RageBar80DisplayOverlayIngameProcedure;
import net.mcreator.grandofensmod.procedures.RageBar90DisplayOverlayIngameProcedure;
import net.mcreator.grandofensmod.procedures.RageBarDisplayOverlayIngameProcedure;
import net.mcreator.grandofensmod.procedures.RageVisibleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The rage bar, from the first point of Brutality: the stage of the current rage and
 * "rage/maximum".
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class RageBarOverlay {
	// Runs on every client RenderGuiEvent.Pre and keeps no state between calls, so each frame is
	// decided afresh from the procedures.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Half of w and half of h form the anchor that every offset below is measured from, so the
		// bar keeps its place relative to the middle of the window when the window is resized.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// With no player there is no level to query, so the handler returns before it changes any
		// render state.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// The shader colour is reset to opaque white so that colour left over from earlier drawing
		// does not tint the images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (RageBarDisplayOverlayIngameProcedure.execute(world)) {
			// These are separate if statements, not an else-if chain. When several stage checks
			// are true, every matching image is drawn at the same spot and size, and the one drawn
			// last covers the others, so 100 ends up on top of 90 and so on down.
			if (RageBar5DisplayOverlayIngameProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/rage_bar_5.png"), w / 2 + -140, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			if (RageBar10DisplayOverlayIngameProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/rage_bar_10.png"), w / 2 + -140, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			if (RageBar20DisplayOverlayIngameProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/rage_bar_20.png"), w / 2 + -140, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			if (RageBar30DisplayOverlayIngameProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/rage_bar_30.png"), w / 2 + -140, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			if (RageBar40DisplayOverlayIngameProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/rage_bar_40.png"), w / 2 + -140, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			if (RageBar50DisplayOverlayIngameProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/rage_bar_50.png"), w / 2 + -140, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			if (RageBar60DisplayOverlayIngameProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/rage_bar_60.png"), w / 2 + -140, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			if (RageBar70DisplayOverlayIngameProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/rage_bar_70.png"), w / 2 + -140, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			if (RageBar80DisplayOverlayIngameProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/rage_bar_80.png"), w / 2 + -140, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			if (RageBar90DisplayOverlayIngameProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/rage_bar_90.png"), w / 2 + -140, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			if (RageBar100DisplayOverlayIngameProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/rage_bar_100.png"), w / 2 + -140, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			// The text starts 10 units right of the bar's corner and 10 above it. With w 320 and h
			// 240 the bar starts at 20, 210 and the text at 30, 200. The text is drawn only inside
			// the gate, with -1 as its colour argument.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, RageVisibleProcedure.execute(world), w / 2 + -130, h / 2 + 80, -1, false);
		}
		// Blending is turned off even when the gate was false, which undoes the enableBlend above
		// for whatever renders next.
		RenderSystem.disableBlend();
	}
}
