// Stand-in for Minecraft 1.15.2 (the game): picks the positions in a chunk where a feature is placed.
package net.minecraft.world.gen.placement;

import java.util.Objects;
import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

public abstract class Placement<DC extends IPlacementConfig> {
	/** count heightmap 32: up to 32 blocks above the surface */
	public static final Placement<FrequencyConfig> field_215017_c = new CountHeightmap(1, 32);
	/** count heightmap double: up to twice the surface height */
	public static final Placement<FrequencyConfig> field_215018_d = new CountHeightmap(2, 0);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> func_212848_a_(IWorld worldIn, ChunkGenerator<?> generatorIn, Random random, DC configIn, BlockPos pos);

	/**
	 * As many tries as the config's count, each at a random column of the chunk that starts at pos and
	 * a random height (from 0) below surface * multiplier + offset. A try whose bound is 0 or less
	 * gives no position.
	 */
	private static class CountHeightmap extends Placement<FrequencyConfig> {
		private final int multiplier;
		private final int offset;

		private CountHeightmap(int multiplier, int offset) {
			this.multiplier = multiplier;
			this.offset = offset;
		}

		@Override
		public Stream<BlockPos> func_212848_a_(IWorld worldIn, ChunkGenerator<?> generatorIn, Random random, FrequencyConfig configIn, BlockPos pos) {
			return IntStream.range(0, configIn.field_202476_a).mapToObj(i -> {
				BlockPos column = pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16));
				int bound = worldIn.func_205770_a(Heightmap.Type.MOTION_BLOCKING, column).func_177956_o() * multiplier + offset;
				if (bound <= 0)
					return null;
				return new BlockPos(column.func_177958_n(), random.nextInt(bound), column.func_177952_p());
			}).filter(Objects::nonNull);
		}
	}
}
