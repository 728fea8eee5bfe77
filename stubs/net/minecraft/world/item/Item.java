// Stand-in
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}

	public static class Properties {
		/**
		 * Arguments are ignored; Minecraft's Properties records them.
		 */
		public Properties stacksTo(int count) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
