/*
 * Block that copies a vanilla block's properties. When an entity steps on it, the block runs the
 * default step-on handling and then a procedure with that entity.
 */
package net.mcreator.moreandore.block;

import net.mcreator.moreandore.procedures.MoltenOreEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoltenOreBlock extends Block {
	public MoltenOreBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// This runs after super, so the default behaviour has already happened.
		MoltenOreEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
