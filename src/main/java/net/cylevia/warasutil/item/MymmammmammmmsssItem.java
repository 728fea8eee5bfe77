/*
 * A plain item that stacks to 64 at common rarity, adding no behaviour to Item.
 */
package net.cylevia.warasutil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MymmammmammmmsssItem extends Item {
	public MymmammmammmmsssItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
