// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod, its tests and the launcher call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a namespace takes the id of the mod that is loading. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A name can be set again here; Forge throws.
		registryName = name.indexOf(':') < 0 ? new ResourceLocation(ModLoader.getActiveNamespace(), name) : new ResourceLocation(name);
		return (V) this;
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
