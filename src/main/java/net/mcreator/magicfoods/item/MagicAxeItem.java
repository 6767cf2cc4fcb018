/*
 * Registers one axe item from an anonymous IItemTier of fixed numbers. 1f and 6f are passed to
 * AxeItem after the tier, and a CLIENT-only override returns true for every stack. initElements
 * adds a supplier that builds the item on demand, and ObjectHolder injection later fills the
 * static item field.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class MagicAxeItem extends MagicfoodsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as magicfoods:magic_axe, so the holder
	 * string must match the setRegistryName call below.
	 */
	@ObjectHolder("magicfoods:magic_axe")
	public static final Item item = null;
	public MagicAxeItem(MagicfoodsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}).setRegistryName("magic_axe"));
	}
}
