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
 * Registers the material "hell_stone_ingot" that its tools and armour are repaired with.
 */
@SkysUltimateOreModModElements.ModElement.Tag
public class HellStoneIngotItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Reads as null until item registration has run, because Forge sets this final field only
	 * after the item exists.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:hell_stone_ingot")
	public static final Item block = null;
	public HellStoneIngotItem(SkysUltimateOreModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SkyMiscItemGroup.tab)).setRegistryName("hell_stone_ingot"));
	}
}
