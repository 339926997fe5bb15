/*
 * Registers a sword item through a supplier, with an anonymous IItemTier of fixed constants and
 * the platinum ingot as its ingredient. It is placed in the combat item group, not the tools
 * group, and its tier differs from the other platinum tools only in func_200929_c.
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
public class PlatinumSwordItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as platinum_sword.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:platinum_sword")
	public static final Item block = null;

	public PlatinumSwordItem(SkysUltimateOreModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			// At 6f, this value lies between the axe's 11f and the 1f of the hoe, pickaxe and
			// shovel.
			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// PlatinumIngotItem.block is read only when this method runs, after registry
				// injection.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
		}.setRegistryName("platinum_sword"));
	}
}
