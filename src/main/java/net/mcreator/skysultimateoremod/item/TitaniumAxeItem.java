/*
 * Registers a titanium axe whose tier is an anonymous IItemTier returning constants. The supplier
 * added to elements.items builds the tier and the axe, and its registry name must match the
 * @ObjectHolder path so Forge can inject the item into block.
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
public class TitaniumAxeItem extends SkysUltimateOreModModElements.ModElement {
	@ObjectHolder("skys_ultimate_ore_mod:titanium_axe")
	public static final Item block = null;
	public TitaniumAxeItem(SkysUltimateOreModModElements instance) {
		super(instance, 39);
	}

	public void initElements() {
		// Each call of this supplier creates a new tier and a new axe; the 1f and -3f after the
		// tier are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			// This returns 10f, where the titanium hoe, pickaxe and shovel tiers return 1f and the
			// sword tier returns 6f.
			public float func_200929_c() {
				return 10f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab)) {
		}.setRegistryName("titanium_axe"));
	}
}
