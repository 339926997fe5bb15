/*
 * Registers a ruby pickaxe in the same way as the other ruby tools: a queued supplier builds a
 * PickaxeItem from a tier of constant numbers, with the ruby item as its ingredient, and Forge
 * fills the static holder field after registration.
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
public class RubyPickaxeItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Stays null until Forge has registered the item. The key's path has to equal the
	 * "ruby_pickaxe" registry name below.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(SkysUltimateOreModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The pickaxe is built lazily inside the supplier. After the tier it takes an int attack
		// damage of 1 and an attack speed of -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient wraps a one-item stack of RubyItem.block, and that field is read
				// only when this method is called.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
