// Stand-in for Forge's NetworkHooks: opens a menu on the server and tells the client to open the same one with the position as extra data.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.doCloseContainer();
		int windowId = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_8906_.m_9829_(new PlayMessages.OpenContainer(menu.m_6772_(), windowId, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)));
		player.f_36096_ = menu;
	}
}
