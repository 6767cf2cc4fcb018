/*
 * Registers an item named megawand. Its ItemCustom class overrides several Item methods with
 * constants and changes the main-hand attribute modifiers. The supplier in initElements builds it
 * on demand. func_111205_h takes the superclass multimap and adds two modifiers only for MAINHAND.
 * func_77624_a appends one fixed line after whatever the superclass puts in the tooltip list.
 */
package net.mcreator.magicfoods.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class MegaWandItem extends MagicfoodsModElements.ModElement {

	@ObjectHolder("magicfoods:megawand")
	public static final Item item = null;

	public MegaWandItem(MagicfoodsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new ItemCustom();

		});
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MagicFoodItemGroup.tab).func_200918_c(50));
			setRegistryName("megawand");
		}

		/**
		 * This method and the next two ignore their arguments and return fixed values: 100, 3000
		 * and 1f.
		 */
		public int func_77619_b() {
			return 100;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 3000;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Any other slot gets the superclass multimap back with no additions.
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION. They add -2.0 under the key from field_111264_e and
				// -2.4 under the key from field_185050_h, and each is built with its own Item
				// field as the first constructor argument.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -2.0D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// StringTextComponent holds literal text, so this line reads the same in every
			// language.
			list.add(new StringTextComponent("Solo sirve para crafteos lo siento :("));
		}
	}

}
