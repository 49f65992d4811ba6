/*
 * Defines slime boots, the only piece built from this material, which give 2 armour and trigger a
 * procedure every tick while worn. inventoryTick receives a ServerLevel, so the check runs on the
 * server. Each tick the boots confirm that a player holds them in an armour slot before calling
 * the procedure, so boots lying in the general inventory do nothing.
 */
package net.mcreator.battleinitiant.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.battleinitiant.procedures.SlimeArmourBootsTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SlimeArmourItem extends Item {
	/**
	 * Base durability 4 is multiplied by the boots' factor of 13, giving 52 uses. Only the boots
	 * get armour, 2 points. Enchantability is 12, and the slime jump sound plays on equip.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(4,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.slime.jump")), 0, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("battleinitiant:slime_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("battleinitiant:slime_armour")));

	private SlimeArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends SlimeArmourItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// A null slot means the stack is not in an equipment slot. Holders that are not
			// players are skipped as well.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				SlimeArmourBootsTickEventProcedure.execute(entity);
		}
	}
}
