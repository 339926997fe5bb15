/*
 * Registers a titanium pickaxe using an anonymous IItemTier of constants, created when the
 * supplier in elements.items is invoked. The registry name must equal the @ObjectHolder path for
 * Forge to inject the item into block.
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
public class TitaniumPickaxeItem extends SkysUltimateOreModModElements.ModElement {
	@ObjectHolder("skys_ultimate_ore_mod:titanium_pickaxe")
	public static final Item block = null;
	public TitaniumPickaxeItem(SkysUltimateOreModModElements instance) {
		super(instance, 38);
	}

	public void initElements() {
		// The int 1 and the float -3f follow the tier as PickaxeItem's damage and speed arguments.
		// This tier's 361, 7f, 1f, 3 and 18 match the titanium hoe and shovel tiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
