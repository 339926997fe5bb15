/*
 * Registers a ruby shovel: the supplier queued in initElements builds a ShovelItem from an
 * anonymous tier of constants and puts it in the tools tab, and Forge fills the static holder
 * field once it is registered.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.SkysUltimateOreModModElements;
import net.mcreator.skysultimateoremod.itemgroup.SkysToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkysUltimateOreModModElements.ModElement.Tag
public class RubyShovelItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Null until Forge fills it at registration. The path in this key and the "ruby_shovel"
	 * registry name below must stay the same.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(SkysUltimateOreModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage and attack speed after the tier, so the 1f and -3f
		// below are floats. The pickaxe passes an int 1 in that place.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// This reads the ruby holder lazily, each time it is called, instead of capturing
				// its value when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
