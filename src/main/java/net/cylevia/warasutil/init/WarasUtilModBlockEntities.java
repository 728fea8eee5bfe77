/*
 * Registers the energybox block entity type in the "waras_util" namespace. When the capability
 * event fires on the mod bus, it exposes that type's item handler and energy storage. ENERGYBOX
 * resolves its block from WarasUtilModBlocks lazily. So both REGISTRY and the block registry must
 * be attached to the mod event bus before these holders are read.
 */
package net.cylevia.warasutil.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.cylevia.warasutil.block.entity.EnergyboxBlockEntity;

// Let's register our block entities
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WarasUtilModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(
			BuiltInRegistries.BLOCK_ENTITY_TYPE, "waras_util");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENERGYBOX = register(
			"energybox",
			WarasUtilModBlocks.ENERGYBOX, // The block this BlockEntity is used by
			EnergyboxBlockEntity::new // The factory that creates the block entity
	);

	// A generic method that should help with creating BlockEntityTypes
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname,
			DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs only inside this supplier, once the block registry has been filled.
		// build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder
				.of(supplier, block.get()).build(null));
	}

	// Register item handler and energy storage capabilities
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because ENERGYBOX is built with EnergyboxBlockEntity::new. The side
		// argument is ignored, so every face and the null side return the same handler.
		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				(BlockEntityType<EnergyboxBlockEntity>) ENERGYBOX.get(),
				(blockEntity, side) -> blockEntity.getItemHandler());

		// Energy storage follows the same rule: one storage per block entity whatever the side.
		event.registerBlockEntity(
				Capabilities.EnergyStorage.BLOCK,
				(BlockEntityType<EnergyboxBlockEntity>) ENERGYBOX.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
