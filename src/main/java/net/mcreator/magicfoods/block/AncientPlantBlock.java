/*
 * Adds a plant block that grows in columns, together with its item, sets its render layer on the
 * client, and attaches a world-generation feature to every registered biome. initElements queues
 * two suppliers, and the item supplier reads the injected static block, so the block must be
 * registered first. init builds the feature, which checks placement with the same state check that
 * the block's tick override func_225534_a_ uses to decide whether a plant stays. BlockCustomFlower
 * extends SugarCaneBlock and replaces its growth step: a stack stops below six blocks, and a block
 * is added once the inherited counter reaches 15.
 */
package net.mcreator.magicfoods.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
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
public class AncientPlantBlock extends MagicfoodsModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under that id; it is null until then, so
	 * every use of it below must run after block registration.
	 */
	@ObjectHolder("magicfoods:ancient_plant")
	public static final Block block = null;
	public AncientPlantBlock(MagicfoodsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda reads block when it is invoked, not when it is added, so it works only after
		// the block from the previous supplier has been registered and injected; invoked earlier,
		// block is null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, because the render lookup classes exist only there.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Anonymous feature whose func_212245_a holds all of the placement logic; the config
		// argument is not read inside it.
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Generation returns false at once in any dimension whose type is not
				// DimensionType.field_223227_a_.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				int generated = 0;
				// Five attempts per call, each at a random column near pos.
				for (int j = 0; j < 5; j++) {
					// Each offset is the difference of two nextInt(4) draws, so x and z move by -3
					// to 3 and y is kept; draws of 3 and 1 give +2.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						blockpos.func_177977_b();
						// The inner draw gives a bound from 1 to 6 and the outer draw gives 0 up
						// to one less than that bound, so k runs from 1 to 6 and leans low; an
						// inner draw of 2 means nextInt(3), so k is 1, 2 or 3.
						int k = 1 + random.nextInt(random.nextInt(6) + 1);
						k = Math.min(6, k);
						for (int l = 0; l < k; ++l) {
							// The check is made at blockpos itself on every pass, not at the
							// shifted height, so when it holds, all k blocks are written.
							if (AncientPlantBlock.block.func_176223_P().func_196955_c(world, blockpos)) {
								// Each block goes to blockpos shifted by l, giving a column of up
								// to k blocks; generated counts every write, so a column of 3 adds
								// 3.
								world.func_180501_a(blockpos.func_177981_b(l), AncientPlantBlock.block.func_176223_P(), 2);
								generated++;
							}
						}
					}
				}
				return generated > 0;
			}
		};
		// Only biomes already in the Forge registry when setup runs get the feature, in the
		// vegetal decoration stage, built from the block's default state and placed with frequency
		// 5.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome
					.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							feature
									.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
											.func_227315_a_(64).func_227322_d_())
									.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
	}
	/**
	 * Keeps the inherited sugar cane property and placement check, and overrides drops, fire
	 * values, pick result and growth.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200948_a(0f, 0f).func_200951_a(0)
					.func_200947_a(SoundType.field_185850_c));
			setRegistryName("ancient_plant");
		}
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return true;
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 2;
		}
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 2;
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(AncientPlantBlock.block, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table output is used whenever it has items; only an empty result falls back to
			// two of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AncientPlantBlock.block, 2));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// A block that fails the same check used during generation is removed with
			// func_175655_b(pos, true) and does not grow.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// Counts this block plus the unbroken run of the same block at func_177979_c(1),
				// (2) and so on; with two such blocks, i ends at 3.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				// Growth goes on only while that count is below six.
				if (i < 6) {
					int j = state.func_177229_b(field_176355_a);
					// The inherited property counts from 0 to 15; at 15 a new plant is placed at
					// func_177984_a and the counter goes back to 0, so starting from 0 it takes
					// sixteen passes to add one block.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}
	}
}
