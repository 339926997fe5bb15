/*
 * Builds the combat creative tab that VibraniumSwordItem reads through the static tab field, with
 * a ruby sword stack as its icon and no search bar.
 */
package net.mcreator.skysultimateoremod.itemgroup;

import net.mcreator.skysultimateoremod.SkysUltimateOreModModElements;
import net.mcreator.skysultimateoremod.item.RubySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkysUltimateOreModModElements.ModElement.Tag
public class SkysCombatItemGroup extends SkysUltimateOreModModElements.ModElement {
	public static ItemGroup tab;

	public SkysCombatItemGroup(SkysUltimateOreModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabskys_combat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads RubySwordItem.block when called, so the stack holds whatever that holder
				// contains at that moment.
				return new ItemStack(RubySwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
