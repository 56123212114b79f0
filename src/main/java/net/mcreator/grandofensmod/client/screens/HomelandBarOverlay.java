/*
 * On each GUI pre-render event, draws the homeland bar block right of center, but only while
 * NAVisibleProcedure accepts the world and player. Inside that gate, each of 13 stage procedures
 * may draw its stage image at one shared spot, two emblem procedures may draw an emblem left of
 * the bar, and a label from NAbilityVisibleProcedure is drawn above the bar. The stage checks are
 * independent ifs in list order, so with several true the last one drawn lies on top.
 */
package net.mcreator.grandofensmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.grandofensmod.procedures.HB15Procedure;
import net.mcreator.grandofensmod.procedures.HB16Procedure;
import net.mcreator.grandofensmod.procedures.HB17Procedure;
import net.mcreator.grandofensmod.procedures.HB18Procedure;
import net.mcreator.grandofensmod.procedures.HB2Procedure;
import net.mcreator.grandofensmod.procedures.HB3Procedure;
import net.mcreator.grandofensmod.procedures.HB4Procedure;
import net.mcreator.grandofensmod.procedures.HB5Procedure;
import net.mcreator.grandofensmod.procedures.HB6Procedure;
import net.mcreator.grandofensmod.procedures.HB7Procedure;
import net.mcreator.grandofensmod.procedures.HB8Procedure;
import net.mcreator.grandofensmod.procedures.HB9Procedure;
import net.mcreator.grandofensmod.procedures.HomelandBar1DisplayOverlayIngameProcedure;
import net.mcreator.grandofensmod.procedures.NAVisibleProcedure;
import net.mcreator.grandofensmod.procedures.NAbilityVisibleProcedure;
import net.mcreator.grandofensmod.procedures.NHUDProcedure;
import net.mcreator.grandofensmod.procedures.VHUDProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The homeland ability bar, outside the overworld once a homeland is chosen: the charge stages,
 * the charge in percent and the homeland's emblem.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class HomelandBarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// With no local player the method returns before enabling blend, so nothing needs undoing.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This gate and the two emblem checks take the player as well as the world; while it is
		// false nothing of the bar is drawn.
		if (NAVisibleProcedure.execute(world, entity)) {
			// Each stage image is drawn 64 by 16 at 150 right and 90 below center; with w 480 and
			// h 270 it covers x 390 to 454, y 225 to 241.
			if (HomelandBar1DisplayOverlayIngameProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/homeland_bar_1.png"), w / 2 + 150, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			if (HB2Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/homeland_bar_2.png"), w / 2 + 150, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			if (HB3Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/homeland_bar_3.png"), w / 2 + 150, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			if (HB4Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/homeland_bar_4.png"), w / 2 + 150, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			if (HB5Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/homeland_bar_5.png"), w / 2 + 150, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			if (HB6Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/homeland_bar_6.png"), w / 2 + 150, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			if (HB7Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/homeland_bar_7.png"), w / 2 + 150, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			if (HB8Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/homeland_bar_8.png"), w / 2 + 150, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			if (HB9Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/homeland_bar_9.png"), w / 2 + 150, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			// After stage 9 the list continues at 15 through 18; these four use the same position,
			// so they also cover any earlier stage drawn in the same frame.
			if (HB15Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/homeland_bar_15.png"), w / 2 + 150, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			if (HB16Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/homeland_bar_16.png"), w / 2 + 150, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			if (HB17Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/homeland_bar_17.png"), w / 2 + 150, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			if (HB18Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/homeland_bar_18.png"), w / 2 + 150, h / 2 + 90, 0, 0, 64, 16, 64, 16);
			// The 24 by 24 emblem sits 30 left of the bar and 4 higher, so both are centered on
			// one row: 86 + 12 and 90 + 8 both give 98 below center. With w 480 it spans x 360 to
			// 384, leaving 6 pixels before the bar.
			if (NHUDProcedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/namoslavia_hud.png"), w / 2 + 120, h / 2 + 86, 0, 0, 24, 24, 24, 24);
			// If both emblem procedures were true, the vuldia emblem would be drawn over the
			// namoslavia one, since it comes second.
			if (VHUDProcedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/vuldia_hud.png"), w / 2 + 120, h / 2 + 86, 0, 0, 24, 24, 24, 24);
			// The label comes from the world alone and is drawn whenever the gate is open, even in
			// a frame with no stage image; it starts 10 right of the bar's left edge and 10 above
			// its top. The colour -1 is 0xFFFFFFFF, opaque white in ARGB.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, NAbilityVisibleProcedure.execute(world), w / 2 + 160, h / 2 + 80, -1, false);
		}
		RenderSystem.disableBlend();
	}
}
