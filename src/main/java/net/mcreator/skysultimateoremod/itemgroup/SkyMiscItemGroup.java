/*
 * Creates the misc creative tab and stores it in a static field that item registrations can read.
 * The tab shows a ruby stack and has no search bar.
 */
package net.mcreator.skysultimateoremod.itemgroup;

import net.mcreator.skysultimateoremod.SkysUltimateOreModModElements;
import net.mcreator.skysultimateoremod.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkysUltimateOreModModElements.ModElement.Tag
public class SkyMiscItemGroup extends SkysUltimateOreModModElements.ModElement {
	public static ItemGroup tab;

	public SkyMiscItemGroup(SkysUltimateOreModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The field stays null until initElements runs, so anything that reads tab earlier gets
		// null.
		tab = new ItemGroup("tabsky_misc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
