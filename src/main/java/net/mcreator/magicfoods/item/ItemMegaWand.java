/*
 * Registers the wand item "megawand" and its client inventory model; EntityDiosAnsestral equips
 * and drops it through the object-holder field. ItemCustom sets fixed numeric properties and, for
 * the main hand only, adds two attribute modifiers on top of whatever the base item supplies.
 */
package net.mcreator.magicfoods.item;

import com.google.common.collect.Multimap;

import net.mcreator.magicfoods.ElementsMagicFoods;
import net.mcreator.magicfoods.creativetab.TabMagicFood;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicFoods.ModElement.Tag
public class ItemMegaWand extends ElementsMagicFoods.ModElement {
	@GameRegistry.ObjectHolder("magicfoods:megawand")
	public static final Item item = null;

	public ItemMegaWand(ElementsMagicFoods instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("magicfoods:megawand", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(50);
			field_77777_bU = 1;
			func_77655_b("megawand");
			setRegistryName("megawand");
			func_77637_a(TabMagicFood.tab);
		}

		@Override
		public int func_77619_b() {
			return 100;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 3000;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		@Override
		@SuppressWarnings("deprecation")
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Modifiers are added to the multimap that super returns, so every slot other than the
			// main hand gets the base result unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount straight to the attribute value, here -4.0 and on
				// the next entry -2.4; the UUIDs are fields inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", -4.0, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
