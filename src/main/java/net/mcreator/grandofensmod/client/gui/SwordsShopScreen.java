/*
 * Client-side shop screen that draws a fixed 500 by 500 panel holding two rows of sword entries
 * and a right-hand column of three more entries, and turns clicks on fourteen image buttons into
 * numbered actions. The constructor copies the world, block position and player out of the
 * SwordsShopMenu. The background method draws textures at offsets from the panel origin, the label
 * method draws translated text plus a live coin count, and the init method rebuilds every button.
 * Each button sends a SwordsShopButtonMessage with its id (0 to 13) and the position to the
 * server, and also runs SwordsShopButtonMessage.handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.grandofensmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.network.SwordsShopButtonMessage;
import net.mcreator.grandofensmod.procedures.CoinsVisibleProcedure;
import net.mcreator.grandofensmod.world.inventory.SwordsShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordsShopScreen extends AbstractContainerScreen<SwordsShopMenu> {
	/**
	 * Same map object as SwordsShopMenu.guistate, so buttons stored by the init method can be
	 * reached from the menu side under keys of the form "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = SwordsShopMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged in every button message and local
	 * action call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction when a button is pressed.
	 */
	private final Player entity;
	/**
	 * Coin buttons whose name suffixes run 3, then 31 to 39, then 310 to 312, and which map in
	 * that order to message ids 0 through 12.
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
	ImageButton imagebutton_coins_icon_310;
	ImageButton imagebutton_coins_icon_311;
	ImageButton imagebutton_coins_icon_312;
	/**
	 * The only 32 px button; it sends id 13.
	 */
	ImageButton imagebutton_exit_icon_2;

	/**
	 * World, position and player are copied out of the menu once here, and later code reads only
	 * these copies.
	 */
	public SwordsShopScreen(SwordsShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels. The parent class centres the panel from these sizes,
		// and every offset below lies inside this area; for example the 256-wide inventory texture
		// drawn at x 123 ends at x 379.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls run in a fixed order: m_280273_ comes before the parent's drawing so its output
		// lies underneath, and m_280072_ comes after so its output lies on top of the panel and
		// the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and standard alpha blending is enabled so transparent
		// pixels in the PNGs show what is behind them. Blending is turned off again at the end so
		// later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws the whole texture unscaled, because u and v start at 0 and the drawn
		// size equals the texture size, here 32 by 32 at panel offset (375, 174). The three 32 px
		// icons stack down the right side at y 174, 219 and 264, which are 45 apart.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/enchanted_items_2.png"), this.f_97735_ + 375, this.f_97736_ + 174, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/mystery_items_2.png"), this.f_97735_ + 375, this.f_97736_ + 264, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/rare_items_2.png"), this.f_97735_ + 375, this.f_97736_ + 219, 0, 0, 32, 32, 32, 32);
		// This panel is drawn after the three side icons and spans x 123 to 379, so it overlaps
		// their left four columns (x 375 to 378) and lies on top of them there.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/shop_iventory.png"), this.f_97735_ + 123, this.f_97736_ + 147, 0, 0, 256, 200, 256, 200);
		// Sword pictures are 16 by 16. The top row steps 36 px from x 150 to x 330 at y 183. The
		// second row at y 264 uses uneven x values (150, 186, 225, 271), so the two rows do not
		// line up column for column.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/knife.png"), this.f_97735_ + 150, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/dagger.png"), this.f_97735_ + 186, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/double_sword.png"), this.f_97735_ + 222, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/long_sword.png"), this.f_97735_ + 258, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/grand_sword.png"), this.f_97735_ + 294, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/smash_sword.png"), this.f_97735_ + 330, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/urus_sword.png"), this.f_97735_ + 150, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/katana.png"), this.f_97735_ + 186, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/ghamashi.png"), this.f_97735_ + 271, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/shiuguli.png"), this.f_97735_ + 225, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		// Coin picture at (393, 345). The coin count text drawn by the label method starts at x
		// 413, just to the right of this icon's 16 px width.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_icon_3.png"), this.f_97735_ + 393, this.f_97736_ + 345, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Escape is handled here by calling m_6915_ on the client's
		// player and returning true, so the parent's key handling never sees it. Every other key
		// falls through to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the parent.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ offset, yet they use the same
		// panel-relative space as the background. For example, the knife picture at (150, 183) is
		// 16 high, and its name label sits just under it at (145, 201). Text comes from
		// Component.m_237115_ translation keys, so the wording shown depends on the language
		// files. Colour -16777216 is 0xFF000000, which is opaque black, and it is used for the
		// panel text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_james_hollenshord_swords_maste"), 163, 165, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_knife"), 145, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_500"), 150, 238, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_lvl_1"), 145, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_dagger"), 177, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_lvl_7"), 179, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_1200"), 182, 238, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_double"), 213, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_sword"), 215, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_lvl_14"), 213, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_1700"), 219, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_long"), 254, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_sword1"), 252, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_lvl_21"), 251, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_2200"), 255, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_grand"), 287, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_sword2"), 287, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_lvl_28"), 286, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_2600"), 291, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_smash"), 324, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_sword3"), 324, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_lvl_35"), 322, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_3100"), 327, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_urus"), 147, 282, -16777216, false);
		// -1 is 0xFFFFFFFF, which is opaque white, and it is used for the right-hand column. These
		// labels start at x 411, just past the right edge of the 32 px side icons at x 407.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_random"), 417, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_enchanted"), 411, 174, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_item"), 411, 183, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_rare_item"), 411, 219, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_mystery"), 411, 264, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_item1"), 411, 273, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_sword4"), 144, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_lvl_42"), 142, 300, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_3500"), 148, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_katana"), 177, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_lvl_49"), 177, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_3800"), 182, 319, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_shiuguli"), 212, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_lvl_56"), 217, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_4300"), 222, 319, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_ghamashi"), 258, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_lvl_75"), 263, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_4800"), 269, 319, -16777216, false);
		// These three white labels at x 379 each sit 10 px above a side icon: y 164, 209 and 254
		// against icons at 174, 219 and 264.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_lvl_351"), 379, 164, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_lvl_65"), 379, 254, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_lvl_45"), 379, 209, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_2500"), 430, 196, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_7000"), 431, 234, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.swords_shop.label_15000"), 431, 286, -1, false);
		// Unlike the fixed labels, this text is recomputed by CoinsVisibleProcedure.execute on
		// every label pass using the world captured in the constructor, so the coin count shown
		// follows changes while the screen is open.
		guiGraphics.m_280056_(this.f_96547_, CoinsVisibleProcedure.execute(world), 413, 348, -1, false);
	}

	/**
	 * Only delegates to the parent.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are built here rather than in the constructor because their positions depend on
		// f_97735_/f_97736_, which the parent's init sets; that is why super runs first. Each
		// rerun builds new buttons, and guistate.put replaces the entries under the same keys
		// instead of adding more.
		super.m_7856_();
		// ImageButton arguments, in order: panel position, a 16 by 16 size, atlas start (0, 0), a
		// 16 px vertical step to the hover image, and a 16 by 32 atlas holding the normal and
		// hover images stacked. The press handler sends id 0 with the block position to the server
		// and then runs handleButtonAction with the same id on the client, so both sides act on a
		// single click.
		imagebutton_coins_icon_3 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 221, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_3.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new SwordsShopButtonMessage(0, x, y, z));
			SwordsShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name, so any code that reads guistate must use
		// exactly these keys.
		guistate.put("button:imagebutton_coins_icon_3", imagebutton_coins_icon_3);
		// m_142416_ registers the button with the screen so that it is drawn and receives clicks;
		// a button that is built but never passed here would do neither.
		this.m_142416_(imagebutton_coins_icon_3);
		// Id 1 sits at x 184, 34 px to the right of id 0. Ids rise in creation order, and
		// handleButtonAction tells buttons apart only by this number, so reordering or renumbering
		// changes which action a button triggers.
		imagebutton_coins_icon_31 = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 221, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_31.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new SwordsShopButtonMessage(1, x, y, z));
			SwordsShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_31", imagebutton_coins_icon_31);
		this.m_142416_(imagebutton_coins_icon_31);
		// Ids 2 to 5 drop to y 230, nine lower than ids 0 and 1 at y 221. This follows their price
		// labels, which move from y 238 to y 247 because these entries take three label lines
		// instead of two.
		imagebutton_coins_icon_32 = new ImageButton(this.f_97735_ + 221, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_32.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new SwordsShopButtonMessage(2, x, y, z));
			SwordsShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_32", imagebutton_coins_icon_32);
		this.m_142416_(imagebutton_coins_icon_32);
		imagebutton_coins_icon_33 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_33.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new SwordsShopButtonMessage(3, x, y, z));
			SwordsShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_33", imagebutton_coins_icon_33);
		this.m_142416_(imagebutton_coins_icon_33);
		imagebutton_coins_icon_34 = new ImageButton(this.f_97735_ + 293, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_34.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new SwordsShopButtonMessage(4, x, y, z));
			SwordsShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_34", imagebutton_coins_icon_34);
		this.m_142416_(imagebutton_coins_icon_34);
		imagebutton_coins_icon_35 = new ImageButton(this.f_97735_ + 329, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_35.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new SwordsShopButtonMessage(5, x, y, z));
			SwordsShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_35", imagebutton_coins_icon_35);
		this.m_142416_(imagebutton_coins_icon_35);
		// In the second row, id 6 sits at y 310 while ids 7 to 9 sit at y 301. Each follows its
		// own entry's price label, at y 326 for the three-line entry and y 319 for the two-line
		// ones.
		imagebutton_coins_icon_36 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 310, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_36.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new SwordsShopButtonMessage(6, x, y, z));
			SwordsShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_36", imagebutton_coins_icon_36);
		this.m_142416_(imagebutton_coins_icon_36);
		imagebutton_coins_icon_37 = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 301, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_37.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new SwordsShopButtonMessage(7, x, y, z));
			SwordsShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_37", imagebutton_coins_icon_37);
		this.m_142416_(imagebutton_coins_icon_37);
		imagebutton_coins_icon_38 = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 301, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_38.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new SwordsShopButtonMessage(8, x, y, z));
			SwordsShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_38", imagebutton_coins_icon_38);
		this.m_142416_(imagebutton_coins_icon_38);
		imagebutton_coins_icon_39 = new ImageButton(this.f_97735_ + 271, this.f_97736_ + 301, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_39.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new SwordsShopButtonMessage(9, x, y, z));
			SwordsShopButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_39", imagebutton_coins_icon_39);
		this.m_142416_(imagebutton_coins_icon_39);
		// Ids 10 to 12 form the right-hand column at x 412. Each button sits just left of its
		// white price label, which starts at x 430, just past the button's right edge at x 428
		// (buttons at y 193, 231 and 283 against labels at 196, 234 and 286).
		imagebutton_coins_icon_310 = new ImageButton(this.f_97735_ + 412, this.f_97736_ + 193, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_310.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new SwordsShopButtonMessage(10, x, y, z));
					SwordsShopButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_310", imagebutton_coins_icon_310);
		this.m_142416_(imagebutton_coins_icon_310);
		imagebutton_coins_icon_311 = new ImageButton(this.f_97735_ + 412, this.f_97736_ + 231, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_311.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new SwordsShopButtonMessage(11, x, y, z));
					SwordsShopButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_311", imagebutton_coins_icon_311);
		this.m_142416_(imagebutton_coins_icon_311);
		imagebutton_coins_icon_312 = new ImageButton(this.f_97735_ + 412, this.f_97736_ + 283, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_312.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new SwordsShopButtonMessage(12, x, y, z));
					SwordsShopButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_312", imagebutton_coins_icon_312);
		this.m_142416_(imagebutton_coins_icon_312);
		// Double size: 32 by 32, with a 32 px hover step in a 32 by 64 atlas, placed at the
		// panel's bottom-left (123, 336). It sends id 13 like the others, and the screen does
		// nothing else on the click, so any effect of this button comes only from the message and
		// handleButtonAction.
		imagebutton_exit_icon_2 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 336, 32, 32, 0, 0, 32, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_exit_icon_2.png"), 32, 64, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new SwordsShopButtonMessage(13, x, y, z));
			SwordsShopButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_exit_icon_2", imagebutton_exit_icon_2);
		this.m_142416_(imagebutton_exit_icon_2);
	}
}
