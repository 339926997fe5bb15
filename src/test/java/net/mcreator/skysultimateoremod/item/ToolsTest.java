/*
 * Checks the titanium tier's values through the four tools and the sword. It also checks that hell
 * stone tools are immune to fire while titanium tools are not.
 */
package net.mcreator.skysultimateoremod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	/**
	 * The ToolItem cast limits this helper to the axe, hoe, pickaxe and shovel; the sword is
	 * checked separately.
	 */
	private static void assertTool(Item item, float attackDamage) {
		ToolItem tool = (ToolItem) item;
		assertEquals(361, tool.getMaxDamage());
		assertEquals(attackDamage, tool.getAttackDamage());
		assertEquals(-3f, tool.getAttackSpeed());
		assertEquals(7f, tool.getEfficiency());
		assertEquals(3, tool.getHarvestLevel());
		assertEquals(18, tool.getItemEnchantability());
	}

	@Test
	void titaniumToolsReachTheGameWithTheirTier() {
		assertTool(TitaniumAxeItem.block, 11f);
		assertTool(TitaniumHoeItem.block, 1f);
		assertTool(TitaniumPickaxeItem.block, 2f);
		assertTool(TitaniumShovelItem.block, 2f);
		// The sword is cast only to TieredItem, so its attack speed, efficiency and harvest level
		// are not checked.
		TieredItem sword = (TieredItem) TitaniumSwordItem.block;
		assertEquals(361, sword.getMaxDamage());
		assertEquals(9f, sword.getAttackDamage());
		assertEquals(18, sword.getItemEnchantability());

		// Both directions are checked: no titanium tool may be fire-immune, and every hell stone
		// tool must be.
		for (Item tool : new Item[] {TitaniumAxeItem.block, TitaniumHoeItem.block, TitaniumPickaxeItem.block, TitaniumShovelItem.block, TitaniumSwordItem.block})
			assertFalse(tool.isFireResistant());
		for (Item tool : new Item[] {HellStoneAxeItem.block, HellStoneHoeItem.block, HellStonePickaxeItem.block, HellStoneShovelItem.block, HellStoneSwordItem.block})
			assertTrue(tool.isFireResistant());
	}
}
