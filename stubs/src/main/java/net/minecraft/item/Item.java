// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod, its tests and the launcher call.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup group;
	private final int maxDamage;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
		this.fireResistant = properties.fireResistant;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup getGroup() {
		return group;
	}

	/** Uses before the item breaks; 0 for an item that takes no damage. */
	public int getMaxDamage() {
		return maxDamage;
	}

	/** Whether the item survives fire and lava as a dropped item. */
	public boolean isFireResistant() {
		return fireResistant;
	}

	public int getItemEnchantability() {
		return 0;
	}

	/** Whether repair, put beside toRepair in an anvil, mends it. */
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** Forge's hook for the texture of worn armour; null keeps the game's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private boolean fireResistant;

		/** Puts the item in a creative tab. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Makes the item immune to fire. */
		public Properties func_234689_a_() {
			this.fireResistant = true;
			return this;
		}

		/**
		 * Always overwrites; the game sets it only while max damage is still 0.
		 */
		Properties defaultMaxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
