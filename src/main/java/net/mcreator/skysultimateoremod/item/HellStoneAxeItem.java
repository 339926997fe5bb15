/*
 * Registers one hell stone axe on a tier of fixed constants, repaired with a hell stone ingot. Its
 * item properties add func_234689_a_() on top of the tools group. A supplier builds the axe only
 * when registration calls it, and Forge then injects it into the static field.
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
public class HellStoneAxeItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as hell_stone_axe.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:hell_stone_axe")
	public static final Item block = null;
	public HellStoneAxeItem(SkysUltimateOreModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// HellStoneIngotItem.block is read at call time, so it must already be filled when
				// queried.
				return Ingredient.func_193369_a(new ItemStack(HellStoneIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hell_stone_axe"));
	}
}
