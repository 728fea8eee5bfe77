// Stand-in
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }

	public static class Builder<T extends BlockEntity> {
		/**
		 * Drops supplier and blocks, which Minecraft's builder keeps.
		 */
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> supplier, Block... blocks) { return new Builder<>(); }
		public BlockEntityType<T> build(Object type) { return new BlockEntityType<>(); }
	}
}
