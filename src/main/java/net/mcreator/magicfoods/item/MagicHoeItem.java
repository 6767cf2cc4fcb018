/*
 * Registers a hoe named magic_hoe. Its tier is an anonymous IItemTier that returns fixed
 * constants, the same five values the magic pickaxe uses. The supplier added to elements.items
 * builds a new tier and a new HoeItem subclass each time it is called. That subclass overrides
 * only func_77636_d, which returns true for every stack.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class MagicHoeItem extends MagicfoodsModElements.ModElement {

	/**
	 * Forge fills this from the entry magicfoods:magic_hoe, which matches the setRegistryName call
	 * below.
	 */
	@ObjectHolder("magicfoods:magic_hoe")
	public static final Item item = null;

	public MagicHoeItem(MagicfoodsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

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

		}, 6, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab))

		{

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

		}.setRegistryName("magic_hoe"));
	}

}
