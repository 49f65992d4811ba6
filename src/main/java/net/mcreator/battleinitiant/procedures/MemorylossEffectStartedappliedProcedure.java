/*
 * Turns a knight villager, witch or pillager into a plain villager at the given point, then leaves
 * whatever entity results dazed and without a target. The matched entity is discarded on the
 * server and a villager is spawned in its place. currententity is then moved to that villager, so
 * the later steps act on the replacement rather than on the removed mob. Any other entity keeps
 * its identity and only receives the effects.
 */
package net.mcreator.battleinitiant.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MemorylossEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity currententity = null;
		currententity = entity;
		// The registry key prints as namespace:path, so matching compares full ids such as
		// minecraft:witch.
		if ((BuiltInRegistries.ENTITY_TYPE.getKey(currententity.getType()).toString()).equals("battleinitiant:knight_villager")) {
			if (!currententity.level().isClientSide())
				currententity.discard();
			currententity = world instanceof ServerLevel _level
					? EntityType.VILLAGER.spawn(_level, BlockPos.containing(x, y, z),
							EntitySpawnReason.MOB_SUMMONED)
					: null;
		}
		// Each check runs on the possibly replaced entity; a spawned villager matches none of the
		// ids, so at most one swap happens.
		if ((BuiltInRegistries.ENTITY_TYPE.getKey(currententity.getType()).toString()).equals("minecraft:witch")) {
			if (!currententity.level().isClientSide())
				currententity.discard();
			currententity = world instanceof ServerLevel _level
					? EntityType.VILLAGER.spawn(_level, BlockPos.containing(x, y, z),
							EntitySpawnReason.MOB_SUMMONED)
					: null;
		}
		if ((BuiltInRegistries.ENTITY_TYPE.getKey(currententity.getType()).toString()).equals("minecraft:pillager")) {
			if (!currententity.level().isClientSide())
				currententity.discard();
			currententity = world instanceof ServerLevel _level
					? EntityType.VILLAGER.spawn(_level, BlockPos.containing(x, y, z),
							EntitySpawnReason.MOB_SUMMONED)
					: null;
		}
		if ((entity instanceof TamableAnimal _ent ? _ent.getOwner() : null) != null) {
			if (currententity instanceof TamableAnimal _toTame && (Object) null instanceof Player _owner)
				_toTame.tame(_owner);
		}
		if (currententity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 600, 10));
		if (currententity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 3));
		// Clearing the target makes a mob drop whatever it was currently targeting.
		if (currententity instanceof Mob _entity)
			_entity.setTarget(null);
	}
}
