// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod, its tests and the launcher call.
package net.minecraft.block.material;

public final class Material {
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
