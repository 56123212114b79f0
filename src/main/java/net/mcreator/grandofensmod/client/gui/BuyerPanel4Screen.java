/*
 * Client-side shop screen for BuyerPanel4Menu that draws a panel of item icons, label text and a
 * coin readout, and offers fifteen clickable buttons. The constructor copies the menu's world,
 * coordinates and player into final fields. m_7856_ then builds the buttons. Each button sends a
 * BuyerPanel4ButtonMessage to the server and then runs BuyerPanel4ButtonMessage.handleButtonAction
 * locally, with the same numeric id and coordinates. Every button is also stored in the static
 * guistate map shared with BuyerPanel4Menu. Textures are painted in m_7286_ at offsets from
 * f_97735_ and f_97736_; text is painted in m_280003_ at plain coordinates, and the coin text is
 * recomputed on each call.
 */
package net.mcreator.grandofensmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.network.BuyerPanel4ButtonMessage;
import net.mcreator.grandofensmod.procedures.CoinsVisibleProcedure;
import net.mcreator.grandofensmod.world.inventory.BuyerPanel4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuyerPanel4Screen extends AbstractContainerScreen<BuyerPanel4Menu> {
	/**
	 * This is the same map object as BuyerPanel4Menu.guistate. Because the field is static, every
	 * instance of this screen shares it, and each later run of m_7856_ replaces the earlier
	 * entries under the same keys through HashMap.put.
	 */
	private final static HashMap<String, Object> guistate = BuyerPanel4Menu.guistate;
	/**
	 * Read once from the menu and used only to compute the coin text in m_280003_.
	 */
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged by every button, both in the network message and
	 * in the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Used only as the first argument of each local handleButtonAction call. The message sent to
	 * the server carries just the id and the three coordinates.
	 */
	private final Player entity;
	/**
	 * The widget fields are assigned only in m_7856_, so they stay null until that method has run.
	 */
	Button button_empty;
	Button button_empty1;
	/**
	 * The twelve coin icon buttons get ids 2 to 13 in declaration order: _3 is id 2, _31 is id 3
	 * and so on through _39 as id 11, then _313 is id 12 and _314 is id 13. The suffix is
	 * therefore not the id.
	 */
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
	ImageButton imagebutton_coins_icon_313;
	ImageButton imagebutton_coins_icon_314;
	/**
	 * Id 14, and the only 32 by 32 button.
	 */
	ImageButton imagebutton_exit_icon_2;

	/**
	 * Expects a menu whose world, x, y, z and entity fields are already set, since they are copied
	 * here once and never refreshed.
	 */
	public BuyerPanel4Screen(BuyerPanel4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are both fixed at 500. The largest offsets used below stay inside
		// that: 393 plus a 16-pixel icon is 409 across, and 336 plus the 32-pixel exit button is
		// 368 down.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: m_280273_, then the superclass draw, then
		// m_280072_ with the mouse position. Whatever m_280072_ draws therefore comes after
		// everything else in this method.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to full color and opacity so icons keep their own colors. It then
		// turns on standard alpha blending so transparent pixels in the PNGs let the background
		// show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 200 background is drawn first, at offset 123, 147, so each icon drawn after
		// it lands on top. The drawn size and full texture size match in every call, so each
		// texture is drawn whole.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/shop_iventory.png"), this.f_97735_ + 123, this.f_97736_ + 147, 0, 0, 256, 200, 256, 200);
		// The icons form two rows of six in mixed source order. The upper row is at y offset 183
		// with x 150, 186, 222, 258, 294 and 337. The lower row is at y offset 264 with x 150,
		// 195, 234, 274, 309 and 342.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/wa_chestplate.png"), this.f_97735_ + 186, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/wa_leggings.png"), this.f_97735_ + 222, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/wa_boots.png"), this.f_97735_ + 258, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/ma_helmet.png"), this.f_97735_ + 294, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/ma_leggings.png"), this.f_97735_ + 150, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/ma_chestplate.png"), this.f_97735_ + 337, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/ma_boots.png"), this.f_97735_ + 195, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/sila_helmet.png"), this.f_97735_ + 234, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/sila_chestplate.png"), this.f_97735_ + 274, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/wa_helmet.png"), this.f_97735_ + 150, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/sila_boots.png"), this.f_97735_ + 342, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/sila_leggings.png"), this.f_97735_ + 309, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		// The background spans x offsets 123 to 379 (123 + 256), so this icon at 393 sits to the
		// right of it.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_icon_3.png"), this.f_97735_ + 393, this.f_97736_ + 345, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so drawing done after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key code of 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never receives that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super. Any code added here should keep the super call so the base
		// behavior still runs.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All text here uses plain coordinates with no f_97735_ or f_97736_ added, unlike the
		// textures and buttons. Every label except two passes -16777216 (0xFF000000) as its color.
		// The texts are keys under gui.grand_ofens_mod.buyer_panel_4, passed through
		// Component.m_237115_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_knife"), 147, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_500"), 149, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_dagger"), 183, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_1200"), 185, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_double"), 220, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_sword"), 220, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_1700"), 222, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_long"), 256, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_sword1"), 253, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_2200"), 258, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_grand"), 281, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_sword2"), 294, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_2600"), 294, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_smash"), 325, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_sword3"), 329, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_3100"), 338, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_urus"), 138, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_sword4"), 148, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_3500"), 151, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_katana"), 182, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_3800"), 196, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_shiuguli"), 228, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_4300"), 236, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_ghamashi"), 267, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_4800"), 276, 326, -16777216, false);
		// These labels fill second lines of columns started earlier. label_cleaver at 149, 211
		// falls under label_knife at 147, 201, and label_battleaxe at 177, 211 falls under
		// label_dagger at 183, 201.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_cleaver"), 149, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_battleaxe"), 177, 211, -16777216, false);
		// The axe labels sit at y 291, nine pixels under their first lines at y 282. label_axe at
		// 191 pairs with label_katana at 182.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_axe"), 191, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_axe1"), 228, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_axe2"), 269, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_silver"), 302, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_silver1"), 336, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_legs"), 307, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_boots"), 339, 291, -16777216, false);
		// label_1000 and label_10001 at y 326 close the lower row of prices that starts with
		// label_3500 at x 151.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_1000"), 311, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_10001"), 345, 326, -16777216, false);
		// The result of CoinsVisibleProcedure.execute(world) is passed straight to m_280056_
		// rather than through Component.m_237115_. Because this method runs again on each draw,
		// the readout follows the current value without rebuilding the screen. Its color, -1
		// (0xFFFFFFFF), differs from the other labels.
		guiGraphics.m_280056_(this.f_96547_, CoinsVisibleProcedure.execute(world), 413, 348, -1, false);
		// Drawn with -65536 (0xFFFF0000), the only label using that value. It sits at y 168, above
		// the first row of name labels at y 201.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.label_i_only_buy_fully_repaired_items"), 169, 168, -65536, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to super. Keep the call if anything is added here.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first. The buttons below then take their positions from f_97735_ and
		// f_97736_ as they stand at that moment, so placement is fixed until m_7856_ runs again.
		super.m_7856_();
		// Every handler does two things in this order: it sends BuyerPanel4ButtonMessage to the
		// server through PACKET_HANDLER, then calls handleButtonAction on this client with the
		// same id, player and coordinates. The id is the only value that tells buttons apart, so
		// changing an id changes which action a button triggers on both sides.
		button_empty = Button.m_253074_(Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.button_empty"), e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel4ButtonMessage(0, x, y, z));
			BuyerPanel4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 339, this.f_97736_ + 336, 40, 20).m_253136_();
		// The key is "button:" plus the field name. Running m_7856_ again overwrites the entry
		// left by the earlier run.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 1. It is placed 45 pixels left of button_empty (339 - 294), at the same y offset of
		// 336. Both are 40 wide, which leaves a 5-pixel gap between them.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.grand_ofens_mod.buyer_panel_4.button_empty1"), e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel4ButtonMessage(1, x, y, z));
			BuyerPanel4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 294, this.f_97736_ + 336, 40, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The ImageButton arguments are position, a 16 by 16 size, texture start 0, 0, a vertical
		// step of 16, the atlas, and a texture size of 16 by 32. The atlas therefore holds two
		// stacked 16-pixel frames, and the step selects the lower frame for the hovered state.
		// This top row covers ids 2 to 7, at y offset 230 with x 149, 185, 222, 258, 294 and 338.
		imagebutton_coins_icon_3 = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 230, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_3.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel4ButtonMessage(2, x, y, z));
			BuyerPanel4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_3", imagebutton_coins_icon_3);
		this.m_142416_(imagebutton_coins_icon_3);
		imagebutton_coins_icon_31 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 230, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_31.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel4ButtonMessage(3, x, y, z));
			BuyerPanel4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_31", imagebutton_coins_icon_31);
		this.m_142416_(imagebutton_coins_icon_31);
		imagebutton_coins_icon_32 = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 230, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_32.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel4ButtonMessage(4, x, y, z));
			BuyerPanel4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_32", imagebutton_coins_icon_32);
		this.m_142416_(imagebutton_coins_icon_32);
		imagebutton_coins_icon_33 = new ImageButton(this.f_97735_ + 258, this.f_97736_ + 230, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_33.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel4ButtonMessage(5, x, y, z));
			BuyerPanel4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_33", imagebutton_coins_icon_33);
		this.m_142416_(imagebutton_coins_icon_33);
		imagebutton_coins_icon_34 = new ImageButton(this.f_97735_ + 294, this.f_97736_ + 230, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_34.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel4ButtonMessage(6, x, y, z));
			BuyerPanel4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_34", imagebutton_coins_icon_34);
		this.m_142416_(imagebutton_coins_icon_34);
		imagebutton_coins_icon_35 = new ImageButton(this.f_97735_ + 338, this.f_97736_ + 230, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_35.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel4ButtonMessage(7, x, y, z));
			BuyerPanel4ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_35", imagebutton_coins_icon_35);
		this.m_142416_(imagebutton_coins_icon_35);
		// The second row covers ids 8 to 13, at y offset 310 with x 151, 196, 235, 275, 310 and
		// 344. It uses the same frame layout as the top row.
		imagebutton_coins_icon_36 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 310, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_36.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel4ButtonMessage(8, x, y, z));
			BuyerPanel4ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_36", imagebutton_coins_icon_36);
		this.m_142416_(imagebutton_coins_icon_36);
		imagebutton_coins_icon_37 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 310, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_37.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel4ButtonMessage(9, x, y, z));
			BuyerPanel4ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_37", imagebutton_coins_icon_37);
		this.m_142416_(imagebutton_coins_icon_37);
		imagebutton_coins_icon_38 = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 310, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_38.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel4ButtonMessage(10, x, y, z));
			BuyerPanel4ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_38", imagebutton_coins_icon_38);
		this.m_142416_(imagebutton_coins_icon_38);
		imagebutton_coins_icon_39 = new ImageButton(this.f_97735_ + 275, this.f_97736_ + 310, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_39.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel4ButtonMessage(11, x, y, z));
			BuyerPanel4ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_39", imagebutton_coins_icon_39);
		this.m_142416_(imagebutton_coins_icon_39);
		imagebutton_coins_icon_313 = new ImageButton(this.f_97735_ + 310, this.f_97736_ + 310, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_313.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel4ButtonMessage(12, x, y, z));
			BuyerPanel4ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_313", imagebutton_coins_icon_313);
		this.m_142416_(imagebutton_coins_icon_313);
		imagebutton_coins_icon_314 = new ImageButton(this.f_97735_ + 344, this.f_97736_ + 310, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_314.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel4ButtonMessage(13, x, y, z));
			BuyerPanel4ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_314", imagebutton_coins_icon_314);
		this.m_142416_(imagebutton_coins_icon_314);
		// Follows the same frame rule at double scale: a 32 by 32 size, a step of 32 and a 32 by
		// 64 texture. Its x offset of 123 matches the left edge of the background drawn in
		// m_7286_.
		imagebutton_exit_icon_2 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 336, 32, 32, 0, 0, 32,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_exit_icon_2.png"), 32, 64, e -> {
			// Id 14 takes the same two-step path as every other button: first the server message,
			// then the local handleButtonAction.
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel4ButtonMessage(14, x, y, z));
			BuyerPanel4ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_exit_icon_2", imagebutton_exit_icon_2);
		this.m_142416_(imagebutton_exit_icon_2);
	}
}
