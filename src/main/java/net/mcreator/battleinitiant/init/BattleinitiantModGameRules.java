/*
 * Adds two boolean game rules in the mobs category, both defaulting to true, during common setup,
 * and keeps their keys in static fields for other code to query.
 */
package net.mcreator.battleinitiant.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class BattleinitiantModGameRules {
	/**
	 * Null until common setup has run.
	 */
	public static GameRules.Key<GameRules.BooleanValue> KNIGHT_CAPTURES;
	public static GameRules.Key<GameRules.BooleanValue> VILLAGER_TO_KNIGHT;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		KNIGHT_CAPTURES = GameRules.register("knightCaptures", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		VILLAGER_TO_KNIGHT = GameRules.register("villagerToKnight", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
	}
}
