/*
 * Registers an axe item through a supplier, with an anonymous IItemTier of fixed constants and the
 * platinum ingot as its ingredient. The platinum tools each build their own tier object with the
 * same 400, 7f, 3 and 20 values, so a shared change must be made in every file.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.SkysUltimateOreModModElements;
import net.mcreator.skysultimateoremod.itemgroup.SkysToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkysUltimateOreModModElements.ModElement.Tag
public class PlatinumAxeItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as platinum_axe.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:platinum_axe")
	public static final Item block = null;

	public PlatinumAxeItem(SkysUltimateOreModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			// At 11f, this is the highest value among the platinum tools for this method; the hoe,
			// pickaxe and shovel return 1f and the sword returns 6f.
			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call from the injected PlatinumIngotItem.block
				// rather than being cached.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab)) {
		}.setRegistryName("platinum_axe"));
	}
}
