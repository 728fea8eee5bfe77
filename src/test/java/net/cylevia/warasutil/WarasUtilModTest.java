/*
 * Checks the start-up wiring by hand. It builds an event bus, runs the mod constructor on it and
 * registers the block-entity and dimension-effects handler classes. It then posts the capability
 * and dimension-effects registration events and inspects what the handlers recorded. It asserts
 * that the energy provider for a fresh energy box returns that box's own storage, and that the dim
 * dimension's fog colour at brightness 1 is (0.4, 1.0, 0.4).
 */
package net.cylevia.warasutil;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.cylevia.warasutil.block.entity.EnergyboxBlockEntity;
import net.cylevia.warasutil.init.WarasUtilModBlockEntities;
import net.cylevia.warasutil.init.WarasUtilModBlocks;
import net.cylevia.warasutil.world.dimension.DimDimension;

public class WarasUtilModTest {
	public void testStartsOnClient() {
		var bus = BusBuilder.builder().build();
		new WarasUtilMod(bus);
		bus.register(WarasUtilModBlockEntities.class);
		bus.register(DimDimension.DimSpecialEffectsHandler.class);
		// post hands back the event it was given, so the maps filled by the handlers can be read
		// straight after.
		var capabilities = bus.post(new RegisterCapabilitiesEvent());
		var effects = bus.post(new RegisterDimensionSpecialEffectsEvent());

		// Position and state are null here, and EnergyboxBlockEntity passes both unchanged to the
		// BlockEntity constructor.
		var energybox = (EnergyboxBlockEntity) ((EntityBlock) WarasUtilModBlocks.ENERGYBOX.get()).newBlockEntity(null, null);
		// The == check means the provider must return the very storage the getter exposes; Java
		// assert statements only check when the JVM runs with assertions enabled.
		assert capabilities.providers.get(Capabilities.EnergyStorage.BLOCK).apply(energybox, null) == energybox.getEnergyStorage();
		assert effects.effects.get(ResourceLocation.parse("waras_util:dim")).getBrightnessDependentFogColor(null, 1).equals(new Vec3(0.4, 1.0, 0.4));
	}
}
