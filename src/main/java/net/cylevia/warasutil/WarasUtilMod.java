/*
 * Mod entry point: the constructor attaches the block registry, then the block entity registry, to
 * the mod event bus that loading passes in.
 */
package net.cylevia.warasutil;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.cylevia.warasutil.init.WarasUtilModBlockEntities;
import net.cylevia.warasutil.init.WarasUtilModBlocks;

@Mod("waras_util")
public class WarasUtilMod {
	public WarasUtilMod(IEventBus modEventBus) {
		WarasUtilModBlocks.REGISTRY.register(modEventBus);
		WarasUtilModBlockEntities.REGISTRY.register(modEventBus);
	}
}
