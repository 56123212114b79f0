/*
 * A Block with no added behaviour, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.grandofensmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedGift4Block extends Block {
	public RedGift4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
