// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod, its tests and the launcher call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		float hardness;
		float resistance;

		/** Creates the properties of a block of the given material; the stand-in keeps no material. */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		/** Sets how long the block takes to break and how well it stands explosions. */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			// Negative resistance is kept; the game clamps it to 0.
			this.resistance = resistance;
			return this;
		}
	}
}
