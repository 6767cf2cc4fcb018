/*
 * Registers a wand that stacks to one and never wears out. It stays in the crafting grid after
 * use, can harvest any block at base speed, and shows an enchantment glint. On every right-click
 * it passes the player to a procedure. initElements queues only a factory, and Forge fills the
 * holder field once the item registers under magicfoods:magicwand.
 */
package net.mcreator.magicfoods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.mcreator.magicfoods.procedures.MagicWandRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class MagicWandItem extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:magicwand")
	public static final Item item = null;

	public MagicWandItem(MagicfoodsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new wand is built each time the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No max damage, so the stack never takes durability loss.
			super(new Item.Properties().func_200916_a(MagicFoodItemGroup.tab).func_200917_a(1));
			setRegistryName("magicwand");
		}

		@Override
		public boolean hasContainerItem(ItemStack stack) {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Crafting with the wand leaves a fresh wand of its own kind in the slot, built new
			// rather than taken from the used stack.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 10000;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Speed 1 for every block state, the same as an empty hand, while canHarvestBlock
			// still lets it drop any block.
			return 1f;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean canHarvestBlock(ItemStack stack, BlockState state) {
			return true;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default result is computed first and returned unchanged, so the procedure cannot
			// alter what the game does with the stack.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// The procedure gets the player that used the wand.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// No side check guards this call, so the procedure runs on the client as well as
				// the server.
				MagicWandRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
