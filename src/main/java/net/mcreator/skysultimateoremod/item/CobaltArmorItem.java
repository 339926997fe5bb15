/*
 * Builds one armor material repaired with cobalt ingots and registers four armor pieces on it, for
 * the HEAD, CHEST, LEGS and FEET slots. initElements creates the material first and then queues
 * one supplier per piece. All four suppliers capture that same material object. Forge later fills
 * the four static fields from the registry names given to the pieces.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkysUltimateOreModModElements.ModElement.Tag
public class CobaltArmorItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, so the field reads null until
	 * registration has run. It must match the helmet's registry name set below.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:cobalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("skys_ultimate_ore_mod:cobalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("skys_ultimate_ore_mod:cobalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("skys_ultimate_ore_mod:cobalt_armor_boots")
	public static final Item boots = null;
	public CobaltArmorItem(SkysUltimateOreModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four entries, so it must lie in 0 to 3
				// or the array access throws. Index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CobaltIngotItem.block is read on every call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier defers construction, so the piece is created only when the registration
		// code calls it, after the material exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot passed in, not the piece's own slot. LEGS yields
				// cobalt_layer_2.png; every other slot yields cobalt_layer_1.png.
				return "skys_ultimate_ore_mod:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skys_ultimate_ore_mod:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skys_ultimate_ore_mod:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skys_ultimate_ore_mod:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_boots"));
	}
}
