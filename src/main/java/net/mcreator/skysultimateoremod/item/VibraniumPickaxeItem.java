/*
 * Registers a vibranium pickaxe using an anonymous IItemTier of constants, constructed when the
 * supplier in elements.items is invoked. The registry name set there must match the @ObjectHolder
 * path so that block receives the injected item.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.SkysUltimateOreModModElements;
import net.mcreator.skysultimateoremod.itemgroup.SkysToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkysUltimateOreModModElements.ModElement.Tag
public class VibraniumPickaxeItem extends SkysUltimateOreModModElements.ModElement {
	@ObjectHolder("skys_ultimate_ore_mod:vibranium_pickaxe")
	public static final Item block = null;
	public VibraniumPickaxeItem(SkysUltimateOreModModElements instance) {
		super(instance, 54);
	}

	public void initElements() {
		// The pickaxe receives 1 and -3f after the tier, as the titanium pickaxe does. Its tier
		// returns 2380, 16f, 8f, 10 and 70, the same values as the vibranium hoe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab)) {
		}.setRegistryName("vibranium_pickaxe"));
	}
}
