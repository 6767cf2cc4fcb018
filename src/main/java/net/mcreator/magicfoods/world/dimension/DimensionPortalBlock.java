package net.mcreator.magicfoods.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/**
 * The portal block that each of the mod's dimensions registers under its own name. It leads into
 * its dimension, and from there back to the overworld.
 */
public class DimensionPortalBlock extends Block {
	private final Supplier<DimensionType> destination;

	public DimensionPortalBlock(Supplier<DimensionType> destination) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F).func_200951_a(11));
		this.destination = destination;
	}

	/**
	 * Fills the inside of the obsidian frame around pos with this portal. The frame stands along x
	 * or z, 2 to 21 wide and 3 to 21 high inside, and all of its inside is air; otherwise nothing
	 * changes.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		for (Direction right : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
				corner = corner.func_177972_a(right.func_176734_d());
			int width = 0;
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
				width++;
			int height = 0;
			while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, right, width, height))
				continue;
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.func_180501_a(corner.func_177967_a(right, i).func_177981_b(j), func_176223_P(), 18);
			return;
		}
	}

	private static boolean isFrame(World world, BlockPos corner, Direction right, int width, int height) {
		for (int i = 0; i < width; i++) {
			BlockPos column = corner.func_177967_a(right, i);
			if (!isObsidian(world, column.func_177977_b()) || !isObsidian(world, column.func_177981_b(height)))
				return false;
			for (int j = 0; j < height; j++)
				if (!world.func_175623_d(column.func_177981_b(j)))
					return false;
		}
		for (int j = 0; j < height; j++)
			if (!isObsidian(world, corner.func_177967_a(right, -1).func_177981_b(j)) || !isObsidian(world, corner.func_177967_a(right, width).func_177981_b(j)))
				return false;
		return true;
	}

	private static boolean isObsidian(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150343_Z;
	}

	/**
	 * An entity that touches the portal goes to its dimension, or back to the overworld when it is
	 * already there. Touching it again before the cooldown ends only renews the cooldown.
	 */
	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
			return;
		boolean cooling = entity.field_71088_bW > 0;
		entity.field_71088_bW = entity.func_82147_ab();
		if (cooling)
			return;
		DimensionType here = world.func_201675_m().func_186058_p();
		entity.func_212321_a(here == destination.get() ? DimensionType.field_223227_a_ : destination.get());
	}

	/**
	 * The dimension of the mod's worlds. Their terrain and sky are the game's.
	 */
	public static class PortalDimension extends Dimension {
		public PortalDimension(World world, DimensionType type) {
			super(world, type, 0.5F);
		}
	}
}
