/*
 * Registers a titanium hoe with an anonymous constant IItemTier, built lazily by the supplier
 * added to elements.items. Its registry name must match the @ObjectHolder path so Forge can inject
 * the registered item into block.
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
public class TitaniumHoeItem extends SkysUltimateOreModModElements.ModElement {
	@ObjectHolder("skys_ultimate_ore_mod:titanium_hoe")
	public static final Item block = null;
	public TitaniumHoeItem(SkysUltimateOreModModElements instance) {
		super(instance, 40);
	}

	public void initElements() {
		// HoeItem receives 0 and -3f after the tier, while the titanium pickaxe receives 1 and
		// -3f. Apart from that, the tier matches the titanium pickaxe and shovel tiers value for
		// value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingredient is rebuilt from TitaniumIngotItem.block on every call, so it
				// reflects whatever that field holds at the time.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab)) {
		}.setRegistryName("titanium_hoe"));
	}
}
