// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player's inventory; what does not fit is lost, as there are no item entities here.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_36054_(stack.m_41777_());
	}
}
