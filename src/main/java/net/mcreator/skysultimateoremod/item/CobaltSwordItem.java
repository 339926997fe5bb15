/*
 * Registers one cobalt sword on fixed tier constants, using 4f as the third value where the hoe
 * uses 0f. It goes in the combat item group rather than the tools group. A supplier builds it
 * lazily, and Forge injects the registered item into the static field.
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
public class CobaltSwordItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as cobalt_sword.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:cobalt_sword")
	public static final Item block = null;
	public CobaltSwordItem(SkysUltimateOreModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads CobaltIngotItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
		}.setRegistryName("cobalt_sword"));
	}
}
