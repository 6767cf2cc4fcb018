// Stand-in for Minecraft 1.15.2 (the game): what can be read of a world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return this.func_180495_p(pos).func_196958_f();
	}

	Dimension func_201675_m();

	int func_226659_b_(BlockPos pos, int amount);

	BlockPos func_205770_a(Heightmap.Type type, BlockPos pos);
}
