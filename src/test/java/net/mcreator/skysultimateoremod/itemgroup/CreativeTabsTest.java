/*
 * Checks the mod's four creative tabs: their order in the game's tab list, each tab's label, icon
 * item and lack of a search bar, and the registry paths of the items each tab holds.
 */
package net.mcreator.skysultimateoremod.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skysultimateoremod.block.RubyBlockBlock;
import net.mcreator.skysultimateoremod.item.RubyAxeItem;
import net.mcreator.skysultimateoremod.item.RubyItem;
import net.mcreator.skysultimateoremod.item.RubySwordItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;

class CreativeTabsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	/**
	 * Comparing registry paths rather than items lets the expected contents be written as names in
	 * tab order.
	 */
	private static List<String> items(ItemGroup tab) {
		return tab.getItems().stream().map(item -> item.getRegistryName().getPath()).collect(Collectors.toList());
	}

	private static void assertTab(ItemGroup tab, String label, Item icon) {
		assertEquals(label, tab.getLabel());
		assertSame(icon, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void fourTabsWithTheirLabelsIconsAndItems() {
		// The lists are compared whole, so an extra tab or a change of order fails.
		assertEquals(Arrays.asList(SkysBuildingBlocksItemGroup.tab, SkyMiscItemGroup.tab, SkysCombatItemGroup.tab, SkysToolsItemGroup.tab), ItemGroup.getGroups());

		// The misc label is tabsky_misc, without the s that the other three labels have.
		assertTab(SkyMiscItemGroup.tab, "tabsky_misc", RubyItem.block);
		// This order follows the sort ids 1, 3, 4, 5, 6, 7 and 8; id 2, the ruby block, is in the
		// building blocks tab instead.
		assertEquals(Arrays.asList("ruby", "sapphire", "titanium_ingot", "platinum_ingot", "cobalt_ingot", "hell_stone_ingot", "vibranium"), items(SkyMiscItemGroup.tab));

		// A block is not an item, so the expected icon is the block's BlockItem, found through
		// func_199767_j.
		assertTab(SkysBuildingBlocksItemGroup.tab, "tabskys_building_blocks", RubyBlockBlock.block.func_199767_j());
		assertEquals(Arrays.asList("ruby_block"), items(SkysBuildingBlocksItemGroup.tab));

		assertTab(SkysCombatItemGroup.tab, "tabskys_combat", RubySwordItem.block);
		List<String> combat = items(SkysCombatItemGroup.tab);
		// Seven swords plus 28 armour pieces; containsAll checks only a sample of the names.
		assertEquals(7 + 28, combat.size());
		assertTrue(combat.containsAll(Arrays.asList("cobalt_sword", "cobalt_armor_helmet", "vibranium_armor_boots")));

		assertTab(SkysToolsItemGroup.tab, "tabskys_tools", RubyAxeItem.block);
		List<String> tools = items(SkysToolsItemGroup.tab);
		// 28 is seven sets times axe, hoe, pickaxe and shovel.
		assertEquals(28, tools.size());
		assertTrue(tools.containsAll(Arrays.asList("cobalt_axe", "hell_stone_hoe", "vibranium_shovel")));
	}
}
