/*
 * Registers one cobalt axe whose tier values are fixed constants and whose repair ingredient is a
 * single cobalt ingot. A supplier builds the item lazily, and Forge later injects the registered
 * item into the static field.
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
public class CobaltAxeItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as cobalt_axe.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:cobalt_axe")
	public static final Item block = null;
	public CobaltAxeItem(SkysUltimateOreModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads CobaltIngotItem.block each time this is called, so the field must be
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab)) {
		}.setRegistryName("cobalt_axe"));
	}
}
