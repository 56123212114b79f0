/*
 * Client-side shop screen for ArmorsShopMenu. It draws a 256x200 panel holding two rows of 16x16
 * item icons, plus a right-hand column of three 32x32 category icons. Over these it writes
 * language-key labels and a coin count, and it adds seventeen clickable buttons. Each click sends
 * an ArmorsShopButtonMessage with the button's id (0 to 16) and the menu's x, y, z to the server,
 * and also runs ArmorsShopButtonMessage.handleButtonAction locally with the same arguments. World,
 * position and player are copied from the menu at construction and then used by the button
 * callbacks and the coin text. Every button is also stored in the static guistate map that this
 * screen shares with ArmorsShopMenu.
 */
package net.mcreator.grandofensmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.network.ArmorsShopButtonMessage;
import net.mcreator.grandofensmod.procedures.CoinsVisibleProcedure;
import net.mcreator.grandofensmod.world.inventory.ArmorsShopMenu;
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
 * Holds only references copied from the menu plus one field per widget; all shop behaviour lives
 * behind the button ids.
 */
public class ArmorsShopScreen extends AbstractContainerScreen<ArmorsShopMenu> {
	/**
	 * Same static map object as ArmorsShopMenu.guistate, so entries put here by m_7856_ can be
	 * read through the menu and outlive this screen. Each init overwrites the same "button:..."
	 * keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = ArmorsShopMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu rather than read live; every button callback sends these same
	 * coordinates with its id.
	 */
	private final int x, y, z;
	/**
	 * Player passed to handleButtonAction when a click is handled on the client side.
	 */
	private final Player entity;

	/**
	 * These fields are reassigned on every m_7856_ call, so they always hold the latest instances,
	 * the same ones stored in guistate.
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

	public ArmorsShopScreen(ArmorsShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 500. Every offset used below from f_97735_ and f_97736_ stays under 500;
		// the largest reach about 431 across and 368 down.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before super so it sits under everything super renders. The m_280072_ call after
		// super draws on top of all of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the icons keep their own colours, whatever colour
		// earlier rendering left set. Standard alpha blending is then enabled so transparent
		// pixels in the PNGs let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws a whole texture: source origin 0,0, with a draw size equal to the
		// texture size in the last two arguments, e.g. 32x32 from a 32x32 image, so nothing is
		// scaled or cropped. The three category icons sit in a column at x 375, at y 174, 219 and
		// 264, 45 pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/enchanted_items_2.png"), this.f_97735_ + 375, this.f_97736_ + 174, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/mystery_items_2.png"), this.f_97735_ + 375, this.f_97736_ + 264, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/rare_items_2.png"), this.f_97735_ + 375, this.f_97736_ + 219, 0, 0, 32, 32, 32, 32);

		// The panel spans x 123 to 379 and y 147 to 347. The 16x16 icons are drawn after it, so
		// they land on top of it.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/shop_iventory.png"), this.f_97735_ + 123, this.f_97736_ + 147, 0, 0, 256, 200, 256, 200);

		// Top row of item icons at y 183, at x 150 (drawn further down), 186, 222, 258, 294 and
		// 337. None of them overlap, so their call order among themselves does not matter.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/wa_chestplate.png"), this.f_97735_ + 186, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/wa_leggings.png"), this.f_97735_ + 222, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/wa_boots.png"), this.f_97735_ + 258, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/ma_helmet.png"), this.f_97735_ + 294, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);

		// Bottom row at y 264, at x 150, 195, 234, 274, 309 and 342; 80 pixels below the top row.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/ma_leggings.png"), this.f_97735_ + 150, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/ma_chestplate.png"), this.f_97735_ + 337, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/ma_boots.png"), this.f_97735_ + 195, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/sila_helmet.png"), this.f_97735_ + 234, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/sila_chestplate.png"), this.f_97735_ + 274, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/wa_helmet.png"), this.f_97735_ + 150, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/sila_boots.png"), this.f_97735_ + 342, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/sila_leggings.png"), this.f_97735_ + 309, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);

		// Coin icon placed just left of the coin text that m_280003_ draws at 413,348.
		guiGraphics.m_280163_(new ResourceLocation("grand_ofens_mod:textures/screens/coins_icon_3.png"), this.f_97735_ + 393, this.f_97736_ + 345, 0, 0, 16, 16, 16, 16);

		// Blending is turned back off here so rendering later in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returns true so super never sees key 256. Any other key falls through to super
			// unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; no per-tick work is added for this screen.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions have no f_97735_ or f_97736_ added, unlike m_7286_, because super
		// translates to the container origin before calling this. So 147,201 here lines up under
		// the icon drawn at origin+150,183. -16777216 is 0xFF000000, opaque black, used for text
		// over the panel. -1 is 0xFFFFFFFF, opaque white, used for text at x 379 and beyond. The
		// final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_james_hollenshord_swords_maste"), 170, 165, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_knife"), 147, 201, -16777216, false);
		// Each top-row column reads downwards: name keys at y 201 and 211, a level key at 220, the
		// coin button at y 230 to 246, then the price key at 247 just below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_500"), 149, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_lvl_1"), 144, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_dagger"), 183, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_lvl_7"), 180, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_1200"), 185, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_double"), 220, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_sword"), 220, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_lvl_14"), 218, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_1700"), 222, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_long"), 256, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_sword1"), 253, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_lvl_21"), 253, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_2200"), 258, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_grand"), 281, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_sword2"), 294, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_lvl_28"), 289, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_2600"), 294, 247, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_smash"), 325, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_sword3"), 329, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_lvl_35"), 332, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_3100"), 336, 247, -16777216, false);
		// The bottom row repeats the pattern 80 pixels lower: names at 282 and 291, level at 300,
		// buttons at 310, price key at 326.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_urus"), 138, 282, -16777216, false);
		// Right column, in white: category text at x 411 beside each 32x32 icon, level keys at x
		// 379 just above each icon, and price keys at x 430 or 431 beside the coin buttons at x
		// 412.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_random"), 417, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_enchanted"), 411, 174, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_item"), 411, 183, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_rare_item"), 411, 219, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_mystery"), 411, 264, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_item1"), 411, 273, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_sword4"), 148, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_lvl_42"), 145, 300, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_3500"), 149, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_katana"), 182, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_lvl_49"), 191, 300, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_3800"), 196, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_shiuguli"), 228, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_lvl_56"), 228, 300, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_4300"), 233, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_ghamashi"), 267, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_lvl_75"), 268, 300, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_4800"), 273, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_lvl_351"), 379, 164, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_lvl_65"), 379, 254, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_lvl_45"), 379, 209, -1, false);
		// The price keys at y 196, 234 and 286 pair with the right-column buttons placed at y 193,
		// 231 and 283.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_2500"), 430, 196, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_7000"), 431, 234, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_15000"), 431, 286, -1, false);
		// Extra name lines for the first two top-row columns, drawn at y 211 under the names at
		// 201.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_cleaver"), 149, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_battleaxe"), 177, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_axe"), 191, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_axe1"), 228, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_axe2"), 269, 291, -16777216, false);
		// The last two bottom-row columns use the same layout as the others, with their names at y
		// 282 and 291.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_silver"), 302, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_silver1"), 336, 282, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_legs"), 307, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_boots"), 339, 291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_lvl_15"), 303, 300, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_lvl_151"), 337, 300, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_1000"), 308, 326, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.armors_shop.label_10001"), 342, 326, -16777216, false);
		// Uses the String overload, so whatever CoinsVisibleProcedure.execute returns for this
		// world is drawn as-is. It is evaluated on every label pass, so the shown count follows
		// changes without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, CoinsVisibleProcedure.execute(world), 413, 348, -1, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates; nothing here removes this screen's entries from guistate.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super must run first because it computes f_97735_ and f_97736_, which every position
		// below is built on.
		super.m_7856_();
		// Every button follows one pattern: send ArmorsShopButtonMessage(id, x, y, z) to the
		// server, then call handleButtonAction with the same id on the client. The ids are the
		// only thing in the message that tells the clicks apart: 0 for this 40x20 text button at
		// origin+339,336, 1 to 15 for the coin buttons in field order, and 16 for the exit button.
		button_empty = Button.m_253074_(Component.m_237115_("gui.grand_ofens_mod.armors_shop.button_empty"), e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(0, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 339, this.f_97736_ + 336, 40, 20).m_253136_();
		// The key is "button:" plus the field name. Since guistate is static, reopening the screen
		// replaces the previous instance under the same key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// ImageButton arguments: a 16x16 button at origin+149,230, texture frame at 0,0, and a
		// hover offset of 16 into a 16x32 atlas. The upper half is the normal look and the lower
		// half the hovered look. This button, id 1, sits under the first top-row icon at x 150 and
		// above the price key at 149,247.
		imagebutton_coins_icon_3 = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 230, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_3.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(1, x, y, z));
					ArmorsShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_3", imagebutton_coins_icon_3);
		this.m_142416_(imagebutton_coins_icon_3);
		// Ids 2 to 6 follow the top row left to right. Each button sits within a pixel or two of
		// the icon above it, e.g. 185 under 186 and 338 under 337.
		imagebutton_coins_icon_31 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 230, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_31.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(2, x, y, z));
					ArmorsShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_31", imagebutton_coins_icon_31);
		this.m_142416_(imagebutton_coins_icon_31);
		imagebutton_coins_icon_32 = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 230, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_32.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(3, x, y, z));
					ArmorsShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_32", imagebutton_coins_icon_32);
		this.m_142416_(imagebutton_coins_icon_32);
		imagebutton_coins_icon_33 = new ImageButton(this.f_97735_ + 258, this.f_97736_ + 230, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_33.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(4, x, y, z));
					ArmorsShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_33", imagebutton_coins_icon_33);
		this.m_142416_(imagebutton_coins_icon_33);
		imagebutton_coins_icon_34 = new ImageButton(this.f_97735_ + 294, this.f_97736_ + 230, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_34.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(5, x, y, z));
					ArmorsShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_34", imagebutton_coins_icon_34);
		this.m_142416_(imagebutton_coins_icon_34);
		imagebutton_coins_icon_35 = new ImageButton(this.f_97735_ + 338, this.f_97736_ + 230, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_35.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(6, x, y, z));
					ArmorsShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_35", imagebutton_coins_icon_35);
		this.m_142416_(imagebutton_coins_icon_35);
		// Ids 7 to 10 cover the first four bottom-row columns at y 310. The last two columns take
		// ids 14 and 15 further down, after the right-column buttons.
		imagebutton_coins_icon_36 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 310, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_36.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(7, x, y, z));
					ArmorsShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_36", imagebutton_coins_icon_36);
		this.m_142416_(imagebutton_coins_icon_36);
		imagebutton_coins_icon_37 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 310, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_37.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(8, x, y, z));
					ArmorsShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_37", imagebutton_coins_icon_37);
		this.m_142416_(imagebutton_coins_icon_37);
		imagebutton_coins_icon_38 = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 310, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_38.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(9, x, y, z));
					ArmorsShopButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_38", imagebutton_coins_icon_38);
		this.m_142416_(imagebutton_coins_icon_38);
		imagebutton_coins_icon_39 = new ImageButton(this.f_97735_ + 275, this.f_97736_ + 310, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_39.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(10, x, y, z));
					ArmorsShopButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_39", imagebutton_coins_icon_39);
		this.m_142416_(imagebutton_coins_icon_39);
		// Ids 11 to 13 form the right column at x 412, at y 193, 231 and 283. Each sits just below
		// a category icon (y 174, 219, 264) and beside a price key (y 196, 234, 286).
		imagebutton_coins_icon_310 = new ImageButton(this.f_97735_ + 412, this.f_97736_ + 193, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_310.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(11, x, y, z));
					ArmorsShopButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_310", imagebutton_coins_icon_310);
		this.m_142416_(imagebutton_coins_icon_310);
		imagebutton_coins_icon_311 = new ImageButton(this.f_97735_ + 412, this.f_97736_ + 231, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_311.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(12, x, y, z));
					ArmorsShopButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_311", imagebutton_coins_icon_311);
		this.m_142416_(imagebutton_coins_icon_311);
		imagebutton_coins_icon_312 = new ImageButton(this.f_97735_ + 412, this.f_97736_ + 283, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_312.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(13, x, y, z));
					ArmorsShopButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_312", imagebutton_coins_icon_312);
		this.m_142416_(imagebutton_coins_icon_312);
		// Id 14 is the fifth bottom-row column, under the icon at x 309 and above the price key at
		// 308,326.
		imagebutton_coins_icon_313 = new ImageButton(this.f_97735_ + 310, this.f_97736_ + 310, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_313.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(14, x, y, z));
					ArmorsShopButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_313", imagebutton_coins_icon_313);
		this.m_142416_(imagebutton_coins_icon_313);
		// Id 15 is the last bottom-row column, under the icon at x 342 and above the price key at
		// 342,326.
		imagebutton_coins_icon_314 = new ImageButton(this.f_97735_ + 344, this.f_97736_ + 310, 16, 16, 0, 0, 16,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_coins_icon_314.png"), 16, 32, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(15, x, y, z));
					ArmorsShopButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_coins_icon_314", imagebutton_coins_icon_314);
		this.m_142416_(imagebutton_coins_icon_314);
		// The exit button uses 32x32 frames on a 32x64 atlas with a hover offset of 32, placed at
		// origin+123,336 on the panel's left edge. Its lambda has no close call of its own;
		// whatever closing happens comes from handling id 16.
		imagebutton_exit_icon_2 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 336, 32, 32, 0, 0, 32,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_exit_icon_2.png"), 32, 64, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(16, x, y, z));
					ArmorsShopButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_exit_icon_2", imagebutton_exit_icon_2);
		this.m_142416_(imagebutton_exit_icon_2);
	}
}
