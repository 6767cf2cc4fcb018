/*
 * Registers an edible item that hands the consuming entity to ComidaMisteriosaFoodEatenProcedure
 * after it is consumed. The nested FoodItemCustom sets its food values, stack size and registry
 * name in its constructor; initElements only adds a supplier that constructs it. Overrides fix
 * func_77626_a at 35, the use action at EAT and a CLIENT-side flag at true for every stack.
 */
package net.mcreator.magicfoods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.mcreator.magicfoods.procedures.ComidaMisteriosaFoodEatenProcedure;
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
public class ComidaMisteriosaItem extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:comidamisteriosa")
	public static final Item item = null;
	public ComidaMisteriosaItem(MagicfoodsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MagicFoodItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(20)
					.func_221454_a(2f).func_221451_a().func_221453_d()));
			// The registry name is set in the constructor, so every instance the supplier builds
			// carries it; it must match the ObjectHolder string above.
			setRegistryName("comidamisteriosa");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 35;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so normal consumption completes before the procedure. Its returned
			// stack is handed back unchanged whatever the procedure does.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the consuming entity is passed, under the key "entity"; no world or
				// position is supplied.
				$_dependencies.put("entity", entity);
				ComidaMisteriosaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
