/*
 * Registers a sword named magic_sword. Its anonymous tier shares the other tools' values 100000
 * and 100 but returns 6.5f, 3f and 6 from the other three methods. The SwordItem is built inside
 * the supplier added to elements.items and gets 3 and 1 after the tier. It overrides func_77636_d
 * to return true for every stack.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class MagicSwordItem extends MagicfoodsModElements.ModElement {

	@ObjectHolder("magicfoods:magic_sword")
	public static final Item item = null;

	public MagicSwordItem(MagicfoodsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// A new tier object is created on each supplier call, and its constants are the only state
		// it holds.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 3, 1, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab))

		{

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

		}.setRegistryName("magic_sword"));
	}

}
