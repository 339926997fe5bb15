/*
 * Registers a sword built on an anonymous IItemTier of fixed values, repaired with the vibranium
 * item and placed in the combat tab. initElements only queues a supplier, so the sword, its tier
 * and its properties are built when that supplier runs.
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
public class VibraniumSwordItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Forge injects the registered vibranium_sword item here; the field stays null until then.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:vibranium_sword")
	public static final Item block = null;

	public VibraniumSwordItem(SkysUltimateOreModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			// The only tier value that differs from the shovel's, which returns 8f.
			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
		}.setRegistryName("vibranium_sword"));
	}
}
