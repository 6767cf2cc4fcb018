/*
 * Defines one armor material and registers four armor items, helmet, chestplate, leggings and
 * boots, which all share it; Forge's @ObjectHolder fills the static fields from the registry names
 * the items are given. The material's per-slot numbers come from four-entry tables indexed by the
 * slot's func_188454_b(). Each piece chooses its texture from the slot being drawn rather than
 * from which piece it is.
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
public class AncientArmorItem extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:ancient_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("magicfoods:ancient_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("magicfoods:ancient_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("magicfoods:ancient_armor_boots")
	public static final Item boots = null;
	public AncientArmorItem(MagicfoodsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 6, so index 1 gives 15 * 6 = 90; the index
				// must be 0 to 3, or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only indexes 1 and 2 get a value, 3 and 4; the other two slots give 0.
				return new int[]{0, 3, 4, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds its piece only when called and reuses the single material instance
		// above; the registry name must match the @ObjectHolder string, or the static field stays
		// null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns jut_layer_2 when drawn for the LEGS slot and jut_layer_1 for any other
				// slot, so the leggings use the second layer and the other three pieces use the
				// first.
				return "magicfoods:textures/models/armor/jut_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ancient_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/jut_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ancient_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/jut_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ancient_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/jut_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ancient_armor_boots"));
	}

}
