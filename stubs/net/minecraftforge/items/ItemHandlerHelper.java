// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player's inventory; what does not fit is dropped (kept in the player's list of drops).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack remainder = stack.m_41777_();
		if (!player.m_150109_().m_36054_(remainder))
			player.dropped.add(remainder);
	}
}
