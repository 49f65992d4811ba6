/*
 * Declares the mod's five entity types in the battleinitiant namespace: three MISC projectiles and
 * two CREATURE knights. Each field holds a lazy holder rather than the type itself, and the
 * EntityType is built only when the deferred register, once attached to the mod bus, fills the
 * entity registry.
 */
package net.mcreator.battleinitiant.init;

import net.mcreator.battleinitiant.entity.ArcherKnightEntity;
import net.mcreator.battleinitiant.entity.GrenadeProjectileEntity;
import net.mcreator.battleinitiant.entity.KnightVillagerEntity;
import net.mcreator.battleinitiant.entity.SlimeBallThrowEntity;
import net.mcreator.battleinitiant.entity.SonicBoomProjectileEchoPearlEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BattleinitiantModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "battleinitiant");
	/**
	 * MISC keeps this projectile, like the other two, out of mob spawning categories and mob caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SlimeBallThrowEntity>> SLIME_BALL_THROW = register("slime_ball_throw",
			EntityType.Builder.<SlimeBallThrowEntity>of(SlimeBallThrowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SonicBoomProjectileEchoPearlEntity>> SONIC_BOOM_PROJECTILE_ECHO_PEARL = register("sonic_boom_projectile_echo_pearl",
			EntityType.Builder.<SonicBoomProjectileEchoPearlEntity>of(SonicBoomProjectileEchoPearlEntity::new, MobCategory.MISC));
	/**
	 * CREATURE files both knights under the passive-creature spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KnightVillagerEntity>> KNIGHT_VILLAGER = register("knight_villager",
			EntityType.Builder.<KnightVillagerEntity>of(KnightVillagerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ArcherKnightEntity>> ARCHER_KNIGHT = register("archer_knight",
			EntityType.Builder.<ArcherKnightEntity>of(ArcherKnightEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("grenade_projectile",
			EntityType.Builder.<GrenadeProjectileEntity>of(GrenadeProjectileEntity::new, MobCategory.MISC));

	/**
	 * Builds the key from the same name given to REGISTRY, so "knight_villager" yields the id and
	 * key battleinitiant:knight_villager. The builder is made when the field initialises, but
	 * build runs inside the supplier, during registration.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("battleinitiant", registryname))));
	}
}
