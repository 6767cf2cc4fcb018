/*
 * Registers a sword-type item named "power_tool". On right-click it runs the normal sword
 * handling, then hands the user's position and world to PowerToolRightClickedInAirProcedure.
 * initElements only queues a supplier in elements.items, so the SwordItem, its anonymous tier and
 * the read of MagicFoodItemGroup.tab all happen later, when that supplier is invoked. The tab must
 * already be set by then. The registered instance is read back through the static item field.
 */
package net.mcreator.magicfoods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.mcreator.magicfoods.procedures.PowerToolRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class PowerToolItem extends MagicfoodsModElements.ModElement {
	/**
	 * Declared null, but Forge's ObjectHolder injection replaces it with the item registered as
	 * "magicfoods:power_tool" once registries are populated, so reading it earlier yields null.
	 */
	@ObjectHolder("magicfoods:power_tool")
	public static final Item item = null;

	public PowerToolItem(MagicfoodsModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each supplier call builds a fresh anonymous tier and
		// item, and reads MagicFoodItemGroup.tab at that moment.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Every tier method returns a fixed constant and none depends on state or arguments.
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 40000f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20000;
			}

			public Ingredient func_200924_f() {
				// Uses the shared Ingredient.field_193370_a constant rather than building an
				// ingredient from items.
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {
			// Returns true for every stack regardless of its contents, and the method exists only
			// on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited handling runs first and its result is kept, so the procedure below
				// adds to the sword's normal behaviour without changing what is returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only x, y, z and world are supplied, with no "entity" key, so the procedure
					// cannot read the user from this map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					PowerToolRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("power_tool"));
	}
}
