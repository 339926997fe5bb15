/*
 * Loads the mod, then checks the four vibranium armour pieces slot by slot: durability and defence
 * per slot, and the toughness, knockback resistance, enchantability and worn texture they share.
 * It also checks that every registered armour piece names a texture file that exists on the
 * classpath.
 */
package net.mcreator.skysultimateoremod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	/**
	 * The cast means a non-armour item fails with a ClassCastException rather than an assertion
	 * message.
	 */
	private static void assertPiece(Item item, EquipmentSlotType slot, int durability, int defence) {
		ArmorItem armor = (ArmorItem) item;
		assertEquals(slot, armor.getSlot());
		assertEquals(durability, armor.getMaxDamage());
		assertEquals(defence, armor.getDefense());
		assertEquals(8f, armor.getToughness());
		assertEquals(0.4f, armor.getKnockbackResistance());
		assertEquals(45, armor.getItemEnchantability());
		// Leggings use layer 2 and every other slot layer 1, so LEGS expects
		// vibranium_layer_2.png.
		String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
		assertEquals("skys_ultimate_ore_mod:textures/models/armor/vibranium_layer_" + layer + ".png", armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
	}

	@Test
	void vibraniumArmourReachesTheGameWithItsMaterialPerSlot() {
		// The durabilities are 75 times 13, 15, 16 and 11, the game's base values for feet, legs,
		// chest and head.
		assertPiece(VibraniumArmorItem.boots, EquipmentSlotType.FEET, 975, 10);
		assertPiece(VibraniumArmorItem.legs, EquipmentSlotType.LEGS, 1125, 30);
		assertPiece(VibraniumArmorItem.body, EquipmentSlotType.CHEST, 1200, 25);
		assertPiece(VibraniumArmorItem.helmet, EquipmentSlotType.HEAD, 825, 10);

		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, ((ArmorItem) item).getSlot(), null));
				// With its leading slash the lookup starts at the classpath root, so each texture
				// must be packaged under /assets/<namespace>/<path>.
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
				pieces++;
			}
		}
		// 28 is seven sets times four slots, so any other armour item would break the count.
		assertEquals(28, pieces);
	}
}
