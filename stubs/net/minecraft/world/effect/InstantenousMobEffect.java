// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class InstantenousMobEffect extends MobEffect {
	public InstantenousMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}

	public boolean isInstantenous() {
		return true;
	}
}
