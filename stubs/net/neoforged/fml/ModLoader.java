// Stand-in for NeoForge.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		// Mods are found here by scanning class files beside the mods.toml, not by FML discovery.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				// Only an IEventBus-only constructor works here; FML also accepts container and
				// Dist parameters.
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		// RegisterEvent fires once here for all registries; NeoForge posts one per registry.
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			tab.buildContents();
			bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> System.out.println(key.location().getPath() + ": " + registry.keySet().stream().filter(id -> id.namespace().equals(modId)).count()));
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			System.out.println(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.item()).getPath()).toList());
		GameRules.GAME_RULE_TYPES.forEach((key, type) -> System.out.println(key.id() + ": " + type.get()));
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
