/*
 * On each GUI pre-render event, draws the level-up banner while its procedure is true for the
 * world, and, nested inside that check, the lp_2 image when LP2Procedure is also true.
 */
package net.mcreator.grandofensmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.grandofensmod.procedures.LP2Procedure;
import net.mcreator.grandofensmod.procedures.LevelUPDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The level-up image, while the level-up animation runs, with "+2 LP" when two points were given.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class LevelUPOverlay {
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
		if (LevelUPDisplayOverlayIngameProcedure.execute(world)) {
			// The 128-wide banner starts 64 left of center, so it is centered; with h 270 its top
			// is at y 35 and it ends 32 lower at 67, 4 pixels above the lp_2 image at 71.
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/level_up.png"), w / 2 + -64, h / 2 + -100, 0, 0, 128, 32, 128, 32);
			// Being nested, LP2Procedure is not even called while the banner is hidden.
			if (LP2Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/lp_2.png"), w / 2 + -32, h / 2 + -64, 0, 0, 64, 16, 64, 16);
		}
		RenderSystem.disableBlend();
	}
}
