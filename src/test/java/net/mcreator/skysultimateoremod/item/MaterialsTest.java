/*
 * For every tool and armour piece of the seven sets, checks all seven material items as repair
 * items and expects exactly one to work: the material whose index matches the piece's set.
 */
package net.mcreator.skysultimateoremod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skysultimateoremod.SkysUltimateOreMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MaterialsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(SkysUltimateOreMod.MODID, path));
	}

	@Test
	void eachMaterialRepairsItsOwnToolsAndArmourAlone() {
		// The two arrays are matched by index, so sets[i] is repaired by materials[i], for example
		// cobalt by cobalt_ingot; reordering one array without the other breaks the test.
		String[] sets = {"ruby", "sapphire", "titanium", "platinum", "cobalt", "hell_stone", "vibranium"};
		String[] materials = {"ruby", "sapphire", "titanium_ingot", "platinum_ingot", "cobalt_ingot", "hell_stone_ingot", "vibranium"};
		for (int set = 0; set < sets.length; set++) {
			for (String piece : new String[] {"axe", "hoe", "pickaxe", "shovel", "sword", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"}) {
				Item tool = item(sets[set] + "_" + piece);
				// That makes 63 pieces times 7 materials, 441 checks, of which only the 63 with
				// matching indices must be true.
				for (int material = 0; material < materials.length; material++)
					assertEquals(material == set, tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(item(materials[material]), 1)), sets[set] + "_" + piece + " by " + materials[material]);
			}
		}
	}
}
