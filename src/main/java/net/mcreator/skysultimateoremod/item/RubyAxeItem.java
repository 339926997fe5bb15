/*
 * Registers an axe item through a deferred supplier, using an anonymous IItemTier of fixed
 * constants with ruby as its ingredient. Its numbers are lower than the platinum axe's in each
 * tier method: 250, 6f, 7f, 2 and 14, against 400, 7f, 11f, 3 and 20.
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
public class RubyAxeItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Forge injects the item registered as ruby_axe here; code that reads it earlier gets null.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(SkysUltimateOreModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and each call builds a new AxeItem and tier.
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
				// This depends on RubyItem.block having been injected, since it is read only when
				// the method is called.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
