// Stand-in for Minecraft's Inventory: 36 main slots, 4 armour slots and the offhand, with the game's add, contains and clear rules.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final ItemStack[] items = new ItemStack[36];
	public final ItemStack[] armor = new ItemStack[4];
	public final ItemStack[] offhand = new ItemStack[1];
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		m_6211_();
	}

	private List<ItemStack[]> compartments() {
		return List.of(items, armor, offhand);
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	@Override
	public int m_6643_() {
		return items.length + armor.length + offhand.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (ItemStack[] compartment : compartments()) {
			if (slot < compartment.length)
				return compartment[slot];
			slot -= compartment.length;
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (ItemStack[] compartment : compartments()) {
			if (slot < compartment.length) {
				compartment[slot] = stack;
				return;
			}
			slot -= compartment.length;
		}
	}

	/** Adds the stack to matching stacks, then to free main slots; what does not fit stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			ItemStack here = items[i];
			if (!here.m_41619_() && ItemStack.m_150942_(here, stack) && here.m_41613_() < here.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				items[i] = stack.m_41777_();
				items[i].m_41764_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack[] compartment : compartments()) {
			for (ItemStack here : compartment) {
				if (!here.m_41619_() && ItemStack.m_150942_(here, stack))
					return true;
			}
		}
		return false;
	}

	/** Removes up to max items that match (all when max is negative, none when 0) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (ItemStack[] compartment : compartments()) {
			for (ItemStack here : compartment) {
				if (here.m_41619_() || !predicate.test(here))
					continue;
				int take = max < 0 ? here.m_41613_() : Math.min(max - count, here.m_41613_());
				count += max == 0 ? here.m_41613_() : take;
				if (max != 0)
					here.m_41774_(take);
				if (max > 0 && count >= max)
					return count;
			}
		}
		return count;
	}

	@Override
	public void m_6211_() {
		for (ItemStack[] compartment : compartments())
			Arrays.fill(compartment, ItemStack.f_41583_);
	}

	/** Worn armour ticks: each piece's onArmorTick. */
	public void tick() {
		for (ItemStack stack : armor) {
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.m_9236_(), f_35978_);
		}
	}
}
