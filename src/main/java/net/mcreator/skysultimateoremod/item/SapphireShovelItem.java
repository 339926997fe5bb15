/*
 * Registers a sapphire shovel: a queued supplier builds a ShovelItem from an inline tier of
 * constant values for the tools tab, and Forge fills the static holder field after registration.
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
public class SapphireShovelItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Filled by Forge only after registration, and only while this key matches the
	 * "sapphire_shovel" registry name set below.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:sapphire_shovel")
	public static final Item block = null;
	public SapphireShovelItem(SkysUltimateOreModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call. ShovelItem takes float attack damage and
		// speed, so the values are written as 1f and -3f.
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
				// This reads the sapphire holder lazily each time rather than keeping a value from
				// when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkysToolsItemGroup.tab)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
