/*
 * Registers one hell stone pickaxe on the same fixed tier constants as the hell stone hoe,
 * repaired with a hell stone ingot. The supplier builds the pickaxe only when registration invokes
 * it, and Forge afterward injects the registered item into the static field under the
 * hell_stone_pickaxe name.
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
public class HellStonePickaxeItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as hell_stone_pickaxe.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:hell_stone_pickaxe")
	public static final Item block = null;
	public HellStonePickaxeItem(SkysUltimateOreModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The properties carry the same func_234689_a_() call as the other hell stone tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// HellStoneIngotItem.block is looked up each time this runs, so the field must be
				// set before the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(HellStoneIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hell_stone_pickaxe"));
	}
}
