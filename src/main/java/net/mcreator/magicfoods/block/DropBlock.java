/*
 * Adds a flower block and its item, sets its render layer on the client, and attaches a
 * flower-cluster feature to every registered biome. The item supplier reads the injected static
 * block, so it works only after the block supplier's result has been registered. Generation enters
 * through func_212245_a and goes into place, which applies a dimension check before handing back
 * to the inherited flower logic. The state supplier always yields this block's default state. The
 * inner flower drops itself when its loot table yields nothing.
 */
package net.mcreator.magicfoods.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class DropBlock extends MagicfoodsModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under that id; it is null before then.
	 */
	@ObjectHolder("magicfoods:drop")
	public static final Block block = null;
	public DropBlock(MagicfoodsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Reads block only when invoked, so this must run after the block is registered; the item
		// is filed under ItemGroup.field_78031_c rather than the mod's own group.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature flowersFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
				// Ignores the random source and the position, so every flower that the inherited
				// logic places is this block.
				return DropBlock.block.func_176223_P();
			}

			// Not an override; it is reached only through func_212245_a below.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Any dimension whose type is not DimensionType.field_223227_a_ gets no flowers,
				// and false is returned.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The call goes explicitly to super, because calling func_212245_a on this object
				// would re-enter place and recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Sending the engine's entry point through place is what makes the dimension check
				// apply.
				return place(world, generator, random, pos, config);
			}
		};
		// Every biome in the Forge registry at setup gets the feature, using placement
		// field_215017_c with frequency 20, a different placement and count from the ancient
		// plant's.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome
					.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							flowersFeature
									.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
											.func_227315_a_(64).func_227322_d_())
									.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(20))));
	}
	/**
	 * Keeps FlowerBlock's placement rules; only func_196253_a, drops and plant type are
	 * overridden.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200948_a(0f, 0f).func_200951_a(0).func_200947_a(SoundType.field_185849_b));
			setRegistryName("drop");
		}
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// True for every state and context.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The flower itself is returned only when the loot table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reported to Forge as a plains plant.
			return PlantType.Plains;
		}
	}
}
