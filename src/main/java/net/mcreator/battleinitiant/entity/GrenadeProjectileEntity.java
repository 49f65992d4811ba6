/*
 * Throwable item projectile that reports the mod's GRENADE_THING as its default item; the
 * constructor only forwards the type and level to ThrowableItemProjectile.
 */
package net.mcreator.battleinitiant.entity;

import net.mcreator.battleinitiant.init.BattleinitiantModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GrenadeProjectileEntity extends ThrowableItemProjectile {
	public GrenadeProjectileEntity(EntityType<? extends GrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The holder is resolved on each call, so items must already be registered or get() fails.
		return BattleinitiantModItems.GRENADE_THING.get();
	}
}
