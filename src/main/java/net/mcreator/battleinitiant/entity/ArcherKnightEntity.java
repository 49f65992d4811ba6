/*
 * Archer knight mob: a PathfinderMob with no added behaviour, built by its registered entity type.
 */
package net.mcreator.battleinitiant.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ArcherKnightEntity extends PathfinderMob {
	public ArcherKnightEntity(EntityType<ArcherKnightEntity> type, Level world) {
		super(type, world);
	}
}
