/*
 * Registers one food item named magicfoods: initElements adds a supplier to the shared
 * elements.items list, and each call of that supplier builds a new FoodItemCustom. FoodItemCustom
 * sets its properties and food values in its constructor. Its func_77654_b override runs the
 * superclass logic first, then calls MagicFoodsFoodEatenProcedure, and returns the superclass's
 * stack unchanged.
 */
package net.mcreator.magicfoods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.mcreator.magicfoods.procedures.MagicFoodsFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class MagicFoodsItem extends MagicfoodsModElements.ModElement {

	/**
	 * Forge injects the registered item into this null field, so it stays null until registration
	 * has run.
	 */
	@ObjectHolder("magicfoods:magicfoods")
	public static final Item item = null;

	public MagicFoodsItem(MagicfoodsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new FoodItemCustom();

		});
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MagicFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(60).func_221454_a(5f).func_221455_b().func_221451_a()

							. func_221453_d()));
			// The holder above looks up magicfoods:magicfoods, so renaming this without also
			// changing the holder leaves item null.
			setRegistryName("magicfoods");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The superclass result is taken before the procedure runs, and nothing the procedure
			// does changes what is returned.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			// The map stays empty, so the procedure gets no entity, world or stack from this call.
			Map<String, Object> $_dependencies = new HashMap<>();
			MagicFoodsFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}

}
