/*
 * A plain Block with no overrides, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.grandofensmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockSpawn4Block extends Block {
	public BlockSpawn4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
