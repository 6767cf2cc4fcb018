/*
 * Registers a shovel named magic_shavel. Its anonymous tier matches the pickaxe's, except that
 * func_200929_c returns 3f instead of 8f. The ShovelItem is created as an anonymous subclass with
 * an empty body, so it behaves as a plain ShovelItem. Unlike the hoe, pickaxe and sword, it has no
 * func_77636_d override.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class MagicShavelItem extends MagicfoodsModElements.ModElement {

	@ObjectHolder("magicfoods:magic_shavel")
	public static final Item item = null;

	public MagicShavelItem(MagicfoodsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 3f;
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

		}, 1, 6, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab))

		{

		}.setRegistryName("magic_shavel"));
	}

}
