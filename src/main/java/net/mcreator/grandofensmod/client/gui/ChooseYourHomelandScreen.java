/*
 * Shows a homeland picker on the client: a heading image, four flag images, and four clickable
 * flag buttons in a two-by-two grid. The world, position and player are copied from the menu in
 * the constructor. Each button carries a fixed id from 0 to 3. A click both sends a
 * ChooseYourHomelandButtonMessage with that id and the menu's x, y, z to the server and runs
 * handleButtonAction locally with the same values. Buttons are also recorded in the menu's static
 * guistate map.
 */
package net.mcreator.grandofensmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.network.ChooseYourHomelandButtonMessage;
import net.mcreator.grandofensmod.world.inventory.ChooseYourHomelandMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseYourHomelandScreen extends AbstractContainerScreen<ChooseYourHomelandMenu> {
	/**
	 * Static and taken from ChooseYourHomelandMenu, so every instance of this screen writes into
	 * the one map the menu class holds.
	 */
	private final static HashMap<String, Object> guistate = ChooseYourHomelandMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flag1;
	ImageButton imagebutton_flag2;
	ImageButton imagebutton_flag3;
	ImageButton imagebutton_flag4;

	public ChooseYourHomelandScreen(ChooseYourHomelandMenu container, Inventory inventory, Component text) {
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
		// The order sets layering: what m_280273_ draws lies under super's output, and m_280072_
		// runs last so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A color of 1,1,1,1 leaves the images untinted, and blending lets transparent PNG pixels
		// show what is beneath; blending is turned off again after drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size match (243 by 128), so the whole image is drawn unscaled; the
		// flags below do the same at 64 by 32.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/cyhomeland.png"), this.f_97735_ + 126, this.f_97736_ + 135, 0, 0, 243, 128, 243, 128);
		// Each flag image sits 28 pixels below its button's row, e.g. the first button at row 219
		// has its image at 247.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/granacja.png"), this.f_97735_ + 169, this.f_97736_ + 247, 0, 0, 64, 32, 64, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/vuldia.png"), this.f_97735_ + 259, this.f_97736_ + 247, 0, 0, 64, 32, 64, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/namoslavia.png"), this.f_97735_ + 169, this.f_97736_ + 319, 0, 0, 64, 32, 64, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/sudenia.png"), this.f_97735_ + 260, this.f_97736_ + 319, 0, 0, 64, 32, 64, 32);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees it.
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

	/**
	 * An empty body means the superclass version of this method never runs for this screen.
	 */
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
		// A 32 by 32 button over a 32 by 64 texture with a vertical step of 32 holds two stacked
		// frames, the lower shown on hover; grid columns sit 90 apart (186, 276), rows 72 apart
		// (219, 291).
		imagebutton_flag1 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 219, 32, 32, 0, 0, 32,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_flag1.png"), 32, 64, e -> {
					// The other three buttons repeat this with ids 1, 2 and 3.
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new ChooseYourHomelandButtonMessage(0, x, y, z));
					ChooseYourHomelandButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put overwrites the same key, so the map keeps the button from the latest call.
		guistate.put("button:imagebutton_flag1", imagebutton_flag1);
		this.m_142416_(imagebutton_flag1);
		imagebutton_flag2 = new ImageButton(this.f_97735_ + 276, this.f_97736_ + 219, 32, 32, 0, 0, 32,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_flag2.png"), 32, 64, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new ChooseYourHomelandButtonMessage(1, x, y, z));
					ChooseYourHomelandButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_flag2", imagebutton_flag2);
		this.m_142416_(imagebutton_flag2);
		imagebutton_flag3 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 291, 32, 32, 0, 0, 32,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_flag3.png"), 32, 64, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new ChooseYourHomelandButtonMessage(2, x, y, z));
					ChooseYourHomelandButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_flag3", imagebutton_flag3);
		this.m_142416_(imagebutton_flag3);
		imagebutton_flag4 = new ImageButton(this.f_97735_ + 276, this.f_97736_ + 291, 32, 32, 0, 0, 32,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_flag4.png"), 32, 64, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new ChooseYourHomelandButtonMessage(3, x, y, z));
					ChooseYourHomelandButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_flag4", imagebutton_flag4);
		this.m_142416_(imagebutton_flag4);
	}
}
