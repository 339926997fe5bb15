package net.mcreator.skysultimateoremod.block;

import net.mcreator.skysultimateoremod.SkysUltimateOreModModElements;
import net.mcreator.skysultimateoremod.itemgroup.SkysBuildingBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby block, a plain solid block like a block of metal, and its item in the
 * building blocks tab.
 */
@SkysUltimateOreModModElements.ModElement.Tag
public class RubyBlockBlock extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Forge fills this field once the block registered as "ruby_block" exists. The block item
	 * reads it, so its supplier must run after block registration.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:ruby_block")
	public static final Block block = null;
	public RubyBlockBlock(SkysUltimateOreModModElements instance) {
		// Sort id 2 adds this element's suppliers after ruby (1) and before sapphire (3).
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Hardness 5 and blast resistance 6.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 6f)).setRegistryName("ruby_block"));
		// Blocks and items are separate registries, so both can use the name "ruby_block".
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkysBuildingBlocksItemGroup.tab)).setRegistryName("ruby_block"));
	}
}
