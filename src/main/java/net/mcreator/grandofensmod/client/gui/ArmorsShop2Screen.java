/*
 * Draws a client-side shop screen for ArmorsShop2Menu: a large panel image with item icons,
 * translated name, level and price labels, a coin readout, and seventeen clickable controls. The
 * constructor copies the world, position and player from the menu. m_7286_ paints the textures,
 * m_280003_ paints the text, and m_7856_ builds the buttons. Every button click does the same two
 * things with its own id from 0 to 16: it sends an ArmorsShop2ButtonMessage to the server, then
 * runs ArmorsShop2ButtonMessage.handleButtonAction locally with the same arguments. Each created
 * button is also stored in the static guistate map that the menu shares.
 */
package net.mcreator.grandofensmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.network.ArmorsShop2ButtonMessage;
import net.mcreator.grandofensmod.procedures.CoinsVisibleProcedure;
import net.mcreator.grandofensmod.world.inventory.ArmorsShop2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorsShop2Screen extends AbstractContainerScreen<ArmorsShop2Menu> {
	/**
	 * Aliases the menu's static map rather than copying it, so every open screen and the menu read
	 * and write one map. m_7856_ stores buttons under keys of the form "button:" plus the field
	 * name.
	 */
	private final static HashMap<String, Object> guistate = ArmorsShop2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and never changed; all seventeen click handlers pass these three
	 * values unchanged into both the network message and the local handler call.
	 */
	private final int x, y, z;
	/**
	 * The client-side player handed to handleButtonAction, so the local half of each click acts on
	 * this player.
	 */
	private final Player entity;
	/**
	 * Each button field is reassigned every time m_7856_ runs, so it always holds the newest
	 * widget built for the current layout.
	 */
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
	ImageButton imagebutton_coins_icon_310;
	ImageButton imagebutton_coins_icon_311;
	ImageButton imagebutton_coins_icon_312;
	ImageButton imagebutton_coins_icon_313;
	ImageButton imagebutton_coins_icon_314;
	ImageButton imagebutton_exit_icon_2;


	public ArmorsShop2Screen(ArmorsShop2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both dimensions are set to 500 in the constructor, before m_7856_ runs. Button and label
		// offsets reach about x 431 and y 348, which stay inside that square.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}


	@Override
	public void m_88315_(GuiGraphics guiGraphics,int mouseX, int mouseY, float partialTicks) {

		// The call order sets the layering: m_280273_ draws before super so it sits beneath
		// everything super draws, and m_280072_ draws after, so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full in every channel so these textures show their own colours
		// whatever tint earlier drawing left behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the PNGs show what is underneath instead of drawing
		// as solid rectangles.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are texture, screen x and y as offsets from f_97735_ and f_97736_, source u
		// and v, drawn width and height, then full texture size. Each 32 by 32 image is drawn
		// whole. These three icons at x 375 are drawn before the panel, which spans x 123 to 379,
		// so the panel covers their leftmost 4 pixel columns.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/enchanted_items_2.png"), this.f_97735_ + 375, this.f_97736_ + 174, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/mystery_items_2.png"), this.f_97735_ + 375, this.f_97736_ + 264, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/rare_items_2.png"), this.f_97735_ + 375, this.f_97736_ + 219, 0, 0, 32, 32, 32, 32);
		// Panel background 256 by 200 placed at 123,147, so it covers 123 to 379 horizontally and
		// 147 to 347 vertically. The 16 by 16 item icons that follow fall inside it and are drawn
		// after it, so they sit on top.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/shop_iventory.png"), this.f_97735_ + 123, this.f_97736_ + 147, 0, 0, 256, 200, 256, 200);
		// Top row of icons at y 183, spaced about 36 apart from x 150. Each icon is set above a
		// purchase button at y 230 in nearly the same column, for example this one at x 186 over
		// the id 2 button.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/spa_chestplate.png"), this.f_97735_ + 186, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/spa_leggings.png"), this.f_97735_ + 222, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/spa_boots.png"), this.f_97735_ + 258, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/spka_helmet.png"), this.f_97735_ + 294, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		// Bottom row of icons at y 264, matched to purchase buttons at y 310; for example x 150
		// here pairs with the id 7 button at x 151.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/spka_leggings.png"), this.f_97735_ + 150, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/spka_chestplate.png"), this.f_97735_ + 337, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/spka_boots.png"), this.f_97735_ + 195, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/ka_helmet.png"), this.f_97735_ + 234, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/ka_chestplate.png"), this.f_97735_ + 274, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/spa_helmet.png"), this.f_97735_ + 150, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/ka_boots.png"), this.f_97735_ + 342, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/ka_leggings.png"), this.f_97735_ + 309, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		// Coin icon at 393,345, just left of the coin text drawn at 413,348 in m_280003_, so the
		// two read as one unit.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_icon_3.png"), this.f_97735_ + 393, this.f_97736_ + 345, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so drawing after this method is not blended by the state set
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key, and escape's release path, goes through the base class unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}


	@Override
	protected void m_280003_(GuiGraphics guiGraphics,int mouseX, int mouseY) {

		// Text coordinates here are given without adding f_97735_ or f_97736_, unlike the
		// background method, so they must be kept as plain offsets. Each entry looks up a
		// translation key, so the shown words come from the language files. The final false turns
		// off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_james_hollenshord_swords_maste"), 170, 165, -16777216, false);
		// Top row entries are stacked per column: name lines at y 201 and 211, level at 220, price
		// at 247. The buy buttons at y 230 sit between the level and the price.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_knife"), 147, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_500"), 148, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_lvl_1"), 143, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_dagger"), 183, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_lvl_7"), 179, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_1200"), 184, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_double"), 221, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_sword"), 222, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_lvl_14"), 217, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_1700"), 221, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_long"), 255, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_sword1"), 254, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_lvl_21"), 252, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_2200"), 257, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_grand"), 288, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_sword2"), 288, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_lvl_28"), 289, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_2600"), 294, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_smash"), 330, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_sword3"), 333, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_lvl_35"), 332, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_3100"), 336, 247, -16777216, false);
		// Bottom row uses the same stacking lower down: names at y 282 and 291, level at 300,
		// price at 326, around the buy buttons at y 310.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_urus"), 143, 282, -16777216, false);
		// Labels in the right-hand column, at x 379 and beyond, use the second colour value
		// instead of the one used on the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_random"), 417, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_enchanted"), 411, 174, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_item"), 411, 183, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_rare_item"), 411, 219, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_mystery"), 411, 264, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_item1"), 411, 273, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_sword4"), 148, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_lvl_42"), 144, 300, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_3500"), 149, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_katana"), 188, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_lvl_49"), 189, 300, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_3800"), 194, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_shiuguli"), 228, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_lvl_56"), 228, 300, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_4300"), 233, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_ghamashi"), 267, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_lvl_75"), 268, 300, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_4800"), 273, 326, -16777216, false);
		// Each level label sits 10 pixels above its category icon: y 164 against 174, 209 against
		// 219, and 254 against 264.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_lvl_351"), 379, 164, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_lvl_65"), 379, 254, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_lvl_45"), 379, 209, -1, false);
		// Prices for the three right-column offers sit 3 pixels below the top of their buttons at
		// x 412: 196 against 193, 234 against 231, and 286 against 283.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_2500"), 430, 196, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_7000"), 431, 234, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_15000"), 431, 286, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_cleaver"), 143, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_battleaxe"), 181, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_axe"), 191, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_axe1"), 228, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_axe2"), 269, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_silver"), 302, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_silver1"), 336, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_legs"), 307, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_boots"), 339, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_lvl_15"), 303, 300, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_lvl_151"), 337, 300, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_1000"), 308, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.label_10001"), 342, 326, -16777216, false);
		// The coin text is recomputed from the world on every frame this method runs, so it tracks
		// changes without any refresh call. The drawn string is whatever
		// CoinsVisibleProcedure.execute returns.
		guiGraphics.m_280056_(this.f_96547_, CoinsVisibleProcedure.execute(world), 413, 348, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The base class runs first; the button positions below read f_97735_ and f_97736_ as they
		// stand at this point, so they match the current placement.
		super.m_7856_();
		// Id 0. The builder chain gives it the translated label, places it at 339,336 with a 40 by
		// 20 size, and builds it. The click sends the message to the server first, then runs the
		// same action on the client.
		button_empty = Button.m_253074_(Component.m_237115_("gui.grand_ofens_mod.armors_shop_2.button_empty"), e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShop2ButtonMessage(0, x, y, z));
			ArmorsShop2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 339, this.f_97736_ + 336, 40, 20).m_253136_();
		// Re-running m_7856_ stores under the same key again, so the map keeps only the latest
		// widget for each name.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Arguments are position, a 16 by 16 size, texture start u 0 and v 0, a vertical step of
		// 16, the sheet, and a sheet size of 16 by 32. The sheet therefore holds two 16-high
		// frames stacked one above the other. Ids 1 to 6 form the top row at y 230.
		imagebutton_coins_icon_3 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_3.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShop2ButtonMessage(1, x, y, z));
			ArmorsShop2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_3", imagebutton_coins_icon_3);
		this.m_142416_(imagebutton_coins_icon_3);
		imagebutton_coins_icon_31 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_31.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShop2ButtonMessage(2, x, y, z));
			ArmorsShop2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_31", imagebutton_coins_icon_31);
		this.m_142416_(imagebutton_coins_icon_31);
		imagebutton_coins_icon_32 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_32.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShop2ButtonMessage(3, x, y, z));
			ArmorsShop2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_32", imagebutton_coins_icon_32);
		this.m_142416_(imagebutton_coins_icon_32);
		imagebutton_coins_icon_33 = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_33.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShop2ButtonMessage(4, x, y, z));
			ArmorsShop2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_33", imagebutton_coins_icon_33);
		this.m_142416_(imagebutton_coins_icon_33);
		imagebutton_coins_icon_34 = new ImageButton(this.f_97735_ + 296, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_34.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShop2ButtonMessage(5, x, y, z));
			ArmorsShop2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_34", imagebutton_coins_icon_34);
		this.m_142416_(imagebutton_coins_icon_34);
		imagebutton_coins_icon_35 = new ImageButton(this.f_97735_ + 338, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_35.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShop2ButtonMessage(6, x, y, z));
			ArmorsShop2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_35", imagebutton_coins_icon_35);
		this.m_142416_(imagebutton_coins_icon_35);
		// Ids 7 to 10 form the bottom row at y 310, following the same pattern as the top row.
		imagebutton_coins_icon_36 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 310, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_36.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShop2ButtonMessage(7, x, y, z));
			ArmorsShop2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_36", imagebutton_coins_icon_36);
		this.m_142416_(imagebutton_coins_icon_36);
		imagebutton_coins_icon_37 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 310, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_37.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShop2ButtonMessage(8, x, y, z));
			ArmorsShop2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_37", imagebutton_coins_icon_37);
		this.m_142416_(imagebutton_coins_icon_37);
		imagebutton_coins_icon_38 = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 310, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_38.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShop2ButtonMessage(9, x, y, z));
			ArmorsShop2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_38", imagebutton_coins_icon_38);
		this.m_142416_(imagebutton_coins_icon_38);
		imagebutton_coins_icon_39 = new ImageButton(this.f_97735_ + 275, this.f_97736_ + 310, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_39.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShop2ButtonMessage(10, x, y, z));
			ArmorsShop2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_39", imagebutton_coins_icon_39);
		this.m_142416_(imagebutton_coins_icon_39);
		// Ids 11 to 13 form the right-hand column at x 412, at y 193, 231 and 283, each beside a
		// price label.
		imagebutton_coins_icon_310 = new ImageButton(this.f_97735_ + 412, this.f_97736_ + 193, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_310.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShop2ButtonMessage(11, x, y, z));
			ArmorsShop2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_310", imagebutton_coins_icon_310);
		this.m_142416_(imagebutton_coins_icon_310);
		imagebutton_coins_icon_311 = new ImageButton(this.f_97735_ + 412, this.f_97736_ + 231, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_311.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShop2ButtonMessage(12, x, y, z));
			ArmorsShop2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_311", imagebutton_coins_icon_311);
		this.m_142416_(imagebutton_coins_icon_311);
		imagebutton_coins_icon_312 = new ImageButton(this.f_97735_ + 412, this.f_97736_ + 283, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_312.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShop2ButtonMessage(13, x, y, z));
			ArmorsShop2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_312", imagebutton_coins_icon_312);
		this.m_142416_(imagebutton_coins_icon_312);
		// Ids 14 and 15 finish the bottom row at x 310 and 344, under the price labels at x 308
		// and 342.
		imagebutton_coins_icon_313 = new ImageButton(this.f_97735_ + 310, this.f_97736_ + 310, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_313.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShop2ButtonMessage(14, x, y, z));
			ArmorsShop2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_313", imagebutton_coins_icon_313);
		this.m_142416_(imagebutton_coins_icon_313);
		imagebutton_coins_icon_314 = new ImageButton(this.f_97735_ + 344, this.f_97736_ + 310, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_314.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShop2ButtonMessage(15, x, y, z));
			ArmorsShop2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_314", imagebutton_coins_icon_314);
		this.m_142416_(imagebutton_coins_icon_314);
		// The only 32 by 32 control: a 32 by 64 sheet with a vertical step of 32, placed at the
		// panel's left edge, x 123. It sends id 16 and calls the handler; the lambda itself does
		// nothing more, such as closing the screen.
		imagebutton_exit_icon_2 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 336, 32, 32, 0, 0, 32, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_exit_icon_2.png"), 32, 64, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShop2ButtonMessage(16, x, y, z));
			ArmorsShop2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_exit_icon_2", imagebutton_exit_icon_2);
		this.m_142416_(imagebutton_exit_icon_2);
	}
}
