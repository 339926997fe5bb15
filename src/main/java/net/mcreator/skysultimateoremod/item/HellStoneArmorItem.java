/*
 * Builds one armor material repaired with hell stone ingots and registers four armor pieces on it,
 * for the HEAD, CHEST, LEGS and FEET slots. Each piece is created lazily by its own supplier, and
 * all four share the single material object. Forge then injects each registered piece into the
 * matching static field by registry name.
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
public class HellStoneArmorItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, so the field is null until registration
	 * has run. It must match the helmet's registry name set below.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:hell_stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("skys_ultimate_ore_mod:hell_stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("skys_ultimate_ore_mod:hell_stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("skys_ultimate_ore_mod:hell_stone_armor_boots")
	public static final Item boots = null;
	public HellStoneArmorItem(SkysUltimateOreModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b selects one of four entries and must be 0 to 3, or
				// the access throws. Index 1 gives 15 * 38 = 570.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above, so index 1 returns 15.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HellStoneIngotItem.block is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(HellStoneIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hell_stone_armor";
			}

			public float func_200901_e() {
				return 3F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// The supplier delays creating the piece until registration calls it. By then the shared
		// material above already exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot passed in, not the piece's own slot. LEGS gives
				// hellstone1_layer_2.png; any other slot gives hellstone1_layer_1.png.
				return "skys_ultimate_ore_mod:textures/models/armor/hellstone1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hell_stone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skys_ultimate_ore_mod:textures/models/armor/hellstone1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hell_stone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skys_ultimate_ore_mod:textures/models/armor/hellstone1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hell_stone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skys_ultimate_ore_mod:textures/models/armor/hellstone1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hell_stone_armor_boots"));
	}
}
