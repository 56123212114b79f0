/*
 * Builds a container screen for GrandOfensStartMenu that draws a logo image and one image button.
 * Clicking the button sends action id 0 with the menu's x, y and z to the server through
 * GrandOfensModMod.PACKET_HANDLER, then runs GrandOfensStartButtonMessage.handleButtonAction
 * locally with the player. The button is also stored in the static guistate map shared with the
 * menu class.
 */
package net.mcreator.grandofensmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.network.GrandOfensStartButtonMessage;
import net.mcreator.grandofensmod.world.inventory.GrandOfensStartMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrandOfensStartScreen extends AbstractContainerScreen<GrandOfensStartMenu> {
	private final static HashMap<String, Object> guistate = GrandOfensStartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_play;

	public GrandOfensStartScreen(GrandOfensStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 350 by 179 image from its top-left corner, offset 77 right and 150 down
		// from f_97735_ and f_97736_; blending is enabled only around this call.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/gologo2small.png"), this.f_97735_ + 77, this.f_97736_ + 150, 0, 0, 350, 179, 350, 179);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ instead of being passed
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at 199,291 from the origin with size 103 by 42; the 103 by 84 texture holds two
		// 42-pixel frames, the second reached by the vertical step of 42.
		imagebutton_play = new ImageButton(this.f_97735_ + 199, this.f_97736_ + 291, 103, 42, 0, 0, 42,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_play.png"), 103, 84, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new GrandOfensStartButtonMessage(0, x, y, z));
					GrandOfensStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_play", imagebutton_play);
		this.m_142416_(imagebutton_play);
	}
}
