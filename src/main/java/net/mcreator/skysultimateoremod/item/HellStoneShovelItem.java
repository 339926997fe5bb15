/*
 * Registers a shovel item built on an anonymous IItemTier whose methods all return fixed
 * constants, with func_200924_f returning an Ingredient made from the hell stone ingot. The item
 * is created later through the supplier added in initElements, and Forge then writes the
 * registered instance into the static field.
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
public class HellStoneShovelItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Forge injects this field through ObjectHolder after an item named hell_stone_shovel is
	 * registered; until then it reads null.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:hell_stone_shovel")
	public static final Item block = null;

	public HellStoneShovelItem(SkysUltimateOreModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing is built here; each call of the supplier
		// creates a new ShovelItem and a new tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// HellStoneIngotItem.block is read only when this method runs, after registration,
				// rather than when the tier is defined, when it would still be null.
				return Ingredient.func_193369_a(new ItemStack(HellStoneIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hell_stone_shovel"));
	}
}
