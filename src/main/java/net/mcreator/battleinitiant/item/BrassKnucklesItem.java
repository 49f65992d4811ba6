/*
 * Plain Item subclass; the properties go straight to Item.
 */
package net.mcreator.battleinitiant.item;

import net.minecraft.world.item.Item;

public class BrassKnucklesItem extends Item {
	public BrassKnucklesItem(Item.Properties properties) {
		super(properties);
	}
}
