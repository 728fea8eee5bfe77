// Stand-in
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final HashMap<String, BiFunction<Object, Object, ?>> providers = new HashMap<>();

	/**
	 * Keyed only by capability, ignoring type, unlike NeoForge.
	 */
	public <E> void registerBlockEntity(String capability, BlockEntityType<E> type, BiFunction<E, Object, ?> provider) { providers.put(capability, (BiFunction<Object, Object, ?>) provider); }
}
