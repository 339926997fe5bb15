/*
 * Registers one cobalt hoe. It uses the same tier constants as the other cobalt tools, except that
 * the third value is 0f where the axe has 7f. A supplier defers building the item until
 * registration calls it, and Forge then injects it into the static field.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.SkysUltimateOreModModElements;
import net.mcreator.skysultimateoremod.itemgroup.SkysToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkysUltimateOreModModElements.ModElement.Tag
public class CobaltHoeItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as cobalt_hoe.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:cobalt_hoe")
	public static final Item block = null;
	public CobaltHoeItem(SkysUltimateOreModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is looked up from CobaltIngotItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab)) {
		}.setRegistryName("cobalt_hoe"));
	}
}
