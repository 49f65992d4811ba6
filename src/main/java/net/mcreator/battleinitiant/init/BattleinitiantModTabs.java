/*
 * Fills the mod's own creative tab and adds mod items to several vanilla tabs. The custom tab is a
 * deferred entry whose icon and displayItems callbacks run only when contents are built, after
 * items are registered, so holders can be resolved there. Vanilla placement happens in an event
 * handler that matches the tab being built and appends to it. The lists are kept by hand and
 * differ: scute armour and the smoothed echo shard appear only in vanilla tabs, and the grenade
 * only in the custom one.
 */
package net.mcreator.battleinitiant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BattleinitiantModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "battleinitiant");
	/**
	 * The title is a translation key looked up in language files, and the icon supplier is read
	 * lazily when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BATTLE_INITIANT_TAB = REGISTRY.register("battle_initiant_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.battleinitiant.battle_initiant_tab")).icon(() -> new ItemStack(BattleinitiantModItems.PLASMA_SWORD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these accept calls.
				tabData.accept(BattleinitiantModItems.SLIME_ARMOUR_BOOTS.get());
				tabData.accept(BattleinitiantModItems.ECHO_SWORD.get());
				tabData.accept(BattleinitiantModItems.ECHO_PEARL.get());
				tabData.accept(BattleinitiantModItems.PLASMA_PRODUCER.get());
				tabData.accept(BattleinitiantModItems.PLASMA_SWORD.get());
				tabData.accept(BattleinitiantModItems.KNIGHT_VILLAGER_SPAWN_EGG.get());
				tabData.accept(BattleinitiantModItems.KNIGHT_BOOK.get());
				tabData.accept(BattleinitiantModItems.MEDKIT_ITEM.get());
				tabData.accept(BattleinitiantModItems.GHOST_CHARM.get());
				// Block items are fetched through asItem() on the block, which returns the
				// BlockItem registered for it in the items class.
				tabData.accept(BattleinitiantModBlocks.INSTANT_TNT.get().asItem());
				tabData.accept(BattleinitiantModBlocks.BEAR_TRAP.get().asItem());
				tabData.accept(BattleinitiantModItems.BRASS_KNUCKLES.get());
				tabData.accept(BattleinitiantModItems.TNT_PICKAXE.get());
				tabData.accept(BattleinitiantModBlocks.ITEM_CRATE_STORAGE.get().asItem());
				tabData.accept(BattleinitiantModItems.ARROW_LAUNCHER.get());
				tabData.accept(BattleinitiantModItems.ARCHER_KNIGHT_SPAWN_EGG.get());
				tabData.accept(BattleinitiantModItems.GRENADE_THING.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla ResourceKey instances are interned, so the
		// event's key is the same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BattleinitiantModItems.SLIME_ARMOUR_BOOTS.get());
			tabData.accept(BattleinitiantModItems.ECHO_SWORD.get());
			// An item may be accepted into several tabs: the echo pearl also goes to ingredients
			// and the bear trap to functional blocks.
			tabData.accept(BattleinitiantModItems.ECHO_PEARL.get());
			tabData.accept(BattleinitiantModItems.SCUTE_ARMOUR_HELMET.get());
			tabData.accept(BattleinitiantModItems.SCUTE_ARMOUR_CHESTPLATE.get());
			tabData.accept(BattleinitiantModItems.SCUTE_ARMOUR_LEGGINGS.get());
			tabData.accept(BattleinitiantModItems.SCUTE_ARMOUR_BOOTS.get());
			tabData.accept(BattleinitiantModItems.PLASMA_SWORD.get());
			tabData.accept(BattleinitiantModItems.MEDKIT_ITEM.get());
			tabData.accept(BattleinitiantModItems.GHOST_CHARM.get());
			tabData.accept(BattleinitiantModBlocks.BEAR_TRAP.get().asItem());
			tabData.accept(BattleinitiantModItems.BRASS_KNUCKLES.get());
			tabData.accept(BattleinitiantModItems.ARROW_LAUNCHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BattleinitiantModItems.SMOOTHED_ECHO_SHARD.get());
			tabData.accept(BattleinitiantModItems.ECHO_PEARL.get());
			tabData.accept(BattleinitiantModItems.PLASMA_PRODUCER.get());
			tabData.accept(BattleinitiantModItems.KNIGHT_BOOK.get());
			tabData.accept(BattleinitiantModItems.GHOST_CHARM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BattleinitiantModItems.KNIGHT_VILLAGER_SPAWN_EGG.get());
			tabData.accept(BattleinitiantModItems.ARCHER_KNIGHT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(BattleinitiantModBlocks.INSTANT_TNT.get().asItem());
			tabData.accept(BattleinitiantModBlocks.BEAR_TRAP.get().asItem());
			tabData.accept(BattleinitiantModBlocks.ITEM_CRATE_STORAGE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Instant TNT also appears under functional blocks.
			tabData.accept(BattleinitiantModBlocks.INSTANT_TNT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BattleinitiantModItems.TNT_PICKAXE.get());
		}
	}
}
