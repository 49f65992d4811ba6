/*
 * Plain Item subclass; it overrides nothing from the base Item.
 */
package net.mcreator.battleinitiant.item;

import net.minecraft.world.item.Item;

public class MedkitItemItem extends Item {
	public MedkitItemItem(Item.Properties properties) {
		super(properties);
	}
}
