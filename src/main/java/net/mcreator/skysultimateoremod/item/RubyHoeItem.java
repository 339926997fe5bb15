/*
 * Registers a ruby hoe: initElements adds a supplier that builds a HoeItem from an inline tier of
 * fixed values, and Forge later fills the static holder field with the item that was registered.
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
public class RubyHoeItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Forge fills this field once registration has run, so it is null before that. Its key must
	 * match the "ruby_hoe" registry name set below, or the field is never filled.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(SkysUltimateOreModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The lambda puts off building the item until the supplier is called. The 0 and -3f after
		// the tier are the attack damage and attack speed that HoeItem's constructor takes.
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
				// RubyItem.block is read each time this runs, not when the tier is built, so it
				// sees whatever value that holder has by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
