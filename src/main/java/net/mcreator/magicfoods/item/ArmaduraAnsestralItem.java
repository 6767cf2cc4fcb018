/*
 * Defines one armor material and registers four armor pieces that all share it: head, chest, legs
 * and feet. initElements builds the material as an anonymous IArmorMaterial, then adds one
 * supplier per piece to the shared elements item list; each supplier creates its ArmorItem only
 * when it is invoked. Forge's ObjectHolder injection fills the four public static fields with the
 * items registered under the matching names, so they stay null until registration has run. Every
 * piece resolves its armor texture with the same overridden getArmorTexture rule.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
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

@MagicfoodsModElements.ModElement.Tag
public class ArmaduraAnsestralItem extends MagicfoodsModElements.ModElement {
	/**
	 * Each holder string must match the magicfoods namespace plus the setRegistryName value used
	 * below, or the field is never filled.
	 */
	@ObjectHolder("magicfoods:armadura_ansestral_helmet")
	public static final Item helmet = null;
	@ObjectHolder("magicfoods:armadura_ansestral_chestplate")
	public static final Item body = null;
	@ObjectHolder("magicfoods:armadura_ansestral_leggings")
	public static final Item legs = null;
	@ObjectHolder("magicfoods:armadura_ansestral_boots")
	public static final Item boots = null;
	public ArmaduraAnsestralItem(MagicfoodsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot table scaled by 100. The value of slot.func_188454_b() picks the entry,
				// so it must lie in 0 to 3 or the array access throws; an index of 1 yields 15 *
				// 100 = 1500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same per-slot lookup without the scaling, so an index of 2 yields 16.
				return new int[]{12, 15, 16, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_ansestral";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot decides the layer: LEGS gets cascoansestral_layer_2.png and every
				// other slot gets layer_1, so all four pieces draw from the same two texture
				// files.
				return "magicfoods:textures/models/armor/cascoansestral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_ansestral_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/cascoansestral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_ansestral_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/cascoansestral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_ansestral_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/cascoansestral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_ansestral_boots"));
	}
}
