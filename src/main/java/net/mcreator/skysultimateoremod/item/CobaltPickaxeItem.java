/*
 * Registers one cobalt pickaxe on a tier of fixed constants matching the cobalt hoe's. The item's
 * repair ingredient is one cobalt ingot. The item is created lazily by the supplier and then
 * injected by Forge into the static field under the cobalt_pickaxe name.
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
public class CobaltPickaxeItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cobalt_pickaxe.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:cobalt_pickaxe")
	public static final Item block = null;
	public CobaltPickaxeItem(SkysUltimateOreModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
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
				// CobaltIngotItem.block is read on each call, so that field must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab)) {
		}.setRegistryName("cobalt_pickaxe"));
	}
}
