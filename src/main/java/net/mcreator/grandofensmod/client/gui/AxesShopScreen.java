/*
 * Draws a fixed-layout shop panel for an AxesShopMenu container and turns clicks on its fourteen
 * image buttons into numbered actions. The constructor copies the menu's world, position and
 * player, which the button callbacks and the coin readout use later. Textures are drawn in
 * m_7286_, text in m_280003_, and buttons are built in m_7856_, each placed by its own hard-coded
 * offsets. A click sends an AxesShopButtonMessage with the button's index (0 to 13) and the stored
 * x, y, z to the server, and also runs AxesShopButtonMessage.handleButtonAction with the same
 * values on this side.
 */
package net.mcreator.grandofensmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.network.AxesShopButtonMessage;
import net.mcreator.grandofensmod.procedures.CoinsVisibleProcedure;
import net.mcreator.grandofensmod.world.inventory.AxesShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AxesShopScreen extends AbstractContainerScreen<AxesShopMenu> {
	/**
	 * Static map shared with AxesShopMenu. m_7856_ puts each button here under "button:" plus its
	 * field name. HashMap.put replaces the old value, so the map holds only the buttons from the
	 * latest m_7856_ run of any AxesShopScreen.
	 */
	private final static HashMap<String, Object> guistate = AxesShopMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and never changed here; every button message sends it
	 * unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player passed to handleButtonAction in each button callback.
	 */
	private final Player entity;
	/**
	 * Purchase buttons. The suffix order matches the index each one sends:
	 * imagebutton_coins_icon_3 sends 0, _31 sends 1, and so on up to _312, which sends 12.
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
	 * Sends index 13, the highest index used in this file.
	 */
	ImageButton imagebutton_exit_icon_2;

	public AxesShopScreen(AxesShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These fields are final and copied once from the menu, so a screen keeps the values of
		// the menu it was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 500 here. Every position used later in the file starts at less
		// than 440 across and 350 down.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it. Whatever m_280273_ draws therefore
		// sits under the superclass drawing, and m_280072_ output sits above it; swapping the
		// calls changes that layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on blending with the default
		// function, so the textures below draw untinted and keep their transparency. The
		// disableBlend call at the end turns blending off again so the state does not carry into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws a whole texture once: the drawn width and height equal the texture size
		// in the last two arguments, starting at u and v 0. Every position adds f_97735_ and
		// f_97736_, so the whole layout moves together.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/enchanted_items_2.png"), this.f_97735_ + 375, this.f_97736_ + 174, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/mystery_items_2.png"), this.f_97735_ + 375, this.f_97736_ + 264, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/rare_items_2.png"), this.f_97735_ + 375, this.f_97736_ + 219, 0, 0, 32, 32, 32, 32);
		// This 256x200 panel spans 123 to 379 across. It is drawn after the three 32x32 side
		// icons, which start at 375, so it covers their first 4 columns. The item icons that
		// follow are drawn on top of the panel.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/shop_iventory.png"), this.f_97735_ + 123, this.f_97736_ + 147, 0, 0, 256, 200, 256, 200);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/kitchen_cleaver.png"), this.f_97735_ + 150, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/simple_battleaxe.png"), this.f_97735_ + 186, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/battleaxe.png"), this.f_97735_ + 222, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/strong_axe.png"), this.f_97735_ + 258, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/double_strong_axe.png"), this.f_97735_ + 294, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/double_militaryaxe.png"), this.f_97735_ + 150, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/militaryaxe.png"), this.f_97735_ + 337, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/jarkie_axe.png"), this.f_97735_ + 195, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/double_jarkie_axe.png"), this.f_97735_ + 234, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/warzone_axe.png"), this.f_97735_ + 274, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		// The coin icon sits just left of the coin text that m_280003_ draws at 413, 348.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_icon_3.png"), this.f_97735_ + 393, this.f_97736_ + 345, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the code calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the superclass, as m_7379_ below also does.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions here add no f_97735_ or f_97736_, unlike the textures and buttons.
		// Moving a shop entry therefore means editing its labels here and its icon or button in
		// the other methods separately. Most text uses -16777216, while the right-hand column
		// between 379 and 431 across uses -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_james_hollenshord_swords_maste"), 171, 165, -16777216, false);
		// Each first-row column stacks its name lines at 201 and 211, a level line near 220 and a
		// price at 247. The second row follows the same pattern at 282, 291, 300 and 326.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_knife"), 138, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_500"), 148, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_lvl_1"), 144, 221, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_dagger"), 177, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_lvl_7"), 180, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_1200"), 183, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_double"), 213, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_sword"), 221, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_lvl_14"), 213, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_1700"), 219, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_long"), 250, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_sword1"), 258, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_lvl_21"), 251, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_2200"), 256, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_grand"), 285, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_sword2"), 296, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_lvl_28"), 288, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_2600"), 294, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_smash"), 324, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_sword3"), 337, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_lvl_35"), 330, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_3100"), 335, 247, -16777216, false);
		// Start of the second row of entries; their buy buttons sit at 310 down in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_urus"), 136, 282, -16777216, false);
		// Right-hand column text drawn with -1. Its prices at 196, 234 and 286 down sit beside the
		// buttons at 193, 231 and 283, which send indices 10, 11 and 12.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_random"), 417, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_enchanted"), 411, 174, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_item"), 411, 183, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_rare_item"), 411, 219, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_mystery"), 411, 264, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_item1"), 411, 273, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_sword4"), 151, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_lvl_42"), 143, 300, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_3500"), 149, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_katana"), 187, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_lvl_49"), 188, 300, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_3800"), 194, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_shiuguli"), 224, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_lvl_56"), 228, 300, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_4300"), 233, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_ghamashi"), 264, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_lvl_75"), 268, 300, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_4800"), 273, 326, -16777216, false);
		// The level lines at 164, 209 and 254 down sit just above the three 32x32 icons drawn at
		// 174, 219 and 264 in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_lvl_351"), 379, 164, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_lvl_65"), 379, 254, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_lvl_45"), 379, 209, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_2500"), 430, 196, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_7000"), 431, 234, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_15000"), 431, 286, -1, false);
		// Second name lines for two first-row entries, placed at 211 like the others. Labels do
		// not overlap, so their order in this method does not change the result.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_cleaver"), 138, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_battleaxe"), 182, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_axe"), 196, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_axe1"), 234, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.axes_shop.label_axe2"), 275, 291, -16777216, false);
		// Unlike the fixed keys above, this text comes from CoinsVisibleProcedure.execute(world).
		// It is fetched again on every call of this method and drawn beside the coin icon.
		guiGraphics.m_280056_(this.f_96547_, CoinsVisibleProcedure.execute(world), 413, 348, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are built here after super, using f_97735_ and f_97736_ as they stand at this
		// point. Each 16x16 button uses a 16x32 atlas holding two frames, and yDiffTex 16 shifts
		// to the lower frame when the button is highlighted. First-row buttons at 230 down sit
		// between their column's level line and price line.
		imagebutton_coins_icon_3 = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_3.png"), 16, 32, e -> {
			// The same index goes to the server and is handled locally at once with the stored
			// player and position, so both sides act on one click.
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new AxesShopButtonMessage(0, x, y, z));
			AxesShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored in the shared map, then passed to m_142416_. Every other button
		// repeats these two steps under its own key.
		guistate.put("button:imagebutton_coins_icon_3", imagebutton_coins_icon_3);
		this.m_142416_(imagebutton_coins_icon_3);
		imagebutton_coins_icon_31 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_31.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new AxesShopButtonMessage(1, x, y, z));
			AxesShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_31", imagebutton_coins_icon_31);
		this.m_142416_(imagebutton_coins_icon_31);
		imagebutton_coins_icon_32 = new ImageButton(this.f_97735_ + 221, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_32.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new AxesShopButtonMessage(2, x, y, z));
			AxesShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_32", imagebutton_coins_icon_32);
		this.m_142416_(imagebutton_coins_icon_32);
		imagebutton_coins_icon_33 = new ImageButton(this.f_97735_ + 258, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_33.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new AxesShopButtonMessage(3, x, y, z));
			AxesShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_33", imagebutton_coins_icon_33);
		this.m_142416_(imagebutton_coins_icon_33);
		imagebutton_coins_icon_34 = new ImageButton(this.f_97735_ + 295, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_34.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new AxesShopButtonMessage(4, x, y, z));
			AxesShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_34", imagebutton_coins_icon_34);
		this.m_142416_(imagebutton_coins_icon_34);
		imagebutton_coins_icon_35 = new ImageButton(this.f_97735_ + 337, this.f_97736_ + 230, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_35.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new AxesShopButtonMessage(5, x, y, z));
			AxesShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_35", imagebutton_coins_icon_35);
		this.m_142416_(imagebutton_coins_icon_35);
		// Second row of buy buttons at 310 down, sending 6 to 9 from left to right.
		imagebutton_coins_icon_36 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 310, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_36.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new AxesShopButtonMessage(6, x, y, z));
			AxesShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_36", imagebutton_coins_icon_36);
		this.m_142416_(imagebutton_coins_icon_36);
		imagebutton_coins_icon_37 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 310, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_37.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new AxesShopButtonMessage(7, x, y, z));
			AxesShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_37", imagebutton_coins_icon_37);
		this.m_142416_(imagebutton_coins_icon_37);
		imagebutton_coins_icon_38 = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 310, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_38.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new AxesShopButtonMessage(8, x, y, z));
			AxesShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_38", imagebutton_coins_icon_38);
		this.m_142416_(imagebutton_coins_icon_38);
		imagebutton_coins_icon_39 = new ImageButton(this.f_97735_ + 275, this.f_97736_ + 310, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_39.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new AxesShopButtonMessage(9, x, y, z));
			AxesShopButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_39", imagebutton_coins_icon_39);
		this.m_142416_(imagebutton_coins_icon_39);
		// Right-hand buttons, all at 412 across, sending 10 to 12 from top to bottom.
		imagebutton_coins_icon_310 = new ImageButton(this.f_97735_ + 412, this.f_97736_ + 193, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_310.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new AxesShopButtonMessage(10, x, y, z));
			AxesShopButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_310", imagebutton_coins_icon_310);
		this.m_142416_(imagebutton_coins_icon_310);
		imagebutton_coins_icon_311 = new ImageButton(this.f_97735_ + 412, this.f_97736_ + 231, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_311.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new AxesShopButtonMessage(11, x, y, z));
			AxesShopButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_311", imagebutton_coins_icon_311);
		this.m_142416_(imagebutton_coins_icon_311);
		imagebutton_coins_icon_312 = new ImageButton(this.f_97735_ + 412, this.f_97736_ + 283, 16, 16, 0, 0, 16, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_312.png"), 16, 32, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new AxesShopButtonMessage(12, x, y, z));
			AxesShopButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_coins_icon_312", imagebutton_coins_icon_312);
		this.m_142416_(imagebutton_coins_icon_312);
		// A larger 32x32 button with a 32x64 atlas; yDiffTex 32 picks the lower frame when
		// highlighted. It sends 13 through the same path as the purchase buttons.
		imagebutton_exit_icon_2 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 336, 32, 32, 0, 0, 32, new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_exit_icon_2.png"), 32, 64, e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new AxesShopButtonMessage(13, x, y, z));
			AxesShopButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_exit_icon_2", imagebutton_exit_icon_2);
		this.m_142416_(imagebutton_exit_icon_2);
	}
}
