/*
 * Block with default properties that carries an energy-box block entity, building a new one for
 * whatever position and state it is given.
 */
package net.cylevia.warasutil.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.cylevia.warasutil.block.entity.EnergyboxBlockEntity;

public class EnergyboxBlock extends Block implements EntityBlock {
	public EnergyboxBlock() {
		super(Block.Properties.of());
	}

	/**
	 * The return type is narrowed, so code holding an EnergyboxBlock gets the entity without a
	 * cast; calls made through EntityBlock, as in the test, still need one.
	 */
	@Override
	public EnergyboxBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EnergyboxBlockEntity(pos, state);
	}
}
