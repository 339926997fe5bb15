/*
 * Registers one cobalt shovel on the same fixed tier constants as the cobalt pickaxe, repaired
 * with a cobalt ingot. The supplier delays construction until registration invokes it, after which
 * Forge injects the item into the static field by its cobalt_shovel name.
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
public class CobaltShovelItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as cobalt_shovel.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:cobalt_shovel")
	public static final Item block = null;
	public CobaltShovelItem(SkysUltimateOreModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// CobaltIngotItem.block is read anew each call rather than captured when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab)) {
		}.setRegistryName("cobalt_shovel"));
	}
}
