/*
 * Defines a plain item with no behaviour beyond the base item.
 */
package net.mcreator.battleinitiant.item;

import net.minecraft.world.item.Item;

public class PlasmaProducerItem extends Item {
	public PlasmaProducerItem(Item.Properties properties) {
		super(properties);
	}
}
