/*
 * Registers a sword item with a fixed anonymous tier that triggers two procedures: one when it
 * hits a living entity and one when it is used on a block. Both overrides call the SwordItem
 * behavior first and keep its return value. They then pass inputs to the procedure through a fresh
 * HashMap and return the saved value, so the procedures add effects but never change the result
 * the game receives. The supplier builds the item lazily, and ObjectHolder injection places it in
 * the static field.
 */
package net.mcreator.magicfoods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.mcreator.magicfoods.procedures.ElementalIceToolLivingEntityIsHitWithToolProcedure;
import net.mcreator.magicfoods.procedures.ElementalIceToolRightClickedOnBlockProcedure;
import net.minecraft.entity.LivingEntity;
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
public class ElementalIceToolItem extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:elemental_ice_tool")
	public static final Item item = null;
	public ElementalIceToolItem(MagicfoodsModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 10000f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 46f, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super is invoked first, so the normal hit handling and its return value are
				// settled before the procedure adds its effect.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity, the second parameter, is passed. sourceentity is
					// never put in the map, so the procedure gets no attacker.
					$_dependencies.put("entity", entity);
					ElementalIceToolLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The super result is captured before the procedure runs, so the procedure cannot
				// change what is returned.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The coordinates are unpacked to ints and boxed into the map under "x", "y" and
				// "z". The position is the context's block position itself, with no face
				// adjustment, unlike the portal items.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ElementalIceToolRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}).setRegistryName("elemental_ice_tool"));
	}
}
