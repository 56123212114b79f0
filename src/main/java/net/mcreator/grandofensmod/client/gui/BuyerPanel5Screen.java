/*
 * Client-side shop screen that draws a 500-by-500 panel of item icons, name and price labels, a
 * coin readout and fifteen clickable buttons, and turns each click into a numbered action. The
 * constructor copies the world, the x, y, z position and the player from BuyerPanel5Menu. m_7856_
 * builds the buttons, m_7286_ paints the textures and m_280003_ writes the text. Each button
 * handler sends a BuyerPanel5ButtonMessage with its own index (0 to 14) and the stored x, y, z to
 * the server, then runs BuyerPanel5ButtonMessage.handleButtonAction with the same values on the
 * client. Every built button is also stored in the guistate map that the menu shares.
 */
package net.mcreator.grandofensmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.network.BuyerPanel5ButtonMessage;
import net.mcreator.grandofensmod.procedures.CoinsVisibleProcedure;
import net.mcreator.grandofensmod.world.inventory.BuyerPanel5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Keeps one field per button so each can be stored in guistate. Every texture and button position
 * is a fixed offset from f_97735_ and f_97736_, so the whole layout moves together when those
 * change.
 */
public class BuyerPanel5Screen extends AbstractContainerScreen<BuyerPanel5Menu> {
	/**
	 * Static and taken from BuyerPanel5Menu, so every screen instance and the menu share this one
	 * map. Entries are replaced by key each time the buttons are rebuilt and are never removed in
	 * this class.
	 */
	private final static HashMap<String, Object> guistate = BuyerPanel5Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message, so the server and
	 * the local handleButtonAction receive the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * The player handed to handleButtonAction when a click is also processed on the client.
	 */
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	/**
	 * The number suffixes of these coin buttons do not match the action index they send: _3 sends
	 * 2, _31 sends 3, and so on up to _39, which sends 11, then _313 sends 12 and _314 sends 13.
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
	ImageButton imagebutton_exit_icon_2;

	/**
	 * Reads world, position and player straight from the container, so the menu must have filled
	 * those fields before this screen is built.
	 */
	public BuyerPanel5Screen(BuyerPanel5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so these two 500 values replace the defaults. The 256-by-200 background
		// texture is drawn at offset 123,147 inside this 500-by-500 area.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath everything super renders.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The call after super draws on top of the container contents.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so each texture keeps its own colours, and turns on
		// standard alpha blending so transparent PNG pixels let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 256-by-200 texture, with a 256-by-200 source size, at offset 123,147,
		// which frames every icon and button placed below.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/shop_iventory.png"),this.f_97735_ + 123, this.f_97736_ + 147, 0, 0, 256, 200, 256, 200);

		// Each item icon is 16 by 16 from a 16-by-16 texture, so it draws at full size. The top
		// row sits at y offset 183 and the bottom row at 264, and the calls do not follow
		// left-to-right order.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/spa_chestplate.png"), this.f_97735_ + 186, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/spa_leggings.png"), this.f_97735_ + 222, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/spa_boots.png"), this.f_97735_ + 258, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/spka_helmet.png"), this.f_97735_ + 294, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/spka_leggings.png"), this.f_97735_ + 150, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/spka_chestplate.png"), this.f_97735_ + 337, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/spka_boots.png"), this.f_97735_ + 195, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/ka_helmet.png"), this.f_97735_ + 234, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/ka_chestplate.png"), this.f_97735_ + 274, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/spa_helmet.png"), this.f_97735_ + 150, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/ka_boots.png"), this.f_97735_ + 342, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/ka_leggings.png"), this.f_97735_ + 309, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);

		// This coin icon at 393,345 sits just left of the coin text drawn at 413,348 in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_icon_3.png"), this.f_97735_ + 393, this.f_97736_ + 345, 0, 0, 16, 16, 16, 16);

		// Turns blending off again so later drawing is not blended with these textures.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so super never processes it.
			return true;
		}
		// Every other key goes to the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; no per-tick work of its own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -16777216 is 0xFF000000, opaque black, and false turns off the drop shadow. Name
		// lines use rows 201/211 (top) and 282/291 (bottom), and prices use 247 and 326, just
		// below the coin buttons at 230 and 310. These coordinates carry no f_97735_/f_97736_
		// offset, unlike the textures and buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_knife"), 147, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_500"), 150, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_dagger"), 183, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_1200"), 186, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_double"), 221, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_sword"), 222, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_1700"), 223, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_long"), 255, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_sword1"), 254, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_2200"), 259, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_grand"), 288, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_sword2"), 288, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_2600"), 296, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_smash"), 330, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_sword3"), 333, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_3100"), 336, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_urus"), 143, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_sword4"), 148, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_3500"), 149, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_katana"), 188, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_3800"), 196, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_shiuguli"), 228, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_4300"), 233, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_ghamashi"), 267, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_4800"), 273, 326, -16777216, false);
		// Second name lines for the first two top-row items share row 211 with the other items'
		// second lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_cleaver"), 143, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_battleaxe"), 181, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_axe"), 191, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_axe1"), 228, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_axe2"), 269, 291, -16777216, false);
		// The last two bottom-row columns use a two-line name: a shared first word here and at
		// 336, then the separate second lines at 307 and 339, with prices at 308 and 342.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_silver"), 302, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_silver1"), 336, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_legs"), 307, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_boots"), 339, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_1000"), 308, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_10001"), 342, 326, -16777216, false);
		// The text comes from CoinsVisibleProcedure.execute(world) and is recomputed every time
		// labels are drawn. It is drawn as a raw string rather than a translated key, in colour -1
		// (0xFFFFFFFF, opaque white).
		guiGraphics.m_280056_(this.f_96547_, CoinsVisibleProcedure.execute(world), 413, 348, -1, false);
		// Colour -65536 is 0xFFFF0000, opaque red, which sets this notice apart from the black
		// item labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.label_i_only_buy_fully_repaired_items"), 169, 168, -65536, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first, then every button is created fresh. If this runs again, new button
		// objects replace the old guistate entries under the same keys.
		super.m_7856_();
		// A click sends action 0 to the server first and then runs handleButtonAction locally with
		// the same index and position. The lambda uses the final x, y, z fields, so it always
		// reports the position the screen was opened with.
		button_empty = Button.m_253074_(Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.button_empty"), e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel5ButtonMessage(0, x, y, z));
			BuyerPanel5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 339, this.f_97736_ + 336, 40, 20).m_253136_();
		// Keys follow the pattern "button:" plus the field name, and the next line registers the
		// same object with m_142416_.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.grand_ofens_mod.buyer_panel_5.button_empty1"), e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel5ButtonMessage(1, x, y, z));
			BuyerPanel5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 294, this.f_97736_ + 336, 40, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// ImageButton arguments: position, 16-by-16 size, texture start 0,0, a 16-pixel vertical
		// step for the hovered state, and a 16-by-32 texture. The texture therefore stacks a
		// normal 16-by-16 frame above a hover frame, e.g. hovering samples v=16 instead of v=0. It
		// sits at y 230, in the price row under the knife and cleaver labels.
		imagebutton_coins_icon_3 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_3.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel5ButtonMessage(2, x, y, z));
			BuyerPanel5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_3", imagebutton_coins_icon_3);
		this.m_142416_(imagebutton_coins_icon_3);
		imagebutton_coins_icon_31 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_31.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel5ButtonMessage(3, x, y, z));
			BuyerPanel5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_31", imagebutton_coins_icon_31);
		this.m_142416_(imagebutton_coins_icon_31);
		imagebutton_coins_icon_32 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_32.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel5ButtonMessage(4, x, y, z));
			BuyerPanel5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_32", imagebutton_coins_icon_32);
		this.m_142416_(imagebutton_coins_icon_32);
		imagebutton_coins_icon_33 = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_33.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel5ButtonMessage(5, x, y, z));
			BuyerPanel5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_33", imagebutton_coins_icon_33);
		this.m_142416_(imagebutton_coins_icon_33);
		imagebutton_coins_icon_34 = new ImageButton(this.f_97735_ + 296, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_34.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel5ButtonMessage(6, x, y, z));
			BuyerPanel5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_34", imagebutton_coins_icon_34);
		this.m_142416_(imagebutton_coins_icon_34);
		imagebutton_coins_icon_35 = new ImageButton(this.f_97735_ + 338, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_35.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel5ButtonMessage(7, x, y, z));
			BuyerPanel5ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_35", imagebutton_coins_icon_35);
		this.m_142416_(imagebutton_coins_icon_35);
		// The bottom-row coin buttons start here at y offset 310, just above the price labels at
		// 326.
		imagebutton_coins_icon_36 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 310, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_36.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel5ButtonMessage(8, x, y, z));
			BuyerPanel5ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_36", imagebutton_coins_icon_36);
		this.m_142416_(imagebutton_coins_icon_36);
		imagebutton_coins_icon_37 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 310, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_37.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel5ButtonMessage(9, x, y, z));
			BuyerPanel5ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_37", imagebutton_coins_icon_37);
		this.m_142416_(imagebutton_coins_icon_37);
		imagebutton_coins_icon_38 = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 310, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_38.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel5ButtonMessage(10, x, y, z));
			BuyerPanel5ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_38", imagebutton_coins_icon_38);
		this.m_142416_(imagebutton_coins_icon_38);
		imagebutton_coins_icon_39 = new ImageButton(this.f_97735_ + 275, this.f_97736_ + 310, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_39.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel5ButtonMessage(11, x, y, z));
			BuyerPanel5ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_39", imagebutton_coins_icon_39);
		this.m_142416_(imagebutton_coins_icon_39);
		imagebutton_coins_icon_313 = new ImageButton(this.f_97735_ + 310, this.f_97736_ + 310, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_313.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel5ButtonMessage(12, x, y, z));
			BuyerPanel5ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_313", imagebutton_coins_icon_313);
		this.m_142416_(imagebutton_coins_icon_313);
		imagebutton_coins_icon_314 = new ImageButton(this.f_97735_ + 344, this.f_97736_ + 310, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_314.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel5ButtonMessage(13, x, y, z));
			BuyerPanel5ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_314", imagebutton_coins_icon_314);
		this.m_142416_(imagebutton_coins_icon_314);
		// The only 32-by-32 image button. Its 32-by-64 texture uses a 32-pixel step for the hover
		// frame, and it sends the highest index, 14, from the lower-left corner at 123,336.
		imagebutton_exit_icon_2 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 336, 32, 32, 0, 0, 32, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_exit_icon_2.png"), 32, 64, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel5ButtonMessage(14, x, y, z));
			BuyerPanel5ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_exit_icon_2", imagebutton_exit_icon_2);
		this.m_142416_(imagebutton_exit_icon_2);
	}
}
