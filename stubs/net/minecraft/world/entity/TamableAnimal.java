// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends PathfinderMob {
	protected TamableAnimal(EntityType<?> type, Level level) {
		super(type, level);
	}

	public abstract LivingEntity getOwner();

	/**
	 * Minecraft's TamableAnimal implements tame; here it is abstract.
	 */
	public abstract void tame(Player player);
}
