/*
 * Registers four sapphire armor pieces that share one armor material. initElements builds that
 * material once, then adds a supplier for each slot (head, chest, legs, feet). Each piece gets a
 * registry name that matches one of the four holder fields, and Forge fills those fields after
 * registration. Every piece overrides getArmorTexture in the same way, so the legs slot draws a
 * different texture layer from the other slots.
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
public class SapphireArmorItem extends SkysUltimateOreModModElements.ModElement {
	/**
	 * Each of these four holders is null until Forge registers the item whose name matches its
	 * key. The helmet, chestplate, leggings and boots registry names set below must keep matching
	 * these keys.
	 */
	@ObjectHolder("skys_ultimate_ore_mod:sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("skys_ultimate_ore_mod:sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("skys_ultimate_ore_mod:sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("skys_ultimate_ore_mod:sapphire_armor_boots")
	public static final Item boots = null;
	public SapphireArmorItem(SkysUltimateOreModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four entries, and the entry is
				// multiplied by 15. Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This array is indexed the same way as the one above but is not scaled. For
				// example, index 1 returns 6.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The sapphire holder is read each time this is called, so it gives whatever value
				// Forge has assigned by then.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This method is marked client-only, so it exists only in the client distribution.
				return "sapphire_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its ArmorItem only when it is called. All four pieces carry the
		// same anonymous texture override and differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot picks sapphire_layer_2.png and every other slot picks
				// sapphire_layer_1.png. The stack, entity and type arguments are ignored.
				return "skys_ultimate_ore_mod:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skys_ultimate_ore_mod:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skys_ultimate_ore_mod:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkysCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skys_ultimate_ore_mod:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_boots"));
	}
}
