/*
 * An item that, when used on a block face, spawns the ancient dimension's portal in the next
 * position if that position passes world.func_175623_d, and then spends one point of the stack.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.world.dimension.AncientDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AncientDimensionItem extends Item {
	@ObjectHolder("magicfoods:ancient_dimension")
	public static final Item item = null;
	public AncientDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block beside the clicked one, on the side of the clicked face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// If the player check fails for that position, face and stack, nothing is placed or spent
		// and FAIL is returned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				AncientDimensionDimension.portal.portalSpawn(world, pos);
			}

			// This runs even when no portal was placed; the callback passes the context's hand to
			// func_213334_d.
			itemstack.func_222118_a(1, entity, player -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}

}
