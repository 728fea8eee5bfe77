/*
 * Holds the mod's deferred block registry in the "waras_util" namespace. Each of its two entries
 * is built through its block class's no-argument constructor.
 */
package net.cylevia.warasutil.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.cylevia.warasutil.block.DimPortalBlock;
import net.cylevia.warasutil.block.EnergyboxBlock;

public class WarasUtilModBlocks {
	/**
	 * Entries become readable only after REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("waras_util");

	// Dim portal block
	public static final DeferredBlock<Block> DIM_PORTAL = REGISTRY.register("dim_portal", DimPortalBlock::new);

	// Energybox block
	public static final DeferredBlock<Block> ENERGYBOX = REGISTRY.register("energybox", EnergyboxBlock::new);
}
