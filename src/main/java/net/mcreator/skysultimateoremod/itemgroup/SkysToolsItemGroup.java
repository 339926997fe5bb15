/*
 * Builds the tools creative tab, read by VibraniumShovelItem through the static tab field, showing
 * a ruby axe stack and no search bar.
 */
package net.mcreator.skysultimateoremod.itemgroup;

import net.mcreator.skysultimateoremod.SkysUltimateOreModModElements;
import net.mcreator.skysultimateoremod.item.RubyAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkysUltimateOreModModElements.ModElement.Tag
public class SkysToolsItemGroup extends SkysUltimateOreModModElements.ModElement {
	public static ItemGroup tab;

	public SkysToolsItemGroup(SkysUltimateOreModModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Items built before this assignment see a null tab, since VibraniumShovelItem reads the
		// field when its supplier runs.
		tab = new ItemGroup("tabskys_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyAxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
