/*
 * Registers a sword item through a supplier, using an anonymous IItemTier with the same constants
 * as the hell stone shovel except func_200929_c. Its ingredient is the hell stone ingot, and
 * ObjectHolder fills the static field once the item is registered.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.SkysUltimateOreModModElements;
import net.mcreator.skysultimateoremod.itemgroup.SkysCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkysUltimateOreModModElements.ModElement.Tag
public class HellStoneSwordItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as hell_stone_sword, so code
	 * that reads it earlier gets null.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:hell_stone_sword")
	public static final Item block = null;

	public HellStoneSwordItem(SkysUltimateOreModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			// This is the only tier value that differs from the hell stone shovel's tier, which
			// returns 3f here.
			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HellStoneIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hell_stone_sword"));
	}
}
