/*
 * Sets a struck entity on fire for three seconds and ignores a null entity.
 */
package net.mcreator.battleinitiant.procedures;

import net.minecraft.world.entity.Entity;

public class PlasmaSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(3);
	}
}
