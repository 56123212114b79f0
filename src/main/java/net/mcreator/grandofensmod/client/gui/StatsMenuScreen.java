/*
 * Shows a 500 by 500 stats screen for the player's container: each frame it draws stat icons and
 * label images, then writes each stat's current value as text beside its icon. The world, block
 * position and player come from the StatsMenuMenu container when the screen is built. When the
 * screen is set up, nine buttons are created and registered. Each click sends a
 * StatsMenuButtonMessage carrying the button's index and position to the server, and also runs the
 * same action on the client. Each button is also stored in a static map that is shared with the
 * menu class.
 */
package net.mcreator.grandofensmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.network.StatsMenuButtonMessage;
import net.mcreator.grandofensmod.procedures.AgilityVisibleProcedure;
import net.mcreator.grandofensmod.procedures.BrutalityVisibleProcedure;
import net.mcreator.grandofensmod.procedures.CharismaVisibleProcedure;
import net.mcreator.grandofensmod.procedures.CoinsVisibleProcedure;
import net.mcreator.grandofensmod.procedures.DefenseVisibleProcedure;
import net.mcreator.grandofensmod.procedures.IllusionismVisibleProcedure;
import net.mcreator.grandofensmod.procedures.LPVisibleProcedure;
import net.mcreator.grandofensmod.procedures.ScoreVisibleProcedure;
import net.mcreator.grandofensmod.procedures.StrengthVisibleProcedure;
import net.mcreator.grandofensmod.procedures.VitalityVisibleProcedure;
import net.mcreator.grandofensmod.world.inventory.StatsMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatsMenuScreen extends AbstractContainerScreen<StatsMenuMenu> {
	/**
	 * This holds the same map instance as StatsMenuMenu.guistate, so entries written here can be
	 * seen through the menu class. Entries also outlive any one screen.
	 */
	private final static HashMap<String, Object> guistate = StatsMenuMenu.guistate;
	private final Level world;
	/**
	 * These hold the block position copied from the container. Every button message sends it
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_exit_icon_2;
	ImageButton imagebutton_1;
	ImageButton imagebutton_11;
	ImageButton imagebutton_12;
	ImageButton imagebutton_13;
	ImageButton imagebutton_14;
	ImageButton imagebutton_15;
	ImageButton imagebutton_16;

	public StatsMenuScreen(StatsMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are set to 500 here, before the setup method below uses the f_97735_ and
		// f_97736_ offsets to place the buttons.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call runs first, then the superclass pass, then the final call, so whatever the
		// first call draws sits beneath everything after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so the textures draw in their own colours. Blending is
		// enabled so that transparent pixels in the PNGs let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes the texture, the screen position, texture origin 0,0, the drawn size,
		// and the full texture size. Icons are 32 by 32 and labels are 64 by 32, so each image is
		// drawn whole. Icon rows sit 45 pixels apart, at 147, 192, 237, 282 and 327.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/strength_icon_2.png"), this.f_97735_ + 51, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/strength.png"), this.f_97735_ + 77, this.f_97736_ + 135, 0, 0, 64, 32, 64, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/agility_icon_2.png"), this.f_97735_ + 51, this.f_97736_ + 192, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/defense_icon_2.png"), this.f_97735_ + 51, this.f_97736_ + 237, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/vitality_icon_2.png"), this.f_97735_ + 51, this.f_97736_ + 282, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/durability_icon_2.png"), this.f_97735_ + 51, this.f_97736_ + 327, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/agility.png"), this.f_97735_ + 71, this.f_97736_ + 180, 0, 0, 64, 32, 64, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/defense.png"), this.f_97735_ + 73, this.f_97736_ + 225, 0, 0, 64, 32, 64, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/vitality.png"), this.f_97735_ + 73, this.f_97736_ + 270, 0, 0, 64, 32, 64, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/durability.png"), this.f_97735_ + 80, this.f_97736_ + 315, 0, 0, 64, 32, 64, 32);
		// The right-hand column of icons starts at x offset 348 and reuses the row heights 327,
		// 282 and 237 from the left column.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_icon_2.png"), this.f_97735_ + 348, this.f_97736_ + 327, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/level_points_icon_2.png"), this.f_97735_ + 348, this.f_97736_ + 282, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins.png"), this.f_97735_ + 364, this.f_97736_ + 315, 0, 0, 64, 32, 64, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/lp.png"), this.f_97735_ + 380, this.f_97736_ + 270, 0, 0, 64, 32, 64, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/score_icon_2.png"), this.f_97735_ + 348, this.f_97736_ + 237, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/score.png"), this.f_97735_ + 365, this.f_97736_ + 225, 0, 0, 64, 32, 64, 32);
		// The middle column sits at x offset 179 and uses only the first two rows, 147 and 192.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/brutality_icon_2.png"), this.f_97735_ + 179, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/brutality.png"), this.f_97735_ + 206, this.f_97736_ + 135, 0, 0, 64, 32, 64, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/illusionism_2.png"), this.f_97735_ + 179, this.f_97736_ + 192, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/illusionism.png"), this.f_97735_ + 210, this.f_97736_ + 180, 0, 0, 64, 32, 64, 32);
		// Blending is turned off again so that drawing after this method does not inherit the
		// blend state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true here means the key never reaches the superclass handler.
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
		// Each procedure is called again on every draw, so the shown values follow the world
		// without any caching. The colour -1 packs to 0xFFFFFFFF, which is opaque white, and false
		// turns off the shadow. Text sits 36 pixels right of and 12 pixels below its icon; for
		// example, strength text at 87,159 pairs with the icon at 51,147.
		guiGraphics.m_280056_(this.f_96547_, StrengthVisibleProcedure.execute(world), 87, 159, -1, false);
		guiGraphics.m_280056_(this.f_96547_, AgilityVisibleProcedure.execute(world), 87, 204, -1, false);
		guiGraphics.m_280056_(this.f_96547_, DefenseVisibleProcedure.execute(world), 87, 249, -1, false);
		guiGraphics.m_280056_(this.f_96547_, VitalityVisibleProcedure.execute(world), 87, 294, -1, false);
		// This row's y of 339 is 327 plus 12, so it lines up with the durability icon row and not
		// with a charisma image.
		guiGraphics.m_280056_(this.f_96547_, CharismaVisibleProcedure.execute(world), 87, 339, -1, false);
		// The right column's text x of 383 is the icon x of 348 plus 35.
		guiGraphics.m_280056_(this.f_96547_, CoinsVisibleProcedure.execute(world), 383, 339, -1, false);
		guiGraphics.m_280056_(this.f_96547_, LPVisibleProcedure.execute(world), 383, 294, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ScoreVisibleProcedure.execute(world), 383, 249, -1, false);
		// The middle column's text x of 215 is the icon x of 179 plus 36.
		guiGraphics.m_280056_(this.f_96547_, BrutalityVisibleProcedure.execute(world), 215, 159, -1, false);
		guiGraphics.m_280056_(this.f_96547_, IllusionismVisibleProcedure.execute(world), 215, 204, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button index 0 is the value both the server and the local handler use to tell this
		// button apart. Renumbering any button changes which action runs. The send and the local
		// call happen on every click, with no condition that can fail.
		button_empty = Button.m_253074_(Component.m_237115_("gui.grand_ofens_mod.stats_menu.button_empty"), e -> {
			if (true) {
				GrandOfensModMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(0, x, y, z));
				StatsMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 412, this.f_97736_ + 185, 40, 20).m_253136_();
		// Keys take the form "button:" plus the field name. Each new screen setup replaces the
		// entries left by the previous one.
		guistate.put("button:button_empty", button_empty);
		// Only after this registration does the button take part in the screen's drawing and
		// input.
		this.m_142416_(button_empty);
		// The 32 by 32 button reads a 32 by 64 texture with a 32-pixel vertical step, so the
		// texture holds two stacked 32-pixel frames. The button then sends index 1.
		imagebutton_exit_icon_2 = new ImageButton(this.f_97735_ + 420, this.f_97736_ + 147, 32, 32, 0, 0, 32, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_exit_icon_2.png"), 32, 64, e -> {
			if (true) {
				GrandOfensModMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(1, x, y, z));
				StatsMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_exit_icon_2", imagebutton_exit_icon_2);
		this.m_142416_(imagebutton_exit_icon_2);
		// Stat buttons are 25 by 17 and step 17 pixels down a 25 by 34 texture for their second
		// frame. Each one sits 11 pixels below its stat text; for example, 170 is 159 plus 11.
		imagebutton_1 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 170, 25, 17, 0, 0, 17, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_1.png"), 25, 34, e -> {
			if (true) {
				GrandOfensModMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(2, x, y, z));
				StatsMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_1", imagebutton_1);
		this.m_142416_(imagebutton_1);
		// Indices 3 to 6 continue down the left column at 45-pixel steps: 215, 260, 305 and 350.
		// Each of these matches a text row above.
		imagebutton_11 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 215, 25, 17, 0, 0, 17, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_11.png"), 25, 34, e -> {
			if (true) {
				GrandOfensModMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(3, x, y, z));
				StatsMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:imagebutton_11", imagebutton_11);
		this.m_142416_(imagebutton_11);
		imagebutton_12 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 260, 25, 17, 0, 0, 17, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_12.png"), 25, 34, e -> {
			if (true) {
				GrandOfensModMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(4, x, y, z));
				StatsMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:imagebutton_12", imagebutton_12);
		this.m_142416_(imagebutton_12);
		imagebutton_13 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 305, 25, 17, 0, 0, 17, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_13.png"), 25, 34, e -> {
			if (true) {
				GrandOfensModMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(5, x, y, z));
				StatsMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:imagebutton_13", imagebutton_13);
		this.m_142416_(imagebutton_13);
		// Index 6 sits at y 350, below the text at 339 that is drawn for CharismaVisibleProcedure.
		imagebutton_14 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 350, 25, 17, 0, 0, 17, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_14.png"), 25, 34, e -> {
			if (true) {
				GrandOfensModMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(6, x, y, z));
				StatsMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		guistate.put("button:imagebutton_14", imagebutton_14);
		this.m_142416_(imagebutton_14);
		// Indices 7 and 8 sit under the middle column's text at x 215, at the same heights 170 and
		// 215 that the left column uses for its first two rows.
		imagebutton_15 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 170, 25, 17, 0, 0, 17, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_15.png"), 25, 34, e -> {
			if (true) {
				GrandOfensModMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(7, x, y, z));
				StatsMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		});
		guistate.put("button:imagebutton_15", imagebutton_15);
		this.m_142416_(imagebutton_15);
		imagebutton_16 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 215, 25, 17, 0, 0, 17, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_16.png"), 25, 34, e -> {
			if (true) {
				GrandOfensModMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(8, x, y, z));
				StatsMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		});
		// The last entry in the shared map is written before the button is registered. This is the
		// same order every other button follows.
		guistate.put("button:imagebutton_16", imagebutton_16);
		this.m_142416_(imagebutton_16);
	}
}
