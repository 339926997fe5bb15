/*
 * Registers a vibranium hoe backed by an anonymous constant IItemTier, built lazily when the
 * supplier added to elements.items runs. Its registry name must stay equal to the @ObjectHolder
 * path so Forge can inject the item into block.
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
public class VibraniumHoeItem extends SkysUltimateOreModModElements.ModElement {
	@ObjectHolder("skys_ultimate_ore_mod:vibranium_hoe")
	public static final Item block = null;
	public VibraniumHoeItem(SkysUltimateOreModModElements instance) {
		super(instance, 53);
	}

	public void initElements() {
		// HoeItem receives 0 and -3f after the tier. The tier's values match the vibranium pickaxe
		// tier exactly, and only the item class and the int argument differ.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab)) {
		}.setRegistryName("vibranium_hoe"));
	}
}
