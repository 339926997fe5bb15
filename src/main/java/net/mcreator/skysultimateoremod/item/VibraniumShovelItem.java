/*
 * Registers a shovel whose tier is an anonymous IItemTier of fixed values, with the vibranium item
 * as its repair ingredient, shown in the tools tab. initElements only queues a supplier that
 * builds and names the shovel. Forge later injects the registered item into the static holder.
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
public class VibraniumShovelItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Forge fills this final null field with the registered item of this name, which matches the
	 * vibranium_shovel name set below; until then it reads null.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:vibranium_shovel")
	public static final Item block = null;

	public VibraniumShovelItem(SkysUltimateOreModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab)) {
		}.setRegistryName("vibranium_shovel"));
	}
}
