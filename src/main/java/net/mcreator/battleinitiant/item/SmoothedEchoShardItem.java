/*
 * Defines an item with no behaviour of its own, whose name shows in the uncommon rarity colour.
 */
package net.mcreator.battleinitiant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmoothedEchoShardItem extends Item {
	public SmoothedEchoShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
