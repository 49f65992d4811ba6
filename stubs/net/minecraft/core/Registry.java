// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();

	public <V extends T> V register(ResourceLocation id, V value) {
		// A repeated id overwrites silently here; Minecraft rejects duplicate keys.
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
