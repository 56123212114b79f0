/*
 * Draws the screen for a BuyerPanel2Menu: a background image, ten item pictures, translated name
 * and price labels, a coin icon with text from CoinsVisibleProcedure, and thirteen clickable
 * buttons. The constructor copies the world, the x, y, z position and the player from the menu.
 * m_7856_ then builds the buttons, and the draw overrides paint the pictures and labels. Every
 * button does the same two things with its own index from 0 to 12: it sends a
 * BuyerPanel2ButtonMessage with that index and the position to the server, and passes the same
 * values to BuyerPanel2ButtonMessage.handleButtonAction on the client. Each button is also stored
 * in the static guistate map shared with BuyerPanel2Menu.
 */
package net.mcreator.grandofensmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.network.BuyerPanel2ButtonMessage;
import net.mcreator.grandofensmod.procedures.CoinsVisibleProcedure;
import net.mcreator.grandofensmod.world.inventory.BuyerPanel2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuyerPanel2Screen extends AbstractContainerScreen<BuyerPanel2Menu> {
	/**
	 * This is the same static map object as BuyerPanel2Menu.guistate, not a copy. Entries written
	 * here are visible through the menu class, and they persist across screen instances until
	 * overwritten.
	 */
	private final static HashMap<String, Object> guistate = BuyerPanel2Menu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu and sent unchanged in every button message, so both the server
	 * and the local handler act on the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, which the local handleButtonAction call receives; the server works from
	 * its own side of the message.
	 */
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	/**
	 * Ten price buttons, with indexes 2 to 7 along the top row and 8 to 11 along the bottom row,
	 * in the order they are created in m_7856_.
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
	/**
	 * Last button created; it carries index 12.
	 */
	ImageButton imagebutton_exit_icon_2;

	public BuyerPanel2Screen(BuyerPanel2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 500. Every texture and button offset below, up to 413
		// horizontally and 368 vertically, is measured from f_97735_ and f_97736_.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ draws first, so it sits underneath, the
		// super call draws in the middle, and m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to full white and opaque, so the textures below draw with their own
		// colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on for every texture in this method so that the PNG alpha channels show
		// through; it is switched off again at the end.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A 256 by 200 background drawn 1:1 from its own 256 by 200 file, covering offsets
		// 123..379 horizontally and 147..347 vertically.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/shop_iventory.png"), this.f_97735_ + 123, this.f_97736_ + 147, 0, 0, 256, 200, 256, 200);
		// Top row of item pictures at y 183, each 16 by 16 and drawn whole. For example, this
		// first picture at x 150 lines up with the name labels at x 138, the price button at
		// 148,230 and the price label at 148,247.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/kitchen_cleaver.png"), this.f_97735_ + 150, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/simple_battleaxe.png"), this.f_97735_ + 186, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/battleaxe.png"), this.f_97735_ + 222, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/strong_axe.png"), this.f_97735_ + 258, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/double_strong_axe.png"), this.f_97735_ + 294, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		// Bottom-row pictures at y 264, matching the buttons at y 310 and the price labels at y
		// 326. This one at x 150 pairs with the button at 151,310.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/double_militaryaxe.png"), this.f_97735_ + 150, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/militaryaxe.png"), this.f_97735_ + 337, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/jarkie_axe.png"), this.f_97735_ + 195, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/double_jarkie_axe.png"), this.f_97735_ + 234, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/warzone_axe.png"), this.f_97735_ + 274, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		// The coin icon sits at 393,345, outside the background's area; the coin text drawn in
		// m_280003_ starts just right of it, at 413,348.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_icon_3.png"), this.f_97735_ + 393, this.f_97736_ + 345, 0, 0, 16, 16, 16, 16);
		// Switches blending back off so that later drawing does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the client player rather than passing the key on.
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here means the super call below never sees this key.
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
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the textures and buttons.
		// All labels are translation keys, so the visible text comes from language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_knife"), 138, 201, -16777216, false);
		// Prices for the top row sit at y 247, just under the buttons at y 230. Names occupy two
		// lines, at y 201 and y 211.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_500"), 148, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_dagger"), 177, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_1200"), 186, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_double"), 213, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_sword"), 221, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_1700"), 222, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_long"), 250, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_sword1"), 258, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_2200"), 256, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_grand"), 285, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_sword2"), 296, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_2600"), 294, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_smash"), 324, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_sword3"), 337, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_3100"), 335, 247, -16777216, false);
		// The bottom-row labels follow the same pattern, with names at y 282 and 291 and prices at
		// y 326, under the buttons at y 310.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_urus"), 136, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_sword4"), 151, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_3500"), 149, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_katana"), 187, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_3800"), 194, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_shiuguli"), 224, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_4300"), 233, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_ghamashi"), 264, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_4800"), 273, 326, -16777216, false);
		// The second name lines are drawn out of column order: this one completes the x 138 column
		// that was started at y 201.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_cleaver"), 138, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_battleaxe"), 182, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_axe"), 196, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_axe1"), 234, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_axe2"), 275, 291, -16777216, false);
		// CoinsVisibleProcedure.execute is called again every time labels are drawn, and its
		// result is printed as plain text instead of through a translation key.
		guiGraphics.m_280056_(this.f_96547_, CoinsVisibleProcedure.execute(world), 413, 348, -1, false);
		// A notice drawn above the item rows at y 168 in a colour different from the other labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.label_i_only_buy_fully_repaired_items"), 169, 168, -65536, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates. Nothing is removed from guistate here, so the widgets stored there
		// outlive this screen.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are rebuilt on every call using the current f_97735_ and f_97736_, so they
		// follow the panel when its position changes.
		super.m_7856_();
		// The lambda captures x, y, z and entity from the fields, so each click reuses the values
		// the constructor copied from the menu.
		button_empty = Button.m_253074_(Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.button_empty"), e -> {
			// The index is the only thing that distinguishes one button from another in the
			// message, so changing or reordering indexes changes which action a click triggers.
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel2ButtonMessage(0, x, y, z));
			// Runs the same action locally right after sending, which makes the action run on both
			// the client and the server for a single click.
			BuyerPanel2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 339, this.f_97736_ + 336, 40, 20).m_253136_();
		// The map key is "button:" followed by the field name. Put replaces the entry from the
		// previous call with the new widget.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.grand_ofens_mod.buyer_panel_2.button_empty1"), e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel2ButtonMessage(1, x, y, z));
			BuyerPanel2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 294, this.f_97736_ + 336, 40, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Arguments: position, a 16 by 16 size, texture origin 0,0, then a vertical offset of 16
		// into a 16 by 32 atlas. The lower half is drawn while the button is hovered.
		imagebutton_coins_icon_3 = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 230, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_3.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel2ButtonMessage(2, x, y, z));
					BuyerPanel2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_3", imagebutton_coins_icon_3);
		this.m_142416_(imagebutton_coins_icon_3);
		imagebutton_coins_icon_31 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 230, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_31.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel2ButtonMessage(3, x, y, z));
					BuyerPanel2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_31", imagebutton_coins_icon_31);
		this.m_142416_(imagebutton_coins_icon_31);
		imagebutton_coins_icon_32 = new ImageButton(this.f_97735_ + 221, this.f_97736_ + 230, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_32.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel2ButtonMessage(4, x, y, z));
					BuyerPanel2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_32", imagebutton_coins_icon_32);
		this.m_142416_(imagebutton_coins_icon_32);
		imagebutton_coins_icon_33 = new ImageButton(this.f_97735_ + 258, this.f_97736_ + 230, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_33.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel2ButtonMessage(5, x, y, z));
					BuyerPanel2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_33", imagebutton_coins_icon_33);
		this.m_142416_(imagebutton_coins_icon_33);
		imagebutton_coins_icon_34 = new ImageButton(this.f_97735_ + 295, this.f_97736_ + 230, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_34.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel2ButtonMessage(6, x, y, z));
					BuyerPanel2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_34", imagebutton_coins_icon_34);
		this.m_142416_(imagebutton_coins_icon_34);
		imagebutton_coins_icon_35 = new ImageButton(this.f_97735_ + 337, this.f_97736_ + 230, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_35.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel2ButtonMessage(7, x, y, z));
					BuyerPanel2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_35", imagebutton_coins_icon_35);
		this.m_142416_(imagebutton_coins_icon_35);
		// The bottom-row buttons start at index 8, continuing the count from the six top-row
		// buttons (2 to 7).
		imagebutton_coins_icon_36 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 310, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_36.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel2ButtonMessage(8, x, y, z));
					BuyerPanel2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_36", imagebutton_coins_icon_36);
		this.m_142416_(imagebutton_coins_icon_36);
		imagebutton_coins_icon_37 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 310, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_37.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel2ButtonMessage(9, x, y, z));
					BuyerPanel2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_37", imagebutton_coins_icon_37);
		this.m_142416_(imagebutton_coins_icon_37);
		imagebutton_coins_icon_38 = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 310, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_38.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel2ButtonMessage(10, x, y, z));
					BuyerPanel2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_38", imagebutton_coins_icon_38);
		this.m_142416_(imagebutton_coins_icon_38);
		imagebutton_coins_icon_39 = new ImageButton(this.f_97735_ + 275, this.f_97736_ + 310, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_39.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel2ButtonMessage(11, x, y, z));
					BuyerPanel2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_39", imagebutton_coins_icon_39);
		this.m_142416_(imagebutton_coins_icon_39);
		// Twice the size of the price buttons: 32 by 32 with a 32 by 64 atlas, so its hover offset
		// is 32. It sits at the panel's left edge, level with the two text buttons at y 336.
		imagebutton_exit_icon_2 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 336, 32, 32, 0, 0, 32,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_exit_icon_2.png"), 32, 64, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new BuyerPanel2ButtonMessage(12, x, y, z));
					BuyerPanel2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_exit_icon_2", imagebutton_exit_icon_2);
		this.m_142416_(imagebutton_exit_icon_2);
	}
}
