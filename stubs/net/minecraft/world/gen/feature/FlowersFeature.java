// Stand-in for Minecraft 1.15.2 (the game): a feature that scatters flowers around a position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> configFactory) {
		super(configFactory);
	}

	/**
	 * Picks the flower once for pos, then tries as often as the config says; each try sets it on an air
	 * block below height 255 where the flower can stay. True if any was set.
	 */
	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<?> generator, Random rand, BlockPos pos, U config) {
		BlockState flower = this.func_225562_b_(rand, pos, config);
		int placed = 0;
		for (int i = 0; i < this.func_225560_a_(config); i++) {
			BlockPos flowerPos = this.func_225561_a_(rand, pos, config);
			if (worldIn.func_175623_d(flowerPos) && flowerPos.func_177956_o() < 255 && flower.func_196955_c(worldIn, flowerPos)
					&& this.func_225559_a_(worldIn, flowerPos, config)) {
				worldIn.func_180501_a(flowerPos, flower, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	public abstract boolean func_225559_a_(IWorld world, BlockPos pos, U config);

	public abstract int func_225560_a_(U config);

	public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
