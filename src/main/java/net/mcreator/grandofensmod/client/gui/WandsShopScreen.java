/*
 * Draws a shop screen of item icons, prices and level labels, and turns clicks on its image
 * buttons into numbered actions. The constructor caches the menu's world, position and player.
 * m_7286_ paints the background images, m_280003_ writes the labels and a coin text from
 * CoinsVisibleProcedure, and m_7856_ creates nine buttons. A click on any button sends a
 * WandsShopButtonMessage with that button's index (0 to 8) and the cached x, y, z to the server,
 * then runs WandsShopButtonMessage.handleButtonAction locally with the same values. Each button is
 * also stored in the static guistate map that this screen shares with WandsShopMenu.
 */
package net.mcreator.grandofensmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.network.WandsShopButtonMessage;
import net.mcreator.grandofensmod.procedures.CoinsVisibleProcedure;
import net.mcreator.grandofensmod.world.inventory.WandsShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WandsShopScreen extends AbstractContainerScreen<WandsShopMenu> {
	/**
	 * This is the same map object as WandsShopMenu.guistate, not a copy, so entries put here are
	 * seen through the menu class and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = WandsShopMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and passed unchanged in every button message, so
	 * both the server packet and the local handler receive the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The nine button fields are reassigned each time m_7856_ runs, and guistate then holds the
	 * newest instance under the matching key.
	 */
	ImageButton imagebutton_coins_icon_3;
	ImageButton imagebutton_coins_icon_31;
	ImageButton imagebutton_coins_icon_32;
	ImageButton imagebutton_coins_icon_33;
	ImageButton imagebutton_coins_icon_34;
	ImageButton imagebutton_coins_icon_310;
	ImageButton imagebutton_coins_icon_311;
	ImageButton imagebutton_coins_icon_312;
	ImageButton imagebutton_exit_icon_2;

	/**
	 * The world, position and player are cached here because the button lambdas and the coin text
	 * read them later, long after the container argument is gone.
	 */
	public WandsShopScreen(WandsShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are set to 500 after super returns. The drawn content stays inside that
		// range: the furthest image ends at 393 + 16 = 409 across and 345 + 16 = 361 down.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets stacking: the call before super is drawn beneath everything super
		// draws, and the call after super is drawn over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to full white and opaque, and blending is enabled, before any blit,
		// so alpha in the PNGs is blended; blending is turned off again at the end so later
		// drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The three 32x32 category images at x 375 are drawn before the panel. The panel spans x
		// 123 to 379, so it is painted over their first four columns (375 to 378).
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/enchanted_items_2.png"), this.f_97735_ + 375, this.f_97736_ + 174, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/mystery_items_2.png"), this.f_97735_ + 375, this.f_97736_ + 264, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/rare_items_2.png"), this.f_97735_ + 375, this.f_97736_ + 219, 0, 0, 32, 32, 32, 32);
		// The panel is 256x200, so it covers x 123 to 379 and y 147 to 347 relative to the
		// offsets. Every image drawn after it sits on top of it.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/shop_iventory.png"), this.f_97735_ + 123, this.f_97736_ + 147, 0, 0, 256, 200, 256, 200);
		// The five wand icons are spaced 36 apart (150, 186, 222, 258, 294). Each is drawn whole
		// at native size, because the region size equals the texture size.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/standard_wand.png"), this.f_97735_ + 150, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/gloomy_wand.png"), this.f_97735_ + 186, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/rihus_wand.png"), this.f_97735_ + 222, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/solomono_wand.png"), this.f_97735_ + 258, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/black_wizard_wand.png"), this.f_97735_ + 294, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		// This icon covers x 393 to 409. The coin text in m_280003_ starts at 413, just to its
		// right.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_icon_3.png"), this.f_97735_ + 393, this.f_97736_ + 345, 0, 0, 16, 16, 16, 16);
		// The same image is drawn six times. The first four sit at y 261 under the first four wand
		// columns; the fifth is lowered to 271, and the sixth is placed beside label_lvl_301.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/illusionism_3.png"), this.f_97735_ + 150, this.f_97736_ + 261, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/illusionism_3.png"), this.f_97735_ + 184, this.f_97736_ + 261, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/illusionism_3.png"), this.f_97735_ + 221, this.f_97736_ + 261, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/illusionism_3.png"), this.f_97735_ + 257, this.f_97736_ + 261, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/illusionism_3.png"), this.f_97735_ + 293, this.f_97736_ + 271, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/illusionism_3.png"), this.f_97735_ + 385, this.f_97736_ + 306, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ of f_96541_. Returning true
		// keeps super from processing it, while every other key passes through to super unchanged.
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
		// Label coordinates are given without the f_97735_/f_97736_ offsets, yet they use the same
		// numbers as the offset images and buttons. Labels in colour -16777216 lie over the panel
		// (x 135 to 291); those in colour -1 lie at x 379 and beyond.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_james_hollenshord_swords_maste"), 171, 165, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_knife"), 135, 201, -16777216, false);
		// Price labels at y 247 sit just under the buy buttons at y 230, which are 16 tall and so
		// end at 246.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_500"), 150, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_lvl_1"), 145, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_dagger"), 181, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_lvl_7"), 178, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_1200"), 182, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_double"), 215, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_sword"), 217, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_lvl_14"), 213, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_1700"), 219, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_long"), 244, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_sword1"), 254, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_lvl_21"), 250, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_2200"), 255, 247, -16777216, false);
		// The fifth column carries three name lines (201, 211, 220), so its level, price, icon and
		// lower level label each sit 9 to 10 pixels lower than in the other columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_grand"), 289, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_sword2"), 291, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_lvl_28"), 286, 229, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_2600"), 291, 257, -16777216, false);
		// The right-hand group lines up with the category images at x 375. Names start at 411,
		// level labels at 379 just above each image, and prices at 430 or 431, just right of the
		// buttons that end at 412 + 16 = 428.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_random"), 417, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_enchanted"), 411, 174, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_item"), 411, 183, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_rare_item"), 411, 219, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_mystery"), 411, 264, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_item1"), 411, 273, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_lvl_351"), 379, 164, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_lvl_65"), 379, 254, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_lvl_45"), 379, 209, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_2500"), 430, 196, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_7000"), 431, 234, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_15000"), 431, 286, -1, false);
		// Unlike the other labels, this one draws the value returned by
		// CoinsVisibleProcedure.execute(world) directly, and it is recomputed on every call of
		// this method.
		guiGraphics.m_280056_(this.f_96547_, CoinsVisibleProcedure.execute(world), 413, 348, -1, false);
		// The wand name lines for the first, second and fifth columns share y 211 with the sword
		// lines of the third and fourth columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_wand"), 146, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_wand1"), 185, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_wand2"), 286, 211, -16777216, false);
		// The lower level row at y 280 starts just under the images at y 261, which end at 277;
		// the fifth column is again 10 lower, at 290.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_lvl_11"), 145, 280, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_lvl_10"), 177, 280, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_lvl_20"), 214, 280, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_lvl_30"), 250, 280, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_lvl_40"), 285, 290, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.wands_shop.label_lvl_301"), 405, 309, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 16x32, twice the button height, and 16 is passed as the vertical step, so
		// the texture holds two stacked 16x16 frames.
		this.imagebutton_coins_icon_3 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_3.png"), 16, 32, e -> {
			// The index literal must match in both calls. It is the only value that tells the
			// server message and the local handler which button was pressed, so renumbering a
			// button changes what its click does.
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new WandsShopButtonMessage(0, x, y, z));
			WandsShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys follow the pattern "button:" plus the field name. Putting the key again on a later
		// call replaces the earlier button under that key.
		guistate.put("button:imagebutton_coins_icon_3", imagebutton_coins_icon_3);
		this.m_142416_(imagebutton_coins_icon_3);
		this.imagebutton_coins_icon_31 = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_31.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new WandsShopButtonMessage(1, x, y, z));
			WandsShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_31", imagebutton_coins_icon_31);
		this.m_142416_(imagebutton_coins_icon_31);
		this.imagebutton_coins_icon_32 = new ImageButton(this.f_97735_ + 221, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_32.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new WandsShopButtonMessage(2, x, y, z));
			WandsShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_32", imagebutton_coins_icon_32);
		this.m_142416_(imagebutton_coins_icon_32);
		this.imagebutton_coins_icon_33 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_33.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new WandsShopButtonMessage(3, x, y, z));
			WandsShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_33", imagebutton_coins_icon_33);
		this.m_142416_(imagebutton_coins_icon_33);
		// This button sits at y 240, ten lower than the other four, to follow the lowered fifth
		// column.
		this.imagebutton_coins_icon_34 = new ImageButton(this.f_97735_ + 293, this.f_97736_ + 240, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_34.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new WandsShopButtonMessage(4, x, y, z));
			WandsShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_34", imagebutton_coins_icon_34);
		this.m_142416_(imagebutton_coins_icon_34);
		// Indices 5 to 7 are the right-hand buttons from top to bottom (y 193, 231, 283), each
		// placed just left of its price label.
		this.imagebutton_coins_icon_310 = new ImageButton(this.f_97735_ + 412, this.f_97736_ + 193, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_310.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new WandsShopButtonMessage(5, x, y, z));
			WandsShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_310", imagebutton_coins_icon_310);
		this.m_142416_(imagebutton_coins_icon_310);
		this.imagebutton_coins_icon_311 = new ImageButton(this.f_97735_ + 412, this.f_97736_ + 231, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_311.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new WandsShopButtonMessage(6, x, y, z));
			WandsShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_311", imagebutton_coins_icon_311);
		this.m_142416_(imagebutton_coins_icon_311);
		this.imagebutton_coins_icon_312 = new ImageButton(this.f_97735_ + 412, this.f_97736_ + 283, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_312.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new WandsShopButtonMessage(7, x, y, z));
			WandsShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_312", imagebutton_coins_icon_312);
		this.m_142416_(imagebutton_coins_icon_312);
		// The only 32x32 button, with a 32x64 atlas and a 32 step, sits at the panel's left edge
		// (x 123) and sends index 8.
		this.imagebutton_exit_icon_2 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 336, 32, 32, 0, 0, 32, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_exit_icon_2.png"), 32, 64, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new WandsShopButtonMessage(8, x, y, z));
			WandsShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_exit_icon_2", imagebutton_exit_icon_2);
		this.m_142416_(imagebutton_exit_icon_2);
	}
}
