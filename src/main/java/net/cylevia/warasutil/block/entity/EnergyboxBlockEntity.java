/*
 * Block entity that owns a one-slot item handler and an energy storage of capacity 10000. Each
 * instance makes its own pair once, and the getters return those same objects on every call.
 */
package net.cylevia.warasutil.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.cylevia.warasutil.init.WarasUtilModBlockEntities;

public class EnergyboxBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);
	private final EnergyStorage energyStorage = new EnergyStorage(10000);

	public EnergyboxBlockEntity(BlockPos pos, BlockState state) {
		// The block entity type is read from the ENERGYBOX holder each time an instance is built.
		super(WarasUtilModBlockEntities.ENERGYBOX.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
