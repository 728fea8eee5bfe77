// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Supplier<? extends T> supplier) { this.supplier = supplier; }

	/**
	 * Builds lazily from the supplier; NeoForge reads the registry.
	 */
	public T get() { return value == null ? value = supplier.get() : value; }
}
