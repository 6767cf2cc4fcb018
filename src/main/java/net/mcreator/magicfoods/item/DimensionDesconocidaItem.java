/*
 * Lights a portal when the item is used on a block. It targets the block beside the clicked face,
 * and if that spot is air it asks the dimension's portal to fill the obsidian frame around it. It
 * then spends one point of durability from the stack.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.world.dimension.DimensionDesconocidaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionDesconocidaItem extends Item {
	@ObjectHolder("magicfoods:dimensiondesconocida")
	public static final Item item = null;

	public DimensionDesconocidaItem() {
		// The stack has 64 points of durability, and each use on a block spends one.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before any portal is spawned or any durability is spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			DimensionDesconocidaDimension.portal.portalSpawn(world, pos);
		// The callback runs only if this use breaks the stack, and it shows the break for the hand
		// that held it.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
