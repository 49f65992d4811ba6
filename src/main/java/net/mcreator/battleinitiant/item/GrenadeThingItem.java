/*
 * Plain Item subclass; the properties go straight to Item.
 */
package net.mcreator.battleinitiant.item;

import net.minecraft.world.item.Item;

public class GrenadeThingItem extends Item {
	public GrenadeThingItem(Item.Properties properties) {
		super(properties);
	}
}
