/*
 * Registers a ruby sword for the combat tab: a queued supplier builds a SwordItem from a tier of
 * constant values, and Forge fills the static holder field with the item after registration.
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
public class RubySwordItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Forge assigns this field after registration, so code that reads it earlier gets null. The
	 * key must stay in step with the "ruby_sword" registry name.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(SkysUltimateOreModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The 3 and -3f after the tier are
		// SwordItem's int attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This tier returns 4f here, where the ruby hoe, pickaxe and shovel tiers return
				// 0f.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
