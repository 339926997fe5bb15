/*
 * Registers four vibranium armor pieces (head, chest, legs and feet) sharing one armor material
 * that initElements builds before adding the suppliers. Each supplier builds its ArmorItem lazily,
 * and its registry name matches one @ObjectHolder field that Forge injects after registration. The
 * structure follows the titanium armor, but the material's values are larger, and its last two
 * float values are non-zero where the titanium material returns 0 for both.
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
public class VibraniumArmorItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as vibranium_armor_helmet, so
	 * the path and the setRegistryName call must agree.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:vibranium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("skys_ultimate_ore_mod:vibranium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("skys_ultimate_ore_mod:vibranium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("skys_ultimate_ore_mod:vibranium_armor_boots")
	public static final Item boots = null;
	public VibraniumArmorItem(SkysUltimateOreModModElements instance) {
		super(instance, 72);
	}

	public void initElements() {
		// The four armor lambdas all capture this single instance, so one edit here affects all
		// pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's index and multiplied by 75: index 0 gives
				// 13*75 = 975, index 1 gives 1125, index 2 gives 1200 and index 3 gives 825. Any
				// other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// With the same index but no multiplier, this returns 30 at index 1 and 10 at
				// index 0 or 3, against 8 and 3 for titanium.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This returns 45, where the titanium material returns 12.
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// VibraniumItem.block is read on every call, so the ingredient is built from
				// whatever that field currently holds.
				return Ingredient.func_193369_a(new ItemStack(VibraniumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vibranium_armor";
			}

			public float func_200901_e() {
				// This returns 8f, and the next method returns 0.4f; the titanium material returns
				// 0 for both.
				return 8f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to vibranium_layer_2.png because only the LEGS slot selects
				// "2". The helmet, chestplate and boots resolve to vibranium_layer_1.png.
				return "skys_ultimate_ore_mod:textures/models/armor/vibranium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibranium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "skys_ultimate_ore_mod:textures/models/armor/vibranium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibranium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "skys_ultimate_ore_mod:textures/models/armor/vibranium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibranium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "skys_ultimate_ore_mod:textures/models/armor/vibranium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibranium_armor_boots"));
	}
}
