/*
 * Defines a glinting sword whose hits also set the target on fire; hurtEnemy runs the normal
 * weapon hit handling first, then passes the victim to the ignite procedure.
 */
package net.mcreator.battleinitiant.item;

import net.mcreator.battleinitiant.procedures.PlasmaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PlasmaSwordItem extends Item {
	/**
	 * Material values in order: the wooden-tier tag of blocks it cannot harvest properly, 95
	 * durability, mining speed 4, no extra attack damage, enchantability 15, and the item tag that
	 * can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 95, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("battleinitiant:plasma_sword_repair_items")));

	public PlasmaSwordItem(Item.Properties properties) {
		// Damage 4 and speed -3 are attribute modifiers; -3 on a player's base attack speed of 4
		// gives one full-strength swing per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		PlasmaSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Always true, so every stack shows the enchantment glint even without enchantments.
		return true;
	}
}
