/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * attaches the mod's six deferred registers (blocks, items, entities, creative tabs, mob effects,
 * potions) to that bus. Their entries only come into being once registration runs on that bus.
 */
package net.mcreator.battleinitiant;

import net.mcreator.battleinitiant.init.BattleinitiantModBlocks;
import net.mcreator.battleinitiant.init.BattleinitiantModEntities;
import net.mcreator.battleinitiant.init.BattleinitiantModItems;
import net.mcreator.battleinitiant.init.BattleinitiantModMobEffects;
import net.mcreator.battleinitiant.init.BattleinitiantModPotions;
import net.mcreator.battleinitiant.init.BattleinitiantModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("battleinitiant")
public class BattleinitiantMod {
	/**
	 * The bus passed in is the mod's own bus.
	 */
	public BattleinitiantMod(IEventBus modEventBus) {
		BattleinitiantModBlocks.REGISTRY.register(modEventBus);
		BattleinitiantModItems.REGISTRY.register(modEventBus);
		BattleinitiantModEntities.REGISTRY.register(modEventBus);
		BattleinitiantModTabs.REGISTRY.register(modEventBus);
		BattleinitiantModMobEffects.REGISTRY.register(modEventBus);
		BattleinitiantModPotions.REGISTRY.register(modEventBus);
	}
}
