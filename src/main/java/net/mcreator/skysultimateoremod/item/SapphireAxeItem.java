/*
 * Registers a sapphire axe: the supplier queued in initElements builds an AxeItem from an inline
 * tier of constant values, with the sapphire item as its ingredient, and Forge fills the static
 * holder field after registration.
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
public class SapphireAxeItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Stays null until Forge registers the item, and it is filled only while the key matches the
	 * "sapphire_axe" registry name below.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:sapphire_axe")
	public static final Item block = null;
	public SapphireAxeItem(SkysUltimateOreModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The axe is built lazily in the supplier. AxeItem takes float attack damage and speed
		// after the tier, here 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This tier returns 7f here, where the sapphire sword returns 4f and the other
				// sapphire tools return 0f.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab)) {
		}.setRegistryName("sapphire_axe"));
	}
}
