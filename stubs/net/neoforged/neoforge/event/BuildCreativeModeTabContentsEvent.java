// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements Consumer<Item> {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * No visibility choice here, unlike NeoForge's accept overloads.
	 */
	public void accept(Item item) {
		tab.getDisplayItems().add(new ItemStack(item));
	}
}
