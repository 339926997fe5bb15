// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod, its tests and the launcher call.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/** A creative tab. Every tab created is kept, in creation order. */
public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public static List<ItemGroup> getGroups() {
		return Collections.unmodifiableList(GROUPS);
	}

	/** The label key that the tab's shown name is looked up by. */
	public String getLabel() {
		return label;
	}

	/** The stack shown as the tab's icon. */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** The registered items whose properties named this tab, in registration order. */
	public List<Item> getItems() {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == this)
				items.add(item);
		return items;
	}
}
