/*
 * Registers a sapphire pickaxe: initElements queues a supplier that builds a PickaxeItem from an
 * anonymous tier of constants, and Forge sets the static holder field once the item is registered.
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
public class SapphirePickaxeItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * This is null until Forge fills it. The key's path must match the "sapphire_pickaxe" registry
	 * name below, or the field never gets the item.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:sapphire_pickaxe")
	public static final Item block = null;
	public SapphirePickaxeItem(SkysUltimateOreModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. After the tier it takes an int attack
		// damage of 1 and an attack speed of -3f.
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
				// The repair ingredient is a one-item stack of SapphireItem.block, and that field
				// is read at call time.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
