// Stand-in
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Discards the properties, which Minecraft's Block keeps.
	 */
	public Block(Properties properties) {}

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
