package net.cylevia.warasutil.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class DimDimension {
	// This class handles Dimension effects and custom properties
	// Dimension properties should be set in the dimension_type

	// Make sure this event is being handled on the client
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class DimSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The key passed below must match the effects id named in the dimension_type, or these
			// effects are never used.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
					192.0F, // cloudLevel
					true, // hasGround
					DimensionSpecialEffects.SkyType.NORMAL, // skyType (normal)
					false, // forceBrightLightmap
					false // constantAmbientLight
			) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness) {
					// Fixed green fog that ignores the incoming colour and brightness, so it does
					// not darken at night.
					return new Vec3(0.4,1.0, 0.4);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Holds for every column, so distance fog never thickens anywhere.
					return false; // Disable fog
				}
			};

			// Register it for my dimension
			event.register(
					ResourceLocation.parse("waras_util:dim"),
					customEffect);
		}
	}
}
