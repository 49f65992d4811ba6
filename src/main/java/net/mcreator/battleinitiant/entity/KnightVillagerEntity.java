/*
 * Knight villager mob: a PathfinderMob with no added behaviour, created through its registered
 * entity type.
 */
package net.mcreator.battleinitiant.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KnightVillagerEntity extends PathfinderMob {
	public KnightVillagerEntity(EntityType<KnightVillagerEntity> type, Level world) {
		super(type, world);
	}
}
