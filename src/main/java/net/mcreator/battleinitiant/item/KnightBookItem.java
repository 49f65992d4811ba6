/*
 * Item with no behaviour of its own beyond Item.
 */
package net.mcreator.battleinitiant.item;

import net.minecraft.world.item.Item;

public class KnightBookItem extends Item {
	public KnightBookItem(Item.Properties properties) {
		super(properties);
	}
}
