/*
 * Shows a game-over prompt on the client: a 256 by 128 picture with a yes and a no image button.
 * Yes carries id 0 and no carries id 1. A click both sends a GameOverGUIButtonMessage with that id
 * and the menu's x, y, z to the server and runs handleButtonAction locally with the same values.
 * Both buttons are stored in the menu's static guistate map.
 */
package net.mcreator.grandofensmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.network.GameOverGUIButtonMessage;
import net.mcreator.grandofensmod.world.inventory.GameOverGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GameOverGUIScreen extends AbstractContainerScreen<GameOverGUIMenu> {
	private final static HashMap<String, Object> guistate = GameOverGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_yes;
	ImageButton imagebutton_no;

	public GameOverGUIScreen(GameOverGUIMenu container, Inventory inventory, Component text) {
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
		// Untinted color and blending keep the picture's transparency; blending is turned off
		// again once it is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The picture covers columns 119 to 375 and rows 154 to 282, so both buttons at row 246
		// overlap its lower edge.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/gameover.png"), this.f_97735_ + 119, this.f_97736_ + 154, 0, 0, 256, 128, 256, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true before the superclass
		// sees it.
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
		// The 87 by 45 button uses an 87 by 90 texture with a step of 45: two stacked frames, the
		// lower one shown on hover.
		imagebutton_yes = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 246, 87, 45, 0, 0, 45,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_yes.png"), 87, 90, e -> {
					// Id 0 marks yes; the no button below sends 1.
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new GameOverGUIButtonMessage(0, x, y, z));
					GameOverGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_yes", imagebutton_yes);
		this.m_142416_(imagebutton_yes);
		// Same two-frame layout at 70 by 43, so the texture is 86 pixels tall.
		imagebutton_no = new ImageButton(this.f_97735_ + 258, this.f_97736_ + 246, 70, 43, 0, 0, 43,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_no.png"), 70, 86, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new GameOverGUIButtonMessage(1, x, y, z));
					GameOverGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// put overwrites any earlier entry under this key.
		guistate.put("button:imagebutton_no", imagebutton_no);
		this.m_142416_(imagebutton_no);
	}
}
