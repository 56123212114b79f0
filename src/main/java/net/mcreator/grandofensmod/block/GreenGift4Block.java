/*
 * A plain Block with no overrides, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.grandofensmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenGift4Block extends Block {
	public GreenGift4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
