/*
 * Registers a sapphire sword for the combat tab: initElements queues a supplier that builds a
 * SwordItem from a tier of constant values, and Forge fills the static holder field with the
 * registered item.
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
public class SapphireSwordItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Null until Forge registers the item. The key must stay equal to the "sapphire_sword"
	 * registry name below.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:sapphire_sword")
	public static final Item block = null;
	public SapphireSwordItem(SkysUltimateOreModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when it is called. The 3 and -3f after the tier are
		// SwordItem's int attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This tier returns 4f here, where the sapphire hoe, pickaxe and shovel tiers
				// return 0f.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
		}.setRegistryName("sapphire_sword"));
	}
}
