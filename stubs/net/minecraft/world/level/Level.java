// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public abstract class Level implements LevelAccessor {
	private final List<Entity> entities = new ArrayList<>();

	public boolean isClientSide() {
		// Minecraft reads a stored flag instead.
		return !(this instanceof ServerLevel);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}
