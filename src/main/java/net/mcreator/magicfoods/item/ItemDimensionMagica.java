/*
 * Item that, when used on a block, may call WorldDimensionMagica.portal.portalSpawn at the
 * position moved by the clicked side, then wears the held stack by one.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.world.WorldDimensionMagica;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDimensionMagica extends Item {
	@GameRegistry.ObjectHolder("magicfoods:dimensionmagica")
	public static final Item item = null;

	public ItemDimensionMagica() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(side);
		ItemStack itemstack = entity.func_184586_b(hand);
		// FAIL comes only from this player check; after it passes the stack is always worn by one
		// and SUCCESS returned, whether or not the world check lets portalSpawn run.
		if (!entity.func_175151_a(pos, side, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldDimensionMagica.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
