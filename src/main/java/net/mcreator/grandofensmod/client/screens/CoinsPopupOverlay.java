/*
 * On each GUI pre-render event, checks a fixed list of 29 coin procedures against the client's
 * world and draws the matching popup image for every one that returns true. The checks are
 * independent ifs, not an else-if chain, so every procedure runs every frame and several images
 * can appear at once. All images share one position and size, so when more than one flag is set,
 * the one drawn last, the largest amount in list order, lies on top of the others. Blending is
 * switched on before the list and off after it.
 */
package net.mcreator.grandofensmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.grandofensmod.procedures.C10000Procedure;
import net.mcreator.grandofensmod.procedures.C1000Procedure;
import net.mcreator.grandofensmod.procedures.C100Procedure;
import net.mcreator.grandofensmod.procedures.C11000Procedure;
import net.mcreator.grandofensmod.procedures.C12000Procedure;
import net.mcreator.grandofensmod.procedures.C13000Procedure;
import net.mcreator.grandofensmod.procedures.C14000Procedure;
import net.mcreator.grandofensmod.procedures.C15000Procedure;
import net.mcreator.grandofensmod.procedures.C150Procedure;
import net.mcreator.grandofensmod.procedures.C16000Procedure;
import net.mcreator.grandofensmod.procedures.C17000Procedure;
import net.mcreator.grandofensmod.procedures.C18000Procedure;
import net.mcreator.grandofensmod.procedures.C19000Procedure;
import net.mcreator.grandofensmod.procedures.C20000Procedure;
import net.mcreator.grandofensmod.procedures.C2000Procedure;
import net.mcreator.grandofensmod.procedures.C200Procedure;
import net.mcreator.grandofensmod.procedures.C21000Procedure;
import net.mcreator.grandofensmod.procedures.C22000Procedure;
import net.mcreator.grandofensmod.procedures.C23000Procedure;
import net.mcreator.grandofensmod.procedures.C24000Procedure;
import net.mcreator.grandofensmod.procedures.C250Procedure;
import net.mcreator.grandofensmod.procedures.C3000Procedure;
import net.mcreator.grandofensmod.procedures.C4000Procedure;
import net.mcreator.grandofensmod.procedures.C5000Procedure;
import net.mcreator.grandofensmod.procedures.C50Procedure;
import net.mcreator.grandofensmod.procedures.C6000Procedure;
import net.mcreator.grandofensmod.procedures.C7000Procedure;
import net.mcreator.grandofensmod.procedures.C8000Procedure;
import net.mcreator.grandofensmod.procedures.C9000Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A "+N coins" image for each coin reward whose flag is set.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class CoinsPopupOverlay {
	// Runs on the client only, as the class is registered for Dist.CLIENT, and once per GUI render
	// before the vanilla HUD is drawn.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are only used halved, as the screen center from which the popup is offset.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// No local player exists outside a world, so nothing is drawn and no render state is
		// touched.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		// Every coin procedure below is given only this world, not the player.
		Level world = entity.m_9236_();
		// Resets the shader color to opaque white so a tint left by earlier drawing does not color
		// the popups, then turns on blending with the default function so transparent pixels in
		// the images show the HUD beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each popup is 64 wide and drawn 32 left of center, so it is centered horizontally; with
		// w 480 it spans x 208 to 272, and with h 270 its top is at y 175.
		if (C50Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_50.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		// Adding a new amount takes a new procedure, a new texture under textures/screens and a
		// new pair of lines; the position must match the others for the popups to stack on one
		// another.
		if (C100Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_100.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		if (C150Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_150.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		if (C200Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_200.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		if (C250Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_250.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		// After 250 the list jumps to whole thousands, 1000 through 24000 in steps of 1000, each
		// with its own procedure and texture.
		if (C1000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_1000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		if (C2000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_2000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		if (C3000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_3000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		if (C4000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_4000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		if (C5000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_5000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		// The order of these checks only matters when several flags are set at once; it then
		// decides which image ends up visible.
		if (C6000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_6000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		if (C7000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_7000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		if (C8000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_8000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		if (C9000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_9000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		// Because no branch returns early, a true flag here does not stop the later checks; a
		// 24000 flag that is also true would be drawn over this one.
		if (C10000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_10000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		if (C11000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_11000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		if (C12000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_12000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		if (C13000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_13000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		if (C14000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_14000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		if (C15000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_15000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		if (C16000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_16000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		if (C17000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_17000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		if (C18000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_18000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		if (C19000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_19000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		// Texture names follow coins_ plus the amount, matching the procedure's number.
		if (C20000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_20000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		if (C21000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_21000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		if (C22000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_22000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		if (C23000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_23000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		// Last in the list, so this image is drawn on top of any other popup shown in the same
		// frame.
		if (C24000Procedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_24000.png"), w / 2 + -32, h / 2 + 40, 0, 0, 64, 16, 64, 16);
		// Turns blending off so drawing that follows this handler is not blended by it.
		RenderSystem.disableBlend();
	}
}
