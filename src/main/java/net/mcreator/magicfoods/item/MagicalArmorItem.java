/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) that shares one
 * anonymous IArmorMaterial. initElements builds the material once, and each of the four suppliers
 * added to elements.items captures that same instance, so changing a material value changes every
 * piece. Each piece is an anonymous ArmorItem subclass whose getArmorTexture chooses between two
 * texture files. Each registry name matches one of the four ObjectHolder fields that Forge fills.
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
public class MagicalArmorItem extends MagicfoodsModElements.ModElement {

	@ObjectHolder("magicfoods:magical_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("magicfoods:magical_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("magicfoods:magical_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("magicfoods:magical_armor_boots")
	public static final Item boots = null;

	public MagicalArmorItem(MagicfoodsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// arrays are indexed by armor slot index: feet, legs, chest, head
			public int func_200896_a(EquipmentSlotType slot) {

				// The slot index picks an entry, which is then multiplied by 100. For the feet
				// slot (index 0) that gives 13 * 100 = 1300, and for the head slot (index 3) it
				// gives 11 * 100 = 1100.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 100;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Unlike the method above, these values are not scaled, so index 1, the legs slot,
				// gives 15.
				return new int[] { 12, 15, 16, 12 }[slot.func_188454_b()];

			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation puts it under minecraft. The
				// sound is fetched from the Forge registry each time this method is called.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.anvil.hit")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magical_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on which piece this is. LEGS yields
				// magicfoods:textures/models/armor/magic_layer_2.png and any other slot yields
				// magic_layer_1.png. The other three pieces repeat this same body.
				return "magicfoods:textures/models/armor/magic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("magical_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/magic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("magical_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/magic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("magical_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/magic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("magical_armor_boots"));
	}

}
