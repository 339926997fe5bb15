/*
 * Registers a sapphire hoe: a queued supplier builds a HoeItem from a tier of constant numbers and
 * puts it in the tools tab, and Forge fills the static holder field with the registered item.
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
public class SapphireHoeItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Forge fills this field after registration, and until then it holds null. Its key has to
	 * equal the "sapphire_hoe" registry name.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:sapphire_hoe")
	public static final Item block = null;
	public SapphireHoeItem(SkysUltimateOreModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The 0 and -3f after the tier are HoeItem's int attack
		// damage and float attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// SapphireItem.block is read on each call rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
