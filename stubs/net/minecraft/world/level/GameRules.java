// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public class GameRules {
	public static final Map<Key<?>, Supplier<?>> GAME_RULE_TYPES = new LinkedHashMap<>();

	public static <T> Key<T> register(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name, category);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		// Always gives the rule's registered default here; Minecraft reads the world's current
		// value.
		return ((BooleanValue) GAME_RULE_TYPES.get(key).get()).value();
	}

	public record Key<T>(String id, Category category) {
	}

	public enum Category {
		MOBS
	}

	public record BooleanValue(boolean value) {
		public static Supplier<BooleanValue> create(boolean defaultValue) {
			return () -> new BooleanValue(defaultValue);
		}
	}
}
