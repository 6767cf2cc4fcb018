/*
 * Registers a sugar-cane-style stacking plant and its item, and sets the plant's render layer on
 * the client. In common setup it attaches a custom cluster feature to the one biome keyed
 * magicfoods:magical_biome. That feature runs only when the world's dimension type is
 * MagicalDimensionDimension.type, and then sets a few short stacks of the plant around the given
 * position. Once placed, the block grows in its tick override: it adds one block on top each time
 * its age wraps from 15 back to 0, up to a stack of 7. Pick-block always gives a
 * PlantaMisteriosaBlock item, and breaking falls back to one only when the loot table yields
 * nothing.
 */
package net.mcreator.magicfoods.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.mcreator.magicfoods.world.dimension.MagicalDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class MagicalPlantBlock extends MagicfoodsModElements.ModElement {
	/**
	 * Forge fills this in once magicfoods:magical_plant is registered, and it is null until then,
	 * so only code that runs later may read it, such as the item supplier and the setup methods
	 * below.
	 */
	@ObjectHolder("magicfoods:magical_plant")
	public static final Block block = null;
	public MagicalPlantBlock(MagicfoodsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of instances, so the BlockItem lambda reads block only when
		// it is invoked; Forge registers items after blocks, and building the item eagerly here
		// would pass a null block.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, because RenderTypeLookup exists only on the client side.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				{
					// Any dimension other than MagicalDimensionDimension.type returns false before
					// a block is touched, so the biome can carry the feature elsewhere without
					// anything being placed.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MagicalDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				int placed = 0;
				// Each of the five attempts uses offsets j and k that are the difference of two
				// nextInt(4) draws, so they range from -3 to 3; for example, draws of 3 and 0 give
				// +3, and 1 and 1 give 0, so offsets near pos come up most often.
				for (int i = 0; i < 5; ++i) {
					int j = random.nextInt(4) - random.nextInt(4);
					int k = random.nextInt(4) - random.nextInt(4);
					BlockPos blockpos = pos.func_177982_a(j, 0, k);
					if (world.func_175623_d(blockpos)) {
						blockpos.func_177977_b();
						// stack height of the generated plant, at most 7
						int l = 1 + random.nextInt(random.nextInt(7) + 1);
						if (l > 7)
							l = 7;
						// Each level asks whether the plant's default state may stand at blockpos;
						// if so, it sets the state i1 blocks above and counts it, so placed
						// reflects the blocks actually written.
						for (int i1 = 0; i1 < l; ++i1) {
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(i1), block.func_176223_P(), 2);
								++placed;
							}
						}
					}
				}
				// The call reports success only if at least one block was set.
				return placed > 0;
			}
		};
		// The loop walks every registered biome but decorates only the one whose ResourceLocation
		// key equals magicfoods:magical_biome, compared by equals rather than by identity.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("magicfoods:magical_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature goes into the vegetal decoration stage with a frequency-5 placement, and
			// each placement call runs the five-attempt loop above; the override does its own
			// placing rather than using the cluster tries set here.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
		}
	}
	/**
	 * The class extends SugarCaneBlock, so it reuses that class's age property and support check,
	 * with hardness and resistance 0.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.0F, 0.0F).func_200951_a(0));
			setRegistryName("magical_plant");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire reads this burn chance together with the spread speed below, and both are 3.
			return 3;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 3;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Middle-clicking gives a PlantaMisteriosaBlock item instead of this block's own item.
			return new ItemStack(PlantaMisteriosaBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table produces wins whenever it is non-empty; only an empty result
			// falls back to a single PlantaMisteriosaBlock item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PlantaMisteriosaBlock.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Cave;
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// If the block can no longer stay here, it is broken with drops; growth is considered
			// only when the space directly above is air.
			if (!state.func_196955_c(world, pos))
				world.func_175655_b(pos, true);
			else if (world.func_175623_d(pos.func_177984_a())) {
				// count how many of this plant are stacked below
				int height = 1;

				// height starts at 1 for this block and rises while the block below is the same
				// plant; for a three-high stack with this block on top, it checks 1 and 2 below
				// and stops at 3, giving height 3.
				while (world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this) {
					++height;
				}

				// Growth stops once the stack is 7 tall, so a stack of 6 can still gain one block.
				if (height < 7) {
					int age = state.func_177229_b(field_176355_a);

					// Age steps from 0 to 15; at 15 a new plant is set above and this one resets
					// to 0, so each new level needs 16 ticks that reach this branch.
					if (age == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, age + 1), 4);
					}
				}
			}
		}
	}
}
