/*
 * Item that, when used on a block, spawns DimensionAnsestralDimension's portal at a derived target
 * position and then damages itself by 1. It is a plain Item subclass configured in its
 * constructor, and ObjectHolder injection fills its static item field.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.world.dimension.DimensionAnsestralDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionAnsestralItem extends Item {
	@ObjectHolder("magicfoods:dimensionansestral")
	public static final Item item = null;

	public DimensionAnsestralItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on the target, face and stack fails, FAIL is returned before the
		// world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when this world check on the target position passes; otherwise
		// control still falls through to the damage step.
		if (world.func_175623_d(pos)) {
			DimensionAnsestralDimension.portal.portalSpawn(world, pos);
		}
		// Damage and SUCCESS happen whether or not a portal was spawned. The callback passes
		// context.func_221531_n() on to the player.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
