/*
 * Registers the edible item ancient_fruit, and after the normal eating handling, hands the eating
 * entity to AncientFruitFoodEatenProcedure.
 */
package net.mcreator.magicfoods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.mcreator.magicfoods.procedures.AncientFruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class AncientFruitItem extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:ancient_fruit")
	public static final Item item = null;
	public AncientFruitItem(MagicfoodsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks of up to 64 in the mod's tab; the food builder gets -15 and -0.5, the
			// opposite sign of the purified fruit's 100 and 50.
			super(new Item.Properties().func_200916_a(MagicFoodItemGroup.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(-15).func_221454_a(-0.5f).func_221455_b().func_221453_d()));
			setRegistryName("ancient_fruit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Super runs first, so the inherited eating handling finishes before the procedure;
			// its stack is returned unchanged, so the procedure cannot replace it.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);

			{
				// The procedure receives only the "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AncientFruitFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
