/*
 * A block that passes its position to EntityBlockSpawnProcedure whenever m_6807_ is called on it;
 * otherwise it acts as a plain Block.
 */
package net.mcreator.grandofensmod.block;

import net.mcreator.grandofensmod.procedures.EntityBlockSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AreaSpawnBlock extends Block {
	public AreaSpawnBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The superclass handling runs first, and then the procedure receives the level and three
		// integer coordinates read from pos.
		EntityBlockSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
