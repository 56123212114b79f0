/*
 * Builds a container screen for GrandOfensOptionsMenu with three label pairs and six buttons. Each
 * button sends a numeric action id with the menu's x, y and z to the server through
 * GrandOfensModMod.PACKET_HANDLER, then runs GrandOfensOptionsButtonMessage.handleButtonAction
 * locally with the same id and the player. The constructor copies world, position and player from
 * the menu. The init method creates and registers the buttons and stores each in the static
 * guistate map shared with the menu class. Four buttons check a procedure on world both when drawn
 * and when clicked, so they can be registered yet invisible and inert.
 */
package net.mcreator.grandofensmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.network.GrandOfensOptionsButtonMessage;
import net.mcreator.grandofensmod.procedures.Option1Visible1Procedure;
import net.mcreator.grandofensmod.procedures.Option1VisibleProcedure;
import net.mcreator.grandofensmod.procedures.Option2Visible1Procedure;
import net.mcreator.grandofensmod.procedures.Option2VisibleProcedure;
import net.mcreator.grandofensmod.world.inventory.GrandOfensOptionsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrandOfensOptionsScreen extends AbstractContainerScreen<GrandOfensOptionsMenu> {
	/**
	 * The same map object as GrandOfensOptionsMenu.guistate, not a copy, so entries put here are
	 * reachable through the menu class under keys of the form "button:<field name>".
	 */
	private final static HashMap<String, Object> guistate = GrandOfensOptionsMenu.guistate;
	final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;
	Button button_empty;
	Button button_yes1;
	Button button_no1;
	ImageButton imagebutton_exit_icon_2;

	public GrandOfensOptionsScreen(GrandOfensOptionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the menu so the button handlers can send x, y and z, which go into
		// every message, without reaching back into the container.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 500 after super, so they replace whatever the superclass constructor
		// assigned; the widest button offset, 420 plus the 32-pixel exit icon, ends at 452, inside
		// 500.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass and m_280072_ runs after it, so the
		// last call's output lands over everything super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true, so super never sees it; every other key falls through.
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
		// Each label is drawn twice: first one pixel right and down in colour -16777216, then at
		// the base position in colour -1, so the second copy overlaps the first, e.g. 196,139 then
		// 195,138.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.grand_ofens_options.label_grand_ofens_options1"), 196, 139, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.grand_ofens_options.label_grand_ofens_options"), 195, 138, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.grand_ofens_options.label_refresh_bars1"), 43, 166, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grand_ofens_mod.grand_ofens_options.label_refresh_bars"), 42, 165, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.grand_ofens_mod.grand_ofens_options.label_warriorwizard_hud_visible1"), 43, 193, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.grand_ofens_mod.grand_ofens_options.label_warriorwizard_hud_visible"), 42, 192, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0. The click handler repeats the Option1VisibleProcedure check used for drawing, so
		// clicking where the button is hidden sends nothing; otherwise the server message goes
		// first and the same id is then handled locally.
		button_yes = Button.m_253074_(Component.m_237115_("gui.grand_ofens_mod.grand_ofens_options.button_yes"), e -> {
			if (Option1VisibleProcedure.execute(world)) {
				GrandOfensModMod.PACKET_HANDLER.sendToServer(new GrandOfensOptionsButtonMessage(0, x, y, z));
				GrandOfensOptionsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 159, 40, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Option1VisibleProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// Each init run overwrites the entry under the same key, so the map holds only the latest
		// instance.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// Id 1, gated for both drawing and clicking on Option1Visible1Procedure, which is a
		// separate check from button_yes's procedure.
		button_no = Button.m_253074_(Component.m_237115_("gui.grand_ofens_mod.grand_ofens_options.button_no"), e -> {
			if (Option1Visible1Procedure.execute(world)) {
				GrandOfensModMod.PACKET_HANDLER.sendToServer(new GrandOfensOptionsButtonMessage(1, x, y, z));
				GrandOfensOptionsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 156, this.f_97736_ + 159, 35, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Option1Visible1Procedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
		// Id 2 has no visibility check: m_253136_ builds a plain Button that always draws and
		// always sends.
		button_empty = Button.m_253074_(Component.m_237115_("gui.grand_ofens_mod.grand_ofens_options.button_empty"), e -> {
			GrandOfensModMod.PACKET_HANDLER.sendToServer(new GrandOfensOptionsButtonMessage(2, x, y, z));
			GrandOfensOptionsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 412, this.f_97736_ + 185, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Ids 3 and 4 repeat the yes/no pattern on a second row at y offset 187, gated on
		// Option2VisibleProcedure and Option2Visible1Procedure. Here 184 plus 40 ends at 224, one
		// pixel before button_no1 at 225.
		button_yes1 = Button.m_253074_(Component.m_237115_("gui.grand_ofens_mod.grand_ofens_options.button_yes1"), e -> {
			if (Option2VisibleProcedure.execute(world)) {
				GrandOfensModMod.PACKET_HANDLER.sendToServer(new GrandOfensOptionsButtonMessage(3, x, y, z));
				GrandOfensOptionsButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 187, 40, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Option2VisibleProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_yes1", button_yes1);
		this.m_142416_(button_yes1);
		button_no1 = Button.m_253074_(Component.m_237115_("gui.grand_ofens_mod.grand_ofens_options.button_no1"), e -> {
			if (Option2Visible1Procedure.execute(world)) {
				GrandOfensModMod.PACKET_HANDLER.sendToServer(new GrandOfensOptionsButtonMessage(4, x, y, z));
				GrandOfensOptionsButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 225, this.f_97736_ + 187, 35, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Option2Visible1Procedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_no1", button_no1);
		this.m_142416_(button_no1);
		// Id 5, unconditional. The 32 by 64 texture holds two 32-pixel frames stacked vertically,
		// and the 32 before the resource is the vertical step to the second frame.
		imagebutton_exit_icon_2 = new ImageButton(this.f_97735_ + 420, this.f_97736_ + 147, 32, 32, 0, 0, 32,
				new ResourceLocation("grand_ofens_mod:textures/screens/atlas/imagebutton_exit_icon_2.png"), 32, 64, e -> {
					GrandOfensModMod.PACKET_HANDLER.sendToServer(new GrandOfensOptionsButtonMessage(5, x, y, z));
					GrandOfensOptionsButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_exit_icon_2", imagebutton_exit_icon_2);
		this.m_142416_(imagebutton_exit_icon_2);
	}
}
