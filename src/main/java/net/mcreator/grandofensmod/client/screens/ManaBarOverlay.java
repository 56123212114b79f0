/*
 * On each GUI pre-render event, draws the mana bar left of center while ManaBar0Procedure is true
 * for the world. Inside that gate, eleven stage procedures, 5 and then 10 through 100 in tens, may
 * each draw their stage image at one shared spot, and a label from ManaVisibleProcedure is drawn
 * above the bar. The checks are independent ifs, so with several true the highest stage in list
 * order ends up on top.
 */
package net.mcreator.grandofensmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.grandofensmod.procedures.ManaBar0Procedure;
import net.mcreator.grandofensmod.procedures.ManaBar100DProcedure;
import net.mcreator.grandofensmod.procedures.ManaBar10DProcedure;
import net.mcreator.grandofensmod.procedures.ManaBar20DProcedure;
import net.mcreator.grandofensmod.procedures.ManaBar30DProcedure;
import net.mcreator.grandofensmod.procedures.ManaBar40DProcedure;
import net.mcreator.grandofensmod.procedures.ManaBar50DProcedure;
import net.mcreator.grandofensmod.procedures.ManaBar5DProcedure;
import net.mcreator.grandofensmod.procedures.ManaBar60DProcedure;
import net.mcreator.grandofensmod.procedures.ManaBar70DProcedure;
import net.mcreator.grandofensmod.procedures.ManaBar80DProcedure;
import net.mcreator.grandofensmod.procedures.ManaBar90DProcedure;
import net.mcreator.grandofensmod.procedures.ManaVisibleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mana bar, from the first point of Illusionism: the stage of the current mana and
 * "mana/maximum".
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManaBarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Returning before any render state is set keeps enableBlend and disableBlend paired.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every mana procedure here is given only the world, not the player.
		if (ManaBar0Procedure.execute(world)) {
			// Each 64 by 16 stage image sits 140 left of and 110 below center; with w 480 and h
			// 270 it covers x 100 to 164, y 245 to 261.
			if (ManaBar5DProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/mana_bar_5.png"), w / 2 + -140, h / 2 + 110, 0, 0, 64, 16, 64, 16);
			if (ManaBar10DProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/mana_bar_10.png"), w / 2 + -140, h / 2 + 110, 0, 0, 64, 16, 64, 16);
			if (ManaBar20DProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/mana_bar_20.png"), w / 2 + -140, h / 2 + 110, 0, 0, 64, 16, 64, 16);
			if (ManaBar30DProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/mana_bar_30.png"), w / 2 + -140, h / 2 + 110, 0, 0, 64, 16, 64, 16);
			if (ManaBar40DProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/mana_bar_40.png"), w / 2 + -140, h / 2 + 110, 0, 0, 64, 16, 64, 16);
			// All stages run every frame in ascending order; none stops the others, so the order
			// here decides which image is visible if two are true.
			if (ManaBar50DProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/mana_bar_50.png"), w / 2 + -140, h / 2 + 110, 0, 0, 64, 16, 64, 16);
			if (ManaBar60DProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/mana_bar_60.png"), w / 2 + -140, h / 2 + 110, 0, 0, 64, 16, 64, 16);
			if (ManaBar70DProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/mana_bar_70.png"), w / 2 + -140, h / 2 + 110, 0, 0, 64, 16, 64, 16);
			if (ManaBar80DProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/mana_bar_80.png"), w / 2 + -140, h / 2 + 110, 0, 0, 64, 16, 64, 16);
			if (ManaBar90DProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/mana_bar_90.png"), w / 2 + -140, h / 2 + 110, 0, 0, 64, 16, 64, 16);
			// Last in the list, so a true 100 stage is drawn over any lower stage.
			if (ManaBar100DProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/mana_bar_100.png"), w / 2 + -140, h / 2 + 110, 0, 0, 64, 16, 64, 16);
			// The label is drawn whenever the gate is open, 10 right of the bar's left edge and 10
			// above its top, at (110, 235) for the same screen; -1 is 0xFFFFFFFF, opaque white as
			// an ARGB colour.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ManaVisibleProcedure.execute(world), w / 2 + -130, h / 2 + 100, -1, false);
		}
		RenderSystem.disableBlend();
	}
}
