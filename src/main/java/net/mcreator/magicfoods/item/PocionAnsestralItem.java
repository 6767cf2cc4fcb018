/*
 * Registers a drinkable food item named pocionansestral and calls
 * PocionAnsestralFoodEatenProcedure from func_77654_b. The supplier builds FoodItemCustom, whose
 * constructor sets the food values through Food.Builder. func_77661_b and func_225519_S__ return
 * the DRINK action and a fixed sound. func_77654_b calls the superclass first, then passes the
 * entity to the procedure in a map and returns the superclass's stack.
 */
package net.mcreator.magicfoods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.mcreator.magicfoods.procedures.PocionAnsestralFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class PocionAnsestralItem extends MagicfoodsModElements.ModElement {

	@ObjectHolder("magicfoods:pocionansestral")
	public static final Item item = null;

	public PocionAnsestralItem(MagicfoodsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new FoodItemCustom();

		});
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MagicFoodItemGroup.tab).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(100).func_221454_a(5f).func_221455_b()

							. func_221453_d()));
			setRegistryName("pocionansestral");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The procedure runs only after the superclass call, so it sees whatever state that
			// call leaves behind.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// This is the only entry, so the procedure gets the entity passed to func_77654_b,
			// which is any LivingEntity and not only a player, and nothing else.
			$_dependencies.put("entity", entity);
			PocionAnsestralFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}

}
