/*
 * Registers a drinkable item that passes the drinker to ExtractoDeMagiaFoodEatenProcedure once it
 * is consumed. FoodItemCustom fixes its food values, stack size and registry name in the
 * constructor. Overrides return 40 from func_77626_a, DRINK as the use action, a fixed SoundEvents
 * constant from func_225519_S__, and true from a CLIENT-side flag for every stack. initElements
 * only adds the supplier that constructs it.
 */
package net.mcreator.magicfoods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.mcreator.magicfoods.procedures.ExtractoDeMagiaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class ExtractoDeMagiaItem extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:extractodemagia")
	public static final Item item = null;
	public ExtractoDeMagiaItem(MagicfoodsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MagicFoodItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(60)
					.func_221454_a(5f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("extractodemagia");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// The same constant is returned for every stack.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super handles consumption first, and its returned stack is what the caller receives
			// even after the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ExtractoDeMagiaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
