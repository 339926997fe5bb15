/*
 * Registers a hoe item through a deferred supplier, using an anonymous IItemTier that returns
 * fixed constants and the platinum ingot as its ingredient. Apart from func_200929_c, the tier
 * numbers match the other platinum tools, but each file keeps its own copy.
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
public class PlatinumHoeItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Forge injects the registered platinum_hoe item here through ObjectHolder; it reads null
	 * before that.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:platinum_hoe")
	public static final Item block = null;

	public PlatinumHoeItem(SkysUltimateOreModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The HoeItem is created only when the supplier is invoked, and the constructor receives
		// an int 0 where the axe passes 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// This method reads PlatinumIngotItem.block at call time, so it depends on that
				// field having been injected.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab)) {
		}.setRegistryName("platinum_hoe"));
	}
}
