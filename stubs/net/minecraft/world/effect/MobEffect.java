// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;

public class MobEffect {
	/**
	 * Category and color are discarded here; Minecraft stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		return this;
	}

	public boolean isInstantenous() {
		return false;
	}

	public void applyInstantenousEffect(ServerLevel level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
	}
}
