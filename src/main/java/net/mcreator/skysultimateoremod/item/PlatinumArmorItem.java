/*
 * Defines one shared IArmorMaterial and registers four ArmorItem suppliers (helmet, chestplate,
 * leggings and boots) that all use it. Each piece overrides getArmorTexture to pick between two
 * texture layers by slot. Per-slot values come from four-entry arrays indexed by
 * slot.func_188454_b(). Forge fills the four static fields through ObjectHolder after the items
 * are registered.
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
public class PlatinumArmorItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Each holder string must match a registry name set in initElements; if a name is changed in
	 * only one place, the field stays null.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:platinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("skys_ultimate_ore_mod:platinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("skys_ultimate_ore_mod:platinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("skys_ultimate_ore_mod:platinum_armor_boots")
	public static final Item boots = null;

	public PlatinumArmorItem(SkysUltimateOreModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so editing any of its
		// values changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 because the array has four entries; for example, index
				// 2 gives 16 * 21 = 336. A new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same 0 to 3 indexing as the method above; index 1 gives 8.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PlatinumIngotItem.block is read at call time, after registry injection, not when
				// the material is created.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinum_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a slot equal to LEGS selects platinum_layer_2.png, and every other slot gets
		// platinum_layer_1.png. The slot argument is compared rather than the item's own slot, and
		// the same rule is repeated in all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skys_ultimate_ore_mod:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skys_ultimate_ore_mod:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skys_ultimate_ore_mod:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skys_ultimate_ore_mod:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_boots"));
	}
}
