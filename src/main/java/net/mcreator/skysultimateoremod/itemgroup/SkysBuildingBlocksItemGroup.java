/*
 * Defines the building-blocks creative tab, held in a static field and shown by a ruby block
 * stack, without a search bar.
 */
package net.mcreator.skysultimateoremod.itemgroup;

import net.mcreator.skysultimateoremod.SkysUltimateOreModModElements;
import net.mcreator.skysultimateoremod.block.RubyBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkysUltimateOreModModElements.ModElement.Tag
public class SkysBuildingBlocksItemGroup extends SkysUltimateOreModModElements.ModElement {
	public static ItemGroup tab;

	public SkysBuildingBlocksItemGroup(SkysUltimateOreModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabskys_building_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
