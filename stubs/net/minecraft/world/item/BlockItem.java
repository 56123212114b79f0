// Stand-in for Minecraft's BlockItem: places its block on a right click.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

/**
 * Always places above the clicked block, unlike Minecraft, which places against the clicked face.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public void useOnBlock(Player player, BlockPos pos) {
		BlockPos above = new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
		if (player.m_9236_().m_8055_(above).m_60795_()) {
			player.m_9236_().m_7731_(above, block.m_49966_(), 3);
			player.m_21205_().m_41774_(1);
		}
	}
}
