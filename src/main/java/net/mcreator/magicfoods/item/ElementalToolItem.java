/*
 * Registers a sword item with a fixed anonymous tier and one extra behavior: using it on a block
 * passes that block's coordinates and the world to ElementalToolRightClickedOnBlockProcedure.
 * Unlike the ice variant it has no hit override, so hitting entities uses plain SwordItem
 * behavior. The supplier in initElements creates the item lazily, and ObjectHolder injection fills
 * the static item field once the item is registered.
 */
package net.mcreator.magicfoods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.mcreator.magicfoods.procedures.ElementalToolRightClickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class ElementalToolItem extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:elemental_tool")
	public static final Item item = null;
	public ElementalToolItem(MagicfoodsModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 46f, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The SwordItem use result is computed and kept first; the procedure runs
				// afterwards and has no influence on the returned value.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A fresh map is built on each call. The procedure receives x, y and z as
					// boxed Integers and the world under "world".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ElementalToolRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}).setRegistryName("elemental_tool"));
	}
}
