/*
 * Registers one potion that applies the memory-loss effect.
 */
package net.mcreator.battleinitiant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BattleinitiantModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "battleinitiant");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 means level I, false marks
	 * the effect as not ambient and true makes it visible.
	 */
	public static final DeferredHolder<Potion, Potion> MEMORY_LOSS_POTION = REGISTRY.register("memory_loss_potion", () -> new Potion("memory_loss_potion", new MobEffectInstance(BattleinitiantModMobEffects.MEMORYLOSS, 3600, 0, false, true)));
}
