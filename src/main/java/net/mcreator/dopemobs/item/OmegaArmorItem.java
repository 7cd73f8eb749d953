/*
 * Builds one armor material and registers four ArmorItems, for head, chest, legs and feet, that
 * all share it through the captured armormaterial reference. Each item is added as a supplier and
 * built only when that supplier runs, then injected into the matching holder field once it is
 * registered under its omega_armor_ name. Every piece uses the same texture rule, so changing one
 * override without the others makes the set render unevenly.
 */
package net.mcreator.dopemobs.item;

import net.mcreator.dopemobs.DopeitemsModElements;
import net.mcreator.dopemobs.itemgroup.DopemodItemGroup;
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

@DopeitemsModElements.ModElement.Tag
public class OmegaArmorItem extends DopeitemsModElements.ModElement {
	/**
	 * Each of the four holder paths must equal the setRegistryName string of its piece below, or
	 * that field stays null.
	 */
	@ObjectHolder("dopeitems:omega_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dopeitems:omega_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dopeitems:omega_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dopeitems:omega_armor_boots")
	public static final Item boots = null;
	public OmegaArmorItem(DopeitemsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared, so a change to any method here affects
		// all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is indexed by the slot's func_188454_b value, which must lie in 0 to
				// 3; for example, index 0 gives 13 * 1000 = 13000 and index 3 gives 11 * 1000 =
				// 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index returns 100, so this value is the same for all four slots.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OmegaItem.block is read each time the method runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(OmegaItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "omega_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// The slot passed to ArmorItem fixes where this piece is worn, while the texture override
		// below looks only at the slot argument it receives.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DopemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen from the slot argument: LEGS gives gg_layer_2.png, and any
				// other slot, such as HEAD, gives gg_layer_1.png.
				return "dopeitems:textures/models/armor/gg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("omega_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DopemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dopeitems:textures/models/armor/gg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("omega_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DopemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dopeitems:textures/models/armor/gg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("omega_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DopemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dopeitems:textures/models/armor/gg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("omega_armor_boots"));
	}
}
