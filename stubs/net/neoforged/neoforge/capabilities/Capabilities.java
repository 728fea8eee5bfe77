// Stand-in
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class ItemHandler { public static final String BLOCK = "item"; }
	/**
	 * Plain string keys here; NeoForge uses BlockCapability objects.
	 */
	public static class EnergyStorage { public static final String BLOCK = "energy"; }
}
