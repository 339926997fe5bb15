/*
 * Defines one shared IArmorMaterial and registers four ArmorItem suppliers (helmet, chestplate,
 * leggings and boots) that all use it, with ruby as the material's ingredient. Per-slot values
 * come from four-entry arrays indexed by slot.func_188454_b(). Each piece picks one of two texture
 * layers by slot, and Forge fills the four static fields through ObjectHolder after the items are
 * registered.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.SkysUltimateOreModModElements;
import net.mcreator.skysultimateoremod.itemgroup.SkysCombatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkysUltimateOreModModElements.ModElement.Tag
public class RubyArmorItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Each holder string must match a registry name set in initElements; if they drift apart, the
	 * field stays null.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("skys_ultimate_ore_mod:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("skys_ultimate_ore_mod:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("skys_ultimate_ore_mod:ruby_armor_boots")
	public static final Item boots = null;

	public RubyArmorItem(SkysUltimateOreModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The four suppliers all capture this one material, so any change to it applies to every
		// ruby piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This uses the same base array as the platinum material but multiplies by 15
				// instead of 21; for example, index 0 gives 13 * 15 = 195. The index must be 0 to
				// 3 to fit the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is indexed like the method above; index 2 gives 5, compared with 7 for
				// platinum.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read at call time, so it must already have been injected by
				// Forge.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a slot equal to LEGS selects ruby_layer_2.png, and any other slot selects
		// ruby_layer_1.png. The same expression is copied into each of the four pieces, so a
		// texture change must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skys_ultimate_ore_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skys_ultimate_ore_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skys_ultimate_ore_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skys_ultimate_ore_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
