/*
 * Client screen for the boss fight menu that draws a 256x128 background image and shows two image
 * buttons, yes and no. Each button sends a BossFightMenuButtonMessage to the server with its index
 * (0 or 1) and the menu's x, y, z, then runs the same handler locally for the player. Both buttons
 * are also stored in the menu's shared guistate map.
 */
package net.mcreator.grandofensmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.network.BossFightMenuButtonMessage;
import net.mcreator.grandofensmod.world.inventory.BossFightMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossFightMenuScreen extends AbstractContainerScreen<BossFightMenuMenu> {
	/**
	 * Refers to the static map owned by BossFightMenuMenu, so entries put here outlive this screen
	 * and are visible through that class.
	 */
	private final static HashMap<String, Object> guistate = BossFightMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_yes;
	ImageButton imagebutton_no;

	public BossFightMenuScreen(BossFightMenuMenu container, Inventory inventory, Component text) {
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
		// The full 256x128 texture is drawn at its own size, offset (124, 154) from f_97735_ and
		// f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/bfight.png"), this.f_97735_ + 124, this.f_97736_ + 154, 0, 0, 256, 128, 256, 128);
		// Blending is turned on only around this one draw.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// The texture is 87x90, holding two 87x45 states stacked vertically; the 45 offset selects
		// the lower one when the button is hovered.
		imagebutton_yes = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 246, 87, 45, 0, 0, 45, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_yes.png"), 87, 90, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BossFightMenuButtonMessage(0, x, y, z));
			BossFightMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call of this method replaces the previous button under the same key.
		guistate.put("button:imagebutton_yes", imagebutton_yes);
		this.m_142416_(imagebutton_yes);
		// Placed at +258, which leaves a 12-pixel gap after the yes button's right edge at 159 +
		// 87 = 246; its 70x86 texture likewise stacks two 43-pixel states.
		imagebutton_no = new ImageButton(this.f_97735_ + 258, this.f_97736_ + 246, 70, 43, 0, 0, 43, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_no.png"), 70, 86, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BossFightMenuButtonMessage(1, x, y, z));
			BossFightMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_no", imagebutton_no);
		this.m_142416_(imagebutton_no);
	}
}
