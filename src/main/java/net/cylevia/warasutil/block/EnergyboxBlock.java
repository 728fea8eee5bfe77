package net.cylevia.warasutil.block;

import net.minecraft.world.level.block.Block;

public class EnergyboxBlock extends Block {
	public EnergyboxBlock() {
		super(Block.Properties.of());
	}
}
