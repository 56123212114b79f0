/*
 * Client screen for a buyer panel that draws a 256 by 200 background with five 16 by 16 icons and
 * a coin icon, a set of fixed labels, a live coin readout and seven buttons. World, position and
 * player are copied from the BuyerPanel6Menu it is built with. Each button click sends a
 * BuyerPanel6ButtonMessage with its own id (0 to 6) and the menu's x, y, z to the server, and also
 * runs handleButtonAction with the same values on the client player at once. Every button built in
 * the setup method is also stored in the menu's shared guistate map.
 */
package net.mcreator.grandofensmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.network.BuyerPanel6ButtonMessage;
import net.mcreator.grandofensmod.procedures.CoinsVisibleProcedure;
import net.mcreator.grandofensmod.world.inventory.BuyerPanel6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuyerPanel6Screen extends AbstractContainerScreen<BuyerPanel6Menu> {
	/**
	 * Refers to the same static map as BuyerPanel6Menu.guistate, so widgets stored here can be
	 * read through the menu class, and all instances of this screen share it.
	 */
	private static final HashMap<String, Object> guistate = BuyerPanel6Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_coins_icon_3;
	ImageButton imagebutton_coins_icon_31;
	ImageButton imagebutton_coins_icon_32;
	ImageButton imagebutton_coins_icon_33;
	ImageButton imagebutton_coins_icon_34;
	ImageButton imagebutton_exit_icon_2;

	public BuyerPanel6Screen(BuyerPanel6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centers a 500 by 500 area on the window, which gives the left and top
		// origin used by every draw call below; e.g. on an 854-wide window the left origin is (854
		// - 500) / 2 = 177.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then the base class draws the panel,
		// widgets and labels, and tooltips go last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels in the PNGs let the backdrop show through; blending is switched off again at the
		// end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel image is placed 123 right and 147 down from the origin as a 256 by 200 region
		// of a 256 by 200 texture, so the whole image is drawn once at its own size.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/shop_iventory.png"), this.f_97735_ + 123, this.f_97736_ + 147, 0, 0, 256, 200, 256,
				200);
		// Five icons share the row at +183, each 36 pixels right of the one before: 150, 186, 222,
		// 258, 294.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/standard_wand.png"), this.f_97735_ + 150, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/gloomy_wand.png"), this.f_97735_ + 186, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/rihus_wand.png"), this.f_97735_ + 222, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/solomono_wand.png"), this.f_97735_ + 258, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/black_wizard_wand.png"), this.f_97735_ + 294, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		// This coin icon sits just left of the coin readout, which is drawn at panel position 413,
		// 348.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_icon_3.png"), this.f_97735_ + 393, this.f_97736_ + 345, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the base class does not process Escape
			// as well.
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
		// Label positions are relative to the panel origin, not the window. -65536 is 0xFFFF0000,
		// opaque red, used only for this heading; -16777216 is 0xFF000000, opaque black, used for
		// the item labels. Text is drawn without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_6.label_james_hollenshord_swords_maste"), 169, 168, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_6.label_knife"), 135, 201, -16777216, false);
		// Keys ending in a number sit at y 247 (257 in the last column), below the coin buttons at
		// y 230 (240 in the last column), and the name keys sit above those buttons at y 201 to
		// 220.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_6.label_500"), 150, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_6.label_dagger"), 181, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_6.label_1200"), 184, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_6.label_double"), 215, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_6.label_sword"), 217, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_6.label_1700"), 219, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_6.label_long"), 244, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_6.label_sword1"), 254, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_6.label_2200"), 255, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_6.label_grand"), 289, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_6.label_sword2"), 291, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_6.label_2600"), 291, 257, -16777216, false);
		// Unlike the other labels, this is a plain string returned by CoinsVisibleProcedure from
		// the world. It is recomputed on every frame and drawn in -1, which is opaque white.
		guiGraphics.m_280056_(this.f_96547_, CoinsVisibleProcedure.execute(world), 413, 348, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_6.label_wand"), 146, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_6.label_wand1"), 185, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_6.label_wand2"), 286, 211, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The base setup runs first so the origin is known before widgets are positioned. This
		// method runs again on each resize, rebuilding every widget and overwriting the same
		// guistate keys.
		super.m_7856_();
		// Id 0 goes to the server and is also handled at once on the client with the client
		// player, so both sides run the action for that id.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.grand_ofens_mod.buyer_panel_6.button_empty"), e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel6ButtonMessage(0, x, y, z));
			BuyerPanel6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 339, this.f_97736_ + 336, 40, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		// Registering the widget is what makes it drawn and clickable; storing it in guistate
		// alone does neither.
		this.m_142416_(this.button_empty);
		// Arguments: position, a 16 by 16 size, texture start 0, 0 and a 16-pixel vertical shift
		// when hovered, read from a 16 by 32 atlas that stacks the normal frame above the hovered
		// one.
		this.imagebutton_coins_icon_3 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 230, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_3.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel6ButtonMessage(1, x, y, z));
					BuyerPanel6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_3", this.imagebutton_coins_icon_3);
		this.m_142416_(this.imagebutton_coins_icon_3);
		// Coin button ids rise from 1 to 5, left to right, in step with the icon columns above
		// them.
		this.imagebutton_coins_icon_31 = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 230, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_31.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel6ButtonMessage(2, x, y, z));
					BuyerPanel6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_31", this.imagebutton_coins_icon_31);
		this.m_142416_(this.imagebutton_coins_icon_31);
		this.imagebutton_coins_icon_32 = new ImageButton(this.f_97735_ + 221, this.f_97736_ + 230, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_32.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel6ButtonMessage(3, x, y, z));
					BuyerPanel6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_32", this.imagebutton_coins_icon_32);
		this.m_142416_(this.imagebutton_coins_icon_32);
		this.imagebutton_coins_icon_33 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 230, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_33.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel6ButtonMessage(4, x, y, z));
					BuyerPanel6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_33", this.imagebutton_coins_icon_33);
		this.m_142416_(this.imagebutton_coins_icon_33);
		// The last coin button is 10 pixels lower at 240, matching its price label at 257 instead
		// of 247.
		this.imagebutton_coins_icon_34 = new ImageButton(this.f_97735_ + 293, this.f_97736_ + 240, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_34.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel6ButtonMessage(5, x, y, z));
					BuyerPanel6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_34", this.imagebutton_coins_icon_34);
		this.m_142416_(this.imagebutton_coins_icon_34);
		// The exit button is 32 by 32 with a 32 by 64 atlas, using the same two-frame layout with
		// a 32-pixel hover shift; it sends id 6 the same way as the others.
		this.imagebutton_exit_icon_2 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 336, 32, 32, 0, 0, 32,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_exit_icon_2.png"), 32, 64, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel6ButtonMessage(6, x, y, z));
					BuyerPanel6ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_exit_icon_2", this.imagebutton_exit_icon_2);
		this.m_142416_(this.imagebutton_exit_icon_2);
	}
}
