/*
 * Defines a four-piece armour set that shares one equipment material giving no protection. Each
 * nested class only chooses which armour slot its piece fills. The private constructor means only
 * these nested classes can extend the base class.
 */
package net.mcreator.battleinitiant.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ScuteArmourItem extends Item {
	/**
	 * Durability 1 is a base multiplied per piece, for example helmet 11 × 1 = 11 and chestplate
	 * 16 × 1 = 16. Every slot, including BODY, gives 0 armour. Enchantability is 1, with 0
	 * toughness and 0 knockback resistance. The wolf-armour equip sound plays when a piece is put
	 * on, and the asset key selects the scute_armour equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_wolf")), 0, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("battleinitiant:scute_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("battleinitiant:scute_armour")));

	private ScuteArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ScuteArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ScuteArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ScuteArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ScuteArmourItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
