// Stand-in for Minecraft's InventoryMenu: the player's own menu, with its empty 2x2 crafting grid.
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer() {
		private final ItemStack[] items = { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };

		public int m_6643_() {
			return items.length;
		}

		public ItemStack m_8020_(int slot) {
			return items[slot];
		}

		public void m_6836_(int slot, ItemStack stack) {
			items[slot] = stack;
		}

		public void m_6211_() {
			Arrays.fill(items, ItemStack.f_41583_);
		}
	};

	public InventoryMenu(Inventory inventory) {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Moves nothing; Minecraft's shift-click moves the stack between inventory, hotbar, armour
		// and crafting slots.
		return ItemStack.f_41583_;
	}
}
