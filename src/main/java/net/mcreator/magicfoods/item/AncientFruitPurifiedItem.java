/*
 * Registers ancient_fruit_purified, the item the worm always drops, as a food with builder values
 * 100 and 50 and with func_77636_d forced to true on the client. Eating it uses only the inherited
 * handling; unlike the plain ancient fruit, no procedure runs afterwards.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class AncientFruitPurifiedItem extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:ancient_fruit_purified")
	public static final Item item = null;
	public AncientFruitPurifiedItem(MagicfoodsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MagicFoodItemGroup.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(100).func_221454_a(50f).func_221455_b().func_221453_d()));
			setRegistryName("ancient_fruit_purified");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This value is 38, against the plain fruit's 16.
			return 38;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
