/*
 * A plain item that stacks to 64 at common rarity, with no added behaviour.
 */
package net.cylevia.warasutil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotatoX4Item extends Item {
	public PotatoX4Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
