/*
 * Declares each item the mod adds as a deferred entry in one item register for the battleinitiant
 * namespace. Plain items go through register, which supplies fresh default properties to the
 * item's constructor. Block items go through block, which names the item after its block's
 * registry path and wraps the block in a BlockItem. The fields resolve only after the register has
 * filled the item registry, so other code must call get() after that point.
 */
package net.mcreator.battleinitiant.init;

import java.util.function.Function;

import net.mcreator.battleinitiant.item.ArrowLauncherItem;
import net.mcreator.battleinitiant.item.BrassKnucklesItem;
import net.mcreator.battleinitiant.item.EchoPearlItem;
import net.mcreator.battleinitiant.item.EchoSwordItem;
import net.mcreator.battleinitiant.item.GhostCharmItem;
import net.mcreator.battleinitiant.item.GrenadeThingItem;
import net.mcreator.battleinitiant.item.KnightBookItem;
import net.mcreator.battleinitiant.item.MedkitItemItem;
import net.mcreator.battleinitiant.item.PlasmaProducerItem;
import net.mcreator.battleinitiant.item.PlasmaSwordItem;
import net.mcreator.battleinitiant.item.ScuteArmourItem;
import net.mcreator.battleinitiant.item.SlimeArmourItem;
import net.mcreator.battleinitiant.item.SmoothedEchoShardItem;
import net.mcreator.battleinitiant.item.TNTPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BattleinitiantModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("battleinitiant");
	public static final DeferredItem<Item> SLIME_ARMOUR_BOOTS = register("slime_armour_boots", SlimeArmourItem.Boots::new);
	public static final DeferredItem<Item> ECHO_SWORD = register("echo_sword", EchoSwordItem::new);
	public static final DeferredItem<Item> SMOOTHED_ECHO_SHARD = register("smoothed_echo_shard", SmoothedEchoShardItem::new);
	public static final DeferredItem<Item> ECHO_PEARL = register("echo_pearl", EchoPearlItem::new);
	public static final DeferredItem<Item> SCUTE_ARMOUR_HELMET = register("scute_armour_helmet", ScuteArmourItem.Helmet::new);
	public static final DeferredItem<Item> SCUTE_ARMOUR_CHESTPLATE = register("scute_armour_chestplate", ScuteArmourItem.Chestplate::new);
	public static final DeferredItem<Item> SCUTE_ARMOUR_LEGGINGS = register("scute_armour_leggings", ScuteArmourItem.Leggings::new);
	public static final DeferredItem<Item> SCUTE_ARMOUR_BOOTS = register("scute_armour_boots", ScuteArmourItem.Boots::new);
	public static final DeferredItem<Item> PLASMA_PRODUCER = register("plasma_producer", PlasmaProducerItem::new);
	public static final DeferredItem<Item> PLASMA_SWORD = register("plasma_sword", PlasmaSwordItem::new);
	/**
	 * The lambda reads the entity type holder only when the item is constructed during
	 * registration, not when this class loads; the archer knight egg below follows the same
	 * pattern.
	 */
	public static final DeferredItem<Item> KNIGHT_VILLAGER_SPAWN_EGG = register("knight_villager_spawn_egg", properties -> new SpawnEggItem(BattleinitiantModEntities.KNIGHT_VILLAGER.get(), properties));
	public static final DeferredItem<Item> KNIGHT_BOOK = register("knight_book", KnightBookItem::new);
	public static final DeferredItem<Item> MEDKIT_ITEM = register("medkit_item", MedkitItemItem::new);
	public static final DeferredItem<Item> GHOST_CHARM = register("ghost_charm", GhostCharmItem::new);
	public static final DeferredItem<Item> INSTANT_TNT = block(BattleinitiantModBlocks.INSTANT_TNT);
	/**
	 * Bear traps stack to 16 rather than the default 64.
	 */
	public static final DeferredItem<Item> BEAR_TRAP = block(BattleinitiantModBlocks.BEAR_TRAP, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> BRASS_KNUCKLES = register("brass_knuckles", BrassKnucklesItem::new);
	public static final DeferredItem<Item> TNT_PICKAXE = register("tnt_pickaxe", TNTPickaxeItem::new);
	/**
	 * Crate items are limited to one per stack.
	 */
	public static final DeferredItem<Item> ITEM_CRATE_STORAGE = block(BattleinitiantModBlocks.ITEM_CRATE_STORAGE, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> ARROW_LAUNCHER = register("arrow_launcher", ArrowLauncherItem::new);
	public static final DeferredItem<Item> ARCHER_KNIGHT_SPAWN_EGG = register("archer_knight_spawn_egg", properties -> new SpawnEggItem(BattleinitiantModEntities.ARCHER_KNIGHT.get(), properties));
	public static final DeferredItem<Item> GRENADE_THING = register("grenade_thing", GrenadeThingItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call gets its own Properties object; registerItem sets the item's registry id on it
		// before passing it to the supplier.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that keep default properties, such as the instant TNT.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available before the block exists, so only block.get() is deferred into the
		// lambda, where it runs after blocks are registered. Example: a block with id
		// battleinitiant:some_block yields an item with the same path, some_block, and therefore
		// the same id.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
