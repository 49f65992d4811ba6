/*
 * Registers the mod's single mob effect; the MEMORYLOSS holder can be passed to effect instances
 * before the registry fills, as the potion registration does.
 */
package net.mcreator.battleinitiant.init;

import net.mcreator.battleinitiant.potion.MemorylossMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BattleinitiantModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "battleinitiant");
	public static final DeferredHolder<MobEffect, MobEffect> MEMORYLOSS = REGISTRY.register("memoryloss", () -> new MemorylossMobEffect());
}
