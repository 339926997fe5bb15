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
 * Registers the material "platinum_ingot" that its tools and armour are repaired with.
 */
@SkysUltimateOreModModElements.ModElement.Tag
public class PlatinumIngotItem extends SkysUltimateOreModModElements.ModElement {
	@ObjectHolder("skys_ultimate_ore_mod:platinum_ingot")
	public static final Item block = null;
	public PlatinumIngotItem(SkysUltimateOreModModElements instance) {
		// Sort id 5 places this supplier after those of elements with ids below 5 and before those
		// with higher ids in the items list.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SkyMiscItemGroup.tab)).setRegistryName("platinum_ingot"));
	}
}
