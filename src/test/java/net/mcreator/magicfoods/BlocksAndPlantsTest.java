/*
 * Checks the mod's plant and ground blocks inside a live game world from GameFixture. It covers
 * registry ids and creative tabs, growth of the two cane-like plants, which ground each plant
 * accepts, what breaking or removing the ground yields, and where biome features place plants. The
 * world helper lays a two-layer floor and, when given a block, has a player use that block's item
 * on the floor; most tests then read ABOVE. features maps each vegetal decoration to the block it
 * places, and the last two tests use that map to find each plant's feature.
 */
package net.mcreator.magicfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.magicfoods.block.*;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.mcreator.magicfoods.world.dimension.MagicalDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndPlantsTest {
	static {
		// Static initializers run in textual order, so this call happens before the block
		// constants below are read from their holders.
		GameFixture.overworld();
	}

	/**
	 * The mod blocks are read from their static holders, so the registry lookups in the first test
	 * must return these exact instances.
	 */
	static final Block ANCIENT = AncientPlantBlock.block, MAGICAL = MagicalPlantBlock.block, DROP = DropBlock.block, FLOR = FlorAnsestralBlock.block,
			ANSESTRAL = PlantaAnsestralBlock.block, ANSETRAL = PlantaAnsetralBlock.block, M_BLOCK = MisteriusBlockBlock.block,
			M_GRASS = MisteriusGrassBlock.block, MISTERIOSA = PlantaMisteriosaBlock.block, PODEROSA = PlantaPoderosaBlock.block,
			GRASS = Blocks.field_196658_i, STONE = Blocks.field_150348_b, AIR = Blocks.field_150350_a;
	/**
	 * GROUND is the top floor layer at y 63; ABOVE, at y 64, is where placed plants land and where
	 * the tests look.
	 */
	static final BlockPos GROUND = new BlockPos(0, 63, 0), ABOVE = GROUND.func_177984_a();
	static final DimensionType OVERWORLD = DimensionType.field_223227_a_;
	static final ResourceLocation MAGICAL_BIOME = new ResourceLocation("magicfoods:magical_biome");

	/** A world with a floor of ground at y 63 on grass; a player uses placed's item on GROUND. */
	private static ServerWorld world(DimensionType type, Block ground, Block placed) {
		// Each call starts from a new MinecraftServer, so each test case gets its own floor.
		ServerWorld world = new MinecraftServer().func_71218_a(type);
		// Two layers over 17 by 17 columns from -8 to 8: y 62 is always GRASS and y 63 is the
		// requested ground.
		for (int y = 62; y < 64; y++)
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					world.func_175656_a(new BlockPos(x, y, z), (y == 63 ? ground : GRASS).func_176223_P());
		// When placed is null the floor stays bare, for tests that set blocks directly.
		if (placed != null) {
			ServerPlayerEntity player = GameFixture.player(world);
			ItemStack stack = new ItemStack(placed);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			// The hit aims at the UP face of GROUND, so a successful placement puts the block at
			// ABOVE.
			ItemUseContext use = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 64, 0), Direction.UP, GROUND, false));
			// Either outcome passes as long as the stack agrees with it; callers tell a placed
			// block from a refused one by reading ABOVE afterwards.
			assertEquals(stack.func_196084_a(use) == ActionResultType.SUCCESS, stack.func_190926_b());
		}
		return world;
	}

	/**
	 * Each decoration is unwrapped from its decorated config to the inner feature and then to its
	 * cluster config, and is keyed by the block its state provider gives at ABOVE. A vegetal entry
	 * of any other config type throws ClassCastException, and two entries that give the same block
	 * keep only the later one.
	 */
	private static Map<Block, ConfiguredFeature<?, ?>> features(Biome biome) {
		Map<Block, ConfiguredFeature<?, ?>> features = new HashMap<>();
		for (ConfiguredFeature<?, ?> decorated : biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION)) {
			ConfiguredFeature<?, ?> feature = ((DecoratedFeatureConfig) decorated.field_222738_b).field_214689_a;
			features.put(((BlockClusterFeatureConfig) feature.field_222738_b).field_227289_a_.func_225574_a_(null, ABOVE).func_177230_c(), feature);
		}
		return features;
	}

	@Test
	void eachBlockAndItsItemAreRegisteredDropInDecorationsTheOthersInTheTab() {
		// Blocks and ids pair up by index, so both lists must keep the same order and length.
		Block[] blocks = { ANCIENT, MAGICAL, DROP, FLOR, ANSESTRAL, ANSETRAL, M_BLOCK, M_GRASS, MISTERIOSA, PODEROSA };
		String[] ids = "ancient_plant magical_plant drop floransestral plantaansestral plantaansetral misteriusblock misteriusgrass plantamisteriosa plantapoderosa"
				.split(" ");
		for (int i = 0; i < blocks.length; i++) {
			ResourceLocation id = new ResourceLocation("magicfoods", ids[i]);
			// The registry must return the very holder instance, not just an equal block.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), blocks[i], ids[i]);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The cast requires every id to name a BlockItem; a plain Item fails with
			// ClassCastException.
			assertSame(blocks[i], ((BlockItem) item).func_179223_d(), ids[i]);
			// DROP is the only block expected in the vanilla group; every other item belongs to
			// MagicFoodItemGroup.tab.
			assertSame(blocks[i] == DROP ? ItemGroup.field_78031_c : MagicFoodItemGroup.tab, item.func_77640_w(), ids[i]);
		}
	}

	@Test
	void caneLikePlantsGrowOneBlockEvery16RandomTicksUpTo6And7Tall() {
		// Each row is plant, ground and maximum height: ANCIENT on grass stops at 6, MAGICAL on
		// stone at 7.
		for (Object[] c : new Object[][] { { ANCIENT, GRASS, 6 }, { MAGICAL, STONE, 7 } }) {
			Block plant = (Block) c[0];
			ServerWorld world = world(OVERWORLD, (Block) c[1], plant);
			// 144 ticks is enough for both caps, since 1 + 144/16 = 10 is more than 7.
			for (int tick = 1, height = 1; tick <= 16 * 9; tick++) {
				// Only the current top block is ticked, and the height counted on the previous
				// pass locates it.
				BlockPos top = ABOVE.func_177981_b(height - 1);
				world.func_180495_p(top).func_227034_b_(world, top, world.field_73012_v);
				// Counts the unbroken run of plant blocks upward from ABOVE.
				for (height = 0; world.func_180495_p(ABOVE.func_177981_b(height)).func_177230_c() == plant; height++) {
				}
				// Expected height is 1 + tick/16, capped: tick 15 gives 1, tick 16 gives 2, and
				// ANCIENT stays at 6 from tick 80 on.
				assertEquals(Math.min(1 + tick / 16, (int) c[2]), height, plant + " tick " + tick);
			}
		}
	}

	@Test
	void aCaneNeitherGrowsNorAgesWhileTheBlockAboveIsNotAir() {
		for (Block plant : new Block[] { ANCIENT, MAGICAL }) {
			ServerWorld world = world(OVERWORLD, GRASS, plant);
			BlockPos up = ABOVE.func_177984_a();
			// Stone sits above the plant for ticks 0 to 39 and air from tick 40. Only the check at
			// tick 55 expects growth, so the 16 air ticks from 40 to 55 must grow it and the 40
			// blocked ticks must add no progress.
			for (int tick = 0; tick < 56; tick++) {
				world.func_175656_a(up, (tick < 40 ? STONE : AIR).func_176223_P());
				// The base at ABOVE is also the top here, since the plant cannot grow while
				// blocked.
				world.func_180495_p(ABOVE).func_227034_b_(world, ABOVE, world.field_73012_v);
				assertEquals(tick == 55, world.func_180495_p(up).func_177230_c() == plant, plant + " tick " + tick);
			}
		}
	}

	/**
	 * Each row is plant, ground and whether placement succeeds; the refused rows rely on world()
	 * accepting a failed use.
	 */
	@Test
	void plainsPlantsStandOnGrassDirtOrFarmlandCavePlantsOnASolidBlock() {
		Object[][] cases = { { ANCIENT, Blocks.field_150346_d, true }, { ANCIENT, Blocks.field_150458_ak, true }, { ANCIENT, STONE, false },
				{ DROP, STONE, false }, { MAGICAL, Blocks.field_150432_aD, true }, { MAGICAL, PODEROSA, false }, { FLOR, STONE, true },
				{ FLOR, PODEROSA, false } };
		// Each row's ground goes under ABOVE, and the result is read at ABOVE after the item was
		// tried.
		for (Object[] c : cases)
			assertEquals(c[2], world(OVERWORLD, (Block) c[1], (Block) c[0]).func_180495_p(ABOVE).func_177230_c() == c[0], c[0] + " on " + c[1]);
	}

	@Test
	void eachBlockIsPlacedPickedAndBrokenByAPlayerGivingTheItemsItsCodeNames() {
		// Several rows differ across columns: ANSESTRAL drops PODEROSA but picks itself, and
		// M_BLOCK drops and picks M_GRASS.
		Block[][] cases = { { ANCIENT, ANCIENT, ANCIENT }, { MAGICAL, MISTERIOSA, MISTERIOSA }, { DROP, DROP, DROP }, { FLOR, FLOR, FLOR },
				{ ANSESTRAL, PODEROSA, ANSESTRAL }, { ANSETRAL, FLOR, FLOR }, { M_BLOCK, M_GRASS, M_GRASS }, { M_GRASS, M_GRASS, M_GRASS },
				{ MISTERIOSA, MISTERIOSA, MISTERIOSA }, { PODEROSA, PODEROSA, PODEROSA } }; // block, fallback drop, pick-block
		for (Block[] c : cases) {
			ServerWorld world = world(OVERWORLD, GRASS, c[0]);
			ServerPlayerEntity player = GameFixture.player(world);
			assertEquals(c[0].func_176223_P(), world.func_180495_p(ABOVE), c[0] + " placed");
			ItemStack pick = c[0].getPickBlock(world.func_180495_p(ABOVE), null, world, ABOVE, player);
			// Comparing two-element lists checks the item and the count together, with the count
			// fixed at 1.
			assertEquals(List.of(c[2].func_199767_j(), 1), List.of(pick.func_77973_b(), pick.func_190916_E()));
			// The player's break call must report true, and the next line checks that the block is
			// gone.
			assertTrue(player.field_71134_c.func_180237_b(ABOVE));
			assertTrue(world.func_175623_d(ABOVE), c[0] + " removed");
			// Drops are summed per item across the world; ANCIENT is the only block that yields 2,
			// and every other block yields exactly 1 of its fallback item.
			assertEquals(Map.of(c[1].func_199767_j(), c[0] == ANCIENT ? 2 : 1), drops(world), c[0] + " drops");
		}
	}

	@Test
	void aPlantWhoseGroundIsTakenAwayBreaksWithItsDrop() {
		ServerWorld world = world(OVERWORLD, GRASS, null);
		// A three-high ANCIENT column stands at x 0, a single MAGICAL at x 3 and a single
		// ANSESTRAL at x 6, all on the grass floor.
		for (int y = 64; y < 67; y++)
			world.func_175656_a(new BlockPos(0, y, 0), ANCIENT.func_176223_P());
		world.func_175656_a(new BlockPos(3, 64, 0), MAGICAL.func_176223_P());
		world.func_175656_a(new BlockPos(6, 64, 0), ANSESTRAL.func_176223_P());
		// Removes the ground block under each plant, at x 0, 3 and 6.
		for (int x = 0; x < 9; x += 3)
			world.func_175656_a(new BlockPos(x, 63, 0), AIR.func_176223_P());
		// Five world ticks let the breakage travel up the three-high column.
		for (int tick = 0; tick < 5; tick++)
			world.func_72835_b(() -> true);
		for (int x = 0; x < 9; x += 3)
			for (int y = 64; y < 67; y++)
				assertTrue(world.func_175623_d(new BlockPos(x, y, 0)));
		// The totals follow the breaking test: three ANCIENT blocks at 2 each give 6, while
		// MAGICAL and ANSESTRAL drop MISTERIOSA and PODEROSA.
		assertEquals(Map.of(ANCIENT.func_199767_j(), 6, MISTERIOSA.func_199767_j(), 1, PODEROSA.func_199767_j(), 1), drops(world));
	}

	private static Map<Item, Integer> drops(ServerWorld world) {
		// Stacks of the same item merge by summing counts, and items not dropped are absent, so
		// the expected maps list only what falls.
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
				.collect(Collectors.toMap(ItemStack::func_77973_b, ItemStack::func_190916_E, Integer::sum));
	}

	@Test
	void afterCommonSetupEveryBiomeHoldsThePlantFeaturesAndMagicalBiomeTheMagicalPlant() {
		// Every registered biome, not just the mod's, must carry the five common plant features,
		// and MAGICAL's feature must appear in MAGICAL_BIOME alone.
		for (Biome biome : ForgeRegistries.BIOMES) {
			Map<Block, ConfiguredFeature<?, ?>> features = features(biome);
			assertTrue(features.keySet().containsAll(List.of(ANCIENT, DROP, FLOR, ANSESTRAL, ANSETRAL)), biome + " " + features);
			assertEquals(MAGICAL_BIOME.equals(biome.getRegistryName()), features.containsKey(MAGICAL), biome.toString());
		}
	}

	@Test
	void theFeaturesPutPlantsOnlyOnGroundTheyStandOnAndOnlyInTheirDimension() {
		// MAGICAL_BIOME is used because, per the previous test, it holds the magical plant's
		// feature along with the common ones.
		Map<Block, ConfiguredFeature<?, ?>> features = features(ForgeRegistries.BIOMES.getValue(MAGICAL_BIOME));
		// Each combination of plant, dimension and ground gets a new bare world with nothing
		// placed.
		for (Block plant : features.keySet())
			for (DimensionType type : new DimensionType[] { OVERWORLD, DimensionType.field_223228_b_, MagicalDimensionDimension.type })
				for (Block ground : new Block[] { GRASS, STONE }) {
					String what = plant + " " + type + " " + ground;
					ServerWorld world = world(type, ground, null);
					// MAGICAL generates only in MagicalDimensionDimension.type and the other
					// plants only in the overworld; ANCIENT and DROP also need GRASS. For example,
					// FLOR in the overworld on STONE expects true, and DROP there on STONE expects
					// false.
					boolean expected = type == (plant == MAGICAL ? MagicalDimensionDimension.type : OVERWORLD) && (ground == GRASS || plant != ANCIENT && plant != DROP);
					// The fixed seed 42 makes each case place the same pattern on every run.
					assertEquals(expected, features.get(plant).func_222734_a(world, null, new Random(42), ABOVE), what);
					int placed = 0;
					// Scans x and z from -9 to 9, one past the floor's edge, and y from 64 to 71,
					// counting every block that is not air.
					for (int x = -9; x <= 9; x++)
						for (int z = -9; z <= 9; z++)
							for (int y = 64; y < 72; y++) {
								BlockPos pos = new BlockPos(x, y, z);
								Block block = world.func_180495_p(pos).func_177230_c(), below = world.func_180495_p(pos.func_177977_b()).func_177230_c();
								placed += block == AIR ? 0 : 1;
								// Any placed block must be the plant on the case's ground, or
								// stacked on the same plant when it is one of the two canes.
								assertTrue(block == AIR || block == plant && (below == ground || below == plant && (plant == ANCIENT || plant == MAGICAL)), what);
							}
					// A feature that reports success must have placed something, and one that
					// reports failure must have placed nothing.
					assertEquals(expected, placed > 0, what);
				}
	}
}
