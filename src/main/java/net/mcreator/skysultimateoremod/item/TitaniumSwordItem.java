/*
 * Registers a titanium sword with an anonymous IItemTier of constants, built when the supplier in
 * elements.items is invoked. Unlike the titanium tools, it is placed in SkysCombatItemGroup rather
 * than SkysToolsItemGroup, and its registry name must match the @ObjectHolder path.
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
public class TitaniumSwordItem extends SkysUltimateOreModModElements.ModElement {
	@ObjectHolder("skys_ultimate_ore_mod:titanium_sword")
	public static final Item block = null;
	public TitaniumSwordItem(SkysUltimateOreModModElements instance) {
		super(instance, 60);
	}

	public void initElements() {
		// SwordItem receives the int 3 and -3f after the tier. This tier's third value is 6f,
		// against 10f for the axe and 1f for the other titanium tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
		}.setRegistryName("titanium_sword"));
	}
}
