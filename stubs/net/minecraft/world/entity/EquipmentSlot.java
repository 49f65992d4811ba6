// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Minecraft has more slots.
	 */
	MAINHAND, FEET;

	public Type getType() {
		return this == MAINHAND ? Type.HAND : Type.HUMANOID_ARMOR;
	}

	public enum Type {
		HAND, HUMANOID_ARMOR
	}
}
