/*
 * Loads the mod once, then checks the registries against the mod's content. It checks the exact
 * set of item keys, that there is a single block key, and that each @ObjectHolder field found in
 * the mod's annotation scan holds the entry registered under its key. It ends by checking one
 * ordering of registration.
 */
package net.mcreator.skysultimateoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.skysultimateoremod.block.RubyBlockBlock;
import net.mcreator.skysultimateoremod.item.CobaltArmorItem;
import net.mcreator.skysultimateoremod.item.VibraniumSwordItem;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class SkysUltimateOreModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Registration and the filling of holder fields must happen before any test reads them;
		// the path is relative, so the tests must run from the project root.
		ModLoader.load(Paths.get("target/classes"));
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation(SkysUltimateOreMod.MODID, path);
	}

	@Test
	void registersEveryItemInSortIdOrderAndFillsTheHolders() throws Exception {
		// Seven sets times nine pieces give 63 keys such as hell_stone_armor_boots; the next loop
		// adds eight plain material and block item keys, 71 in all.
		Set<ResourceLocation> expected = new HashSet<>();
		for (String material : new String[] {"ruby", "sapphire", "titanium", "platinum", "cobalt", "hell_stone", "vibranium"})
			for (String piece : new String[] {"axe", "hoe", "pickaxe", "shovel", "sword", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"})
				expected.add(name(material + "_" + piece));
		for (String material : new String[] {"ruby", "sapphire", "titanium_ingot", "platinum_ingot", "cobalt_ingot", "hell_stone_ingot", "vibranium", "ruby_block"})
			expected.add(name(material));
		// Comparing sets catches both missing and extra items, but not their order, which is
		// checked at the end.
		assertEquals(expected, new HashSet<>(ForgeRegistries.ITEMS.getKeys()));
		// Only ruby_block is a block; its BlockItem is counted among the item keys above.
		assertEquals(1, ForgeRegistries.BLOCKS.getKeys().size());

		// The leggings holder field is named legs, not leggings.
		assertSame(ForgeRegistries.ITEMS.getValue(name("cobalt_armor_leggings")), CobaltArmorItem.legs);
		assertSame(ForgeRegistries.ITEMS.getValue(name("vibranium_sword")), VibraniumSwordItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("ruby_block")), RubyBlockBlock.block);
		int holders = 0;
		// Each field holder is read by reflection as a public static field; a Block-typed field is
		// looked up in the block registry and any other in the item registry, so its annotation
		// value must be a full namespaced key.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(SkysUltimateOreMod.MODID).getFile().getScanResult().getAnnotations()) {
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				ResourceLocation key = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
				Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(key) : ForgeRegistries.ITEMS.getValue(key);
				assertNotNull(entry, key.toString());
				assertSame(entry, field.get(null), key.toString());
				holders++;
			}
		}
		// Every item but the ruby block's has a holder, and the ruby block has its own.
		assertEquals(expected.size(), holders);

		// This is meaningful only if getKeys iterates in registration order, which follows the
		// elements' sort ids and, within one element, the order in which it adds suppliers.
		List<ResourceLocation> order = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		assertTrue(order.indexOf(name("ruby_shovel")) < order.indexOf(name("ruby_pickaxe")));
	}
}
