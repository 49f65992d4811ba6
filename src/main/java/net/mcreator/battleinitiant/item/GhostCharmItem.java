/*
 * Item with no behaviour beyond the base Item class.
 */
package net.mcreator.battleinitiant.item;

import net.minecraft.world.item.Item;

public class GhostCharmItem extends Item {
	public GhostCharmItem(Item.Properties properties) {
		super(properties);
	}
}
