/*
 * initElements adds one supplier to the shared items list; the mod calls it at item registration
 * to build a plain Item in the misc tab, and Forge then fills the holder field with that item.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.SkysUltimateOreModModElements;
import net.mcreator.skysultimateoremod.itemgroup.SkyMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material "vibranium" that its tools and armour are repaired with.
 */
@SkysUltimateOreModModElements.ModElement.Tag
public class VibraniumItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * The field is final and starts as null, yet Forge sets it once the vibranium item is
	 * registered, so earlier reads see null.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:vibranium")
	public static final Item block = null;
	public VibraniumItem(SkysUltimateOreModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SkyMiscItemGroup.tab)).setRegistryName("vibranium"));
	}
}
