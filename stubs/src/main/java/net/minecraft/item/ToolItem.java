// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod, its tests and the launcher call.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	/** Mining speed on the blocks the tool is made for. */
	public float getEfficiency() {
		return getTier().func_200928_b();
	}

	public int getHarvestLevel() {
		return getTier().func_200925_d();
	}
}
