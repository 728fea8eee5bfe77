/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.cylevia.warasutil.block;

import net.minecraft.world.level.block.Block;

public class DimPortalBlock extends Block {
	public DimPortalBlock() {
		super(Block.Properties.of());
	}
}
