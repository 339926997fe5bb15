// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod, its tests and the launcher call.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game also has MAINHAND and OFFHAND, absent here.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index in the armour inventory. */
	public int func_188454_b() {
		return index;
	}
}
