/*
 * Registers a titanium shovel backed by an anonymous constant IItemTier, built lazily by the
 * supplier added to elements.items. The registry name set there must match the @ObjectHolder path
 * so the item can be injected into block.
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
public class TitaniumShovelItem extends SkysUltimateOreModModElements.ModElement {
	@ObjectHolder("skys_ultimate_ore_mod:titanium_shovel")
	public static final Item block = null;
	public TitaniumShovelItem(SkysUltimateOreModModElements instance) {
		super(instance, 37);
	}

	public void initElements() {
		// ShovelItem takes float damage and speed after the tier, here 1f and -3f, like the axe.
		// Every call builds a fresh tier and item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab)) {
		}.setRegistryName("titanium_shovel"));
	}
}
