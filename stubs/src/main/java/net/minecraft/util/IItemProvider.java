// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod, its tests and the launcher call.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** The item that this provider stands for. */
	Item func_199767_j();
}
