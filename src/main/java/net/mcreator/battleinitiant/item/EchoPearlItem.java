/*
 * Item with no behaviour of its own beyond Item.
 */
package net.mcreator.battleinitiant.item;

import net.minecraft.world.item.Item;

public class EchoPearlItem extends Item {
	public EchoPearlItem(Item.Properties properties) {
		super(properties);
	}
}
