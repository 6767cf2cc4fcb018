/*
 * Follows the same flow as the ancestral variant but targets DimensionMagicaDimension's portal and
 * sits in a different built-in creative group. Using it on a block derives a target position and
 * checks the player. It spawns the portal only when the world check passes, then damages the stack
 * by 1.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.world.dimension.DimensionMagicaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionMagicaItem extends Item {
	@ObjectHolder("magicfoods:dimensionmagica")
	public static final Item item = null;

	public DimensionMagicaItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL with no portal and no damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			DimensionMagicaDimension.portal.portalSpawn(world, pos);
		}
		// This is reached whenever the player check passed, so each accepted use costs 1 damage
		// even when the world check rejected the target and no portal appeared.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
