/*
 * Registers one hell stone hoe on the same tier constants as the hell stone axe, except that the
 * third value is 3f instead of 21f. The hoe is repaired with a hell stone ingot. The supplier
 * defers construction until registration calls it, and Forge then injects the item into the static
 * field by its hell_stone_hoe name.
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
public class HellStoneHoeItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as hell_stone_hoe.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:hell_stone_hoe")
	public static final Item block = null;
	public HellStoneHoeItem(SkysUltimateOreModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The properties add func_234689_a_() like the other hell stone tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingredient reads HellStoneIngotItem.block on every call rather than
				// capturing it once.
				return Ingredient.func_193369_a(new ItemStack(HellStoneIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hell_stone_hoe"));
	}
}
