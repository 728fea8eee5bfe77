/*
 * A plain item that stacks to 64 at common rarity, adding no behaviour to Item.
 */
package net.cylevia.warasutil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Chipped16potatosandItem extends Item {
	public Chipped16potatosandItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
