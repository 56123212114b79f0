/*
 * Shows the first ending on the client: one large picture and a single button. A click both sends
 * an EndingScreen1ButtonMessage with id 0 and the menu's x, y, z to the server and runs
 * handleButtonAction locally with the same values. The button is also stored in the menu's static
 * guistate map.
 */
package net.mcreator.grandofensmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.network.EndingScreen1ButtonMessage;
import net.mcreator.grandofensmod.world.inventory.EndingScreen1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndingScreen1Screen extends AbstractContainerScreen<EndingScreen1Menu> {
	private final static HashMap<String, Object> guistate = EndingScreen1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public EndingScreen1Screen(EndingScreen1Menu container, Inventory inventory, Component text) {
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
		// Untinted color and standard blending let the picture's transparent pixels show through;
		// blending is disabled again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 490 by 260 picture fills rows 120 to 380 and starts one pixel left of f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/endinggraphic1.png"), this.f_97735_ - 1, this.f_97736_ + 120, 0, 0, 490, 260, 490, 260);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass does
		// not handle that key.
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
		// The label is looked up by its key, and the click runs the same action on both sides.
		button_empty = Button.m_253074_(Component.m_237115_("gui.grand_ofens_mod.ending_screen_1.button_empty"), e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new EndingScreen1ButtonMessage(0, x, y, z));
			EndingScreen1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 345, 40, 20).m_253136_();
		// Shared static map, so later calls replace this entry.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
