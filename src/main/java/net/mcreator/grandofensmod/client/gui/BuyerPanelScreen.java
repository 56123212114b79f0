/*
 * Draws a shop-style buyer panel over BuyerPanelMenu and turns its button clicks into numbered
 * actions. The constructor copies the world, block position and player from the menu. m_7286_
 * paints the background texture and item icons. m_280003_ writes item names, prices, a notice and
 * a live coin count, and m_7856_ builds twelve buttons. Each click sends a BuyerPanelButtonMessage
 * with its id (0 to 11) and the copied x, y, z to the server, and also runs
 * BuyerPanelButtonMessage.handleButtonAction on this side with the same arguments. Every button is
 * stored in the static guistate map shared with the menu.
 */
package net.mcreator.grandofensmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.network.BuyerPanelButtonMessage;
import net.mcreator.grandofensmod.procedures.CoinsVisibleProcedure;
import net.mcreator.grandofensmod.world.inventory.BuyerPanelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuyerPanelScreen extends AbstractContainerScreen<BuyerPanelMenu> {
	/**
	 * Same map object as BuyerPanelMenu.guistate, so entries put here are visible through the menu
	 * class and shared by every screen instance. Each m_7856_ call overwrites the same
	 * "button:..." keys, so the map holds the buttons of the most recent build.
	 */
	private final static HashMap<String, Object> guistate = BuyerPanelMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged in every button message, so the
	 * packet and the local handler act on the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; it is only used as the first argument of the local handleButtonAction
	 * calls.
	 */
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_coins_icon_3;
	ImageButton imagebutton_coins_icon_31;
	ImageButton imagebutton_coins_icon_32;
	ImageButton imagebutton_coins_icon_33;
	ImageButton imagebutton_coins_icon_34;
	ImageButton imagebutton_coins_icon_35;
	ImageButton imagebutton_coins_icon_36;
	ImageButton imagebutton_coins_icon_37;
	ImageButton imagebutton_coins_icon_38;
	ImageButton imagebutton_coins_icon_39;
	ImageButton imagebutton_exit_icon_2;

	public BuyerPanelScreen(BuyerPanelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are set to 500, and every position used below stays within that area: the
		// coin icon ends at +409 and the exit button at +368.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of these three calls decides overlap: whatever the first call paints lies
		// under the parent's drawing, and whatever the last call paints lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque and turns on default blending so the PNGs'
		// alpha is respected. Blending is turned off again at the end so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so the item icons that follow land on top of it. The 256 by 200 panel sits
		// at offset (+123, +147). The icons form two rows at y +183 and +264, and the first row
		// steps 36 pixels from x +150 to +330.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/shop_iventory.png"), this.f_97735_ + 123, this.f_97736_ + 147, 0, 0, 256, 200, 256, 200);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/knife.png"), this.f_97735_ + 150, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/dagger.png"), this.f_97735_ + 186, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/double_sword.png"), this.f_97735_ + 222, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/long_sword.png"), this.f_97735_ + 258, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/grand_sword.png"), this.f_97735_ + 294, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/smash_sword.png"), this.f_97735_ + 330, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/urus_sword.png"), this.f_97735_ + 150, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/katana.png"), this.f_97735_ + 186, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		// ghamashi and shiuguli are drawn out of left-to-right order, which changes nothing
		// because their 16-pixel areas at +271 and +225 do not overlap.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/ghamashi.png"), this.f_97735_ + 271, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/shiuguli.png"), this.f_97735_ + 225, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		// Coin icon paired with the coin count text that m_280003_ writes from
		// CoinsVisibleProcedure.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_icon_3.png"), this.f_97735_ + 393, this.f_97736_ + 345, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on the player object runs and true is returned,
		// so the parent's key handling never sees that key. Any other key falls through to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_knife"), 145, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_500"), 150, 238, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_dagger"), 177, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_1200"), 184, 238, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_double"), 213, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_sword"), 215, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_1700"), 221, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_long"), 254, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_sword1"), 252, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_2200"), 255, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_grand"), 287, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_sword2"), 287, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_2600"), 291, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_smash"), 324, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_sword3"), 324, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_3100"), 327, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_urus"), 147, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_sword4"), 144, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_3500"), 148, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_katana"), 177, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_3800"), 182, 319, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_shiuguli"), 212, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_4300"), 222, 319, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_ghamashi"), 258, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_4800"), 269, 319, -16777216, false);
		// The coin count is recomputed from CoinsVisibleProcedure.execute(world) on every call, so
		// it follows changes without reopening the screen. It uses a different colour constant
		// (-1) from the item labels.
		guiGraphics.m_280056_(this.f_96547_, CoinsVisibleProcedure.execute(world), 413, 348, -1, false);
		// The notice uses a third colour constant, -65536, which sets it apart from the item
		// labels drawn above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel.label_i_only_buy_fully_repaired_items"), 169, 168, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0. Every button below follows the same pattern with ids 1 to 11. The click
		// sends the id and x, y, z to the server, then calls handleButtonAction directly with the
		// same values, so the action also runs on this side without waiting for the packet.
		button_empty = Button.m_253074_(Component.m_237115_("gui.grand_ofens_mod.buyer_panel.button_empty"), e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanelButtonMessage(0, x, y, z));
			BuyerPanelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 339, this.f_97736_ + 336, 40, 20).m_253136_();
		// Each button is recorded in guistate before m_142416_ registers it with the screen. The
		// key is "button:" plus the field name, so renaming a field changes the key the menu sees.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Purchase buttons with ids 1 to 10 sit under the item columns. The 16 by 32 texture with
		// a vertical step of 16 holds two stacked 16 by 16 frames, which ImageButton picks between
		// by state.
		imagebutton_coins_icon_3 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 221, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_3.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanelButtonMessage(1, x, y, z));
			BuyerPanelButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_3", imagebutton_coins_icon_3);
		this.m_142416_(imagebutton_coins_icon_3);
		imagebutton_coins_icon_31 = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 221, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_31.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanelButtonMessage(2, x, y, z));
			BuyerPanelButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_31", imagebutton_coins_icon_31);
		this.m_142416_(imagebutton_coins_icon_31);
		// From id 3 onward the first-row buttons sit at y +230 instead of +221, below the two-line
		// names. Their x positions step by 36 (221, 257, 293, 329) like the icons above them.
		imagebutton_coins_icon_32 = new ImageButton(this.f_97735_ + 221, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_32.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanelButtonMessage(3, x, y, z));
			BuyerPanelButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_32", imagebutton_coins_icon_32);
		this.m_142416_(imagebutton_coins_icon_32);
		imagebutton_coins_icon_33 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_33.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanelButtonMessage(4, x, y, z));
			BuyerPanelButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_33", imagebutton_coins_icon_33);
		this.m_142416_(imagebutton_coins_icon_33);
		imagebutton_coins_icon_34 = new ImageButton(this.f_97735_ + 293, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_34.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanelButtonMessage(5, x, y, z));
			BuyerPanelButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_34", imagebutton_coins_icon_34);
		this.m_142416_(imagebutton_coins_icon_34);
		imagebutton_coins_icon_35 = new ImageButton(this.f_97735_ + 329, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_35.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanelButtonMessage(6, x, y, z));
			BuyerPanelButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_35", imagebutton_coins_icon_35);
		this.m_142416_(imagebutton_coins_icon_35);
		imagebutton_coins_icon_36 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 310, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_36.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanelButtonMessage(7, x, y, z));
			BuyerPanelButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_36", imagebutton_coins_icon_36);
		this.m_142416_(imagebutton_coins_icon_36);
		imagebutton_coins_icon_37 = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 301, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_37.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanelButtonMessage(8, x, y, z));
			BuyerPanelButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_37", imagebutton_coins_icon_37);
		this.m_142416_(imagebutton_coins_icon_37);
		// Id 9 at +224 and id 10 at +271 line up with the shiuguli and ghamashi icons at +225 and
		// +271, so the second row is not evenly spaced the way the first is.
		imagebutton_coins_icon_38 = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 301, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_38.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanelButtonMessage(9, x, y, z));
			BuyerPanelButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_38", imagebutton_coins_icon_38);
		this.m_142416_(imagebutton_coins_icon_38);
		imagebutton_coins_icon_39 = new ImageButton(this.f_97735_ + 271, this.f_97736_ + 301, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_39.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanelButtonMessage(10, x, y, z));
			BuyerPanelButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_39", imagebutton_coins_icon_39);
		this.m_142416_(imagebutton_coins_icon_39);
		// Id 11 is a 32 by 32 button, so its texture is 32 by 64 with a vertical step of 32,
		// double the coin buttons' sizes.
		imagebutton_exit_icon_2 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 336, 32, 32, 0, 0, 32, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_exit_icon_2.png"), 32, 64, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanelButtonMessage(11, x, y, z));
			BuyerPanelButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_exit_icon_2", imagebutton_exit_icon_2);
		this.m_142416_(imagebutton_exit_icon_2);
	}
}
