/*
 * Defines a harmful instant effect that plays a sound when it is added. When applied, it passes
 * the target and the target's current position to the memory-loss procedure.
 */
package net.mcreator.battleinitiant.potion;

import javax.annotation.Nullable;

import net.mcreator.battleinitiant.procedures.MemorylossEffectStartedappliedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MemorylossMobEffect extends InstantenousMobEffect {
	public MemorylossMobEffect() {
		super(MobEffectCategory.HARMFUL, -12844799);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.hoglin.converted_to_zombified")));
	}

	@Override
	public void applyInstantenousEffect(ServerLevel level, @Nullable Entity source, @Nullable Entity indirectSource, LivingEntity entity,
			int amplifier, double health) {
		// Source, amplifier and health scale are ignored. The entity's own coordinates become the
		// spawn point for any replacement the procedure creates.
		MemorylossEffectStartedappliedProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
