/*
 * Tests the mod's four mobs in a fresh overworld: eggs, attributes, AI goals, damage refusals,
 * drops, riding, particles, biome spawn entries, spawn placement and renderers. Each test instance
 * builds its own world and player, so entities, particles and blocks never cross between tests.
 * Most tests rest on hatch, which spawns a mob from its egg and returns it, and on assertMob,
 * which checks the mob's numbers and goals, then deals a heavy hit and checks the single drop. The
 * other helpers create mobs straight from their entity type.
 */
package net.mcreator.magicfoods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.magicfoods.entity.AnimalAnsestralEntity;
import net.mcreator.magicfoods.entity.AnimalPoderosoEntity;
import net.mcreator.magicfoods.entity.DiosAnsestralEntity;
import net.mcreator.magicfoods.entity.WormEntity;
import net.mcreator.magicfoods.item.AncientFruitPurifiedItem;
import net.mcreator.magicfoods.item.ExtractoDeMagiaItem;
import net.mcreator.magicfoods.item.MagicFoodsItem;
import net.mcreator.magicfoods.item.MegaWandItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Uses the format that names builds: each entry's priority and goal class, joined by commas,
	 * with the goal selector before the slash and the target selector after it. Three of the four
	 * mobs share this string.
	 */
	private static final String WANDERER = "1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal, 4 LeapAtTargetGoal, 5 PanicGoal / 6 HurtByTargetGoal";
	/**
	 * JUnit creates a new instance for each test method, so every test gets a new world and
	 * player.
	 */
	private final ServerWorld world = GameFixture.overworld();
	private final ServerPlayerEntity player = GameFixture.player(world);

	/**
	 * Uses the magicfoods egg with the given id on top of the block at 0, 63, 0, then returns the
	 * last entry in the world's entity list. This relies on the spawned mob being added last.
	 */
	private MobEntity hatch(String egg) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("magicfoods", egg))));
		player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false)));
		return (MobEntity) world.entities.get(world.entities.size() - 1);
	}

	/**
	 * attributes holds five values in the order built below, the third being current health. After
	 * that, a 1000-point hit from field_76377_j must be accepted, and the world must then hold
	 * exactly one item entity, the given drop. Call this after every other check on the mob.
	 */
	private static void assertMob(MobEntity mob, EntityType<?> type, double[] attributes, String goals, Item drop) {
		assertSame(type, mob.func_200600_R());
		assertArrayEquals(attributes, new double[] { mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), mob.func_110143_aJ(),
				mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() }, 1e-6);
		assertEquals(goals, names(mob.field_70714_bg) + " / " + names(mob.field_70715_bh));
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
		assertEquals(List.of(drop), mob.field_70170_p.entities.stream().filter(e -> e instanceof ItemEntity)
				.map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList()));
	}

	/**
	 * Writes each entry as its priority, a space and the simple class name of the wrapped goal.
	 */
	private static String names(GoalSelector selector) {
		return selector.field_220892_d.stream().map(g -> g.func_220771_h() + " " + g.func_220772_j().getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	@Test
	void animalAnsestralFliesHoldsMagicFoodsDropsOneAndIsADungeonMob() {
		MobEntity mob = hatch("animalansestral");
		assertSame(MagicFoodsItem.item, mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 1e-6);
		double y = mob.func_226278_cu_();
		// Sends the mob toward a point 3 across and 5 up and runs one living tick; a higher y
		// afterwards shows that it rose.
		mob.func_70661_as().func_75492_a(mob.func_226277_ct_() + 3, y + 5, mob.func_226281_cx_(), 1.0);
		mob.func_70636_d();
		assertTrue(mob.func_226278_cu_() > y, "sent up, it rises");
		assertMob(mob, AnimalAnsestralEntity.entity, new double[] { 0.3, 10, 10, 0.3, 4 }, WANDERER, MagicFoodsItem.item);
		// Removing the dungeon entry returns its weight, 180, and also takes the mob out of the
		// dungeon list for the rest of the run.
		assertEquals(180, DungeonHooks.removeDungeonMob(AnimalAnsestralEntity.entity));
	}

	@Test
	void animalPoderosoHurtGetsItsEffectsLosesNoHealthToArrowPotionOrFallAndDropsExtracto() {
		MobEntity mob = hatch("animalpoderoso");
		// The arrow hit must be refused, yet it must still add nausea for 1200 at amplifier 10 and
		// harm for 10 at amplifier 4.
		assertFalse(mob.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, player), player), 3));
		EffectInstance nausea = mob.func_70660_b(Effects.field_76431_k), harm = mob.func_70660_b(Effects.field_76433_i);
		assertArrayEquals(new int[] { 1200, 10, 10, 4 }, new int[] { nausea.func_76459_b(), nausea.func_76458_c(), harm.func_76459_b(), harm.func_76458_c() });
		assertFalse(mob.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, player), player), 3));
		// After the arrow, potion and fall damage, assertMob expects health 5, equal to the
		// maximum, which shows that no health was lost.
		mob.func_225503_b_(10, 1.0F);
		assertMob(mob, AnimalPoderosoEntity.entity, new double[] { 0.2, 5, 5, 2, 15 }, WANDERER, ExtractoDeMagiaItem.item);
	}

	@Test
	void diosAnsestralHoldsTheMegaWandAndDropsOne() {
		MobEntity mob = hatch("diosansestral");
		assertSame(MegaWandItem.item, mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertMob(mob, DiosAnsestralEntity.entity, new double[] { 0.4, 15, 15, 10, 50 }, WANDERER, MegaWandItem.item);
	}

	@Test
	void wormDropsAncientFruitPurified() {
		assertMob(hatch("worm"), WormEntity.entity, new double[] { 0.4, 11, 11, 0.1, 4 },
				"1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal / 3 HurtByTargetGoal", AncientFruitPurifiedItem.item);
	}

	@Test
	void eachMobRefusesTheDamageItsClassNamesAndTakesOther() {
		DamageSource arrow = DamageSource.func_76353_a(new ArrowEntity(world, player), player);
		DamageSource potion = DamageSource.func_76354_b(new PotionEntity(world, player), player);
		DamageSource fall = DamageSource.field_76379_h, drown = DamageSource.field_76369_e, lightning = DamageSource.field_180137_b;
		assertRefuses(AnimalAnsestralEntity.entity, arrow, potion, fall, drown, lightning);
		// DiosAnsestral is not expected to refuse lightning, and the worm's list has field_76367_g
		// where the others have drown. AnimalPoderoso's refusals are covered in its own test.
		assertRefuses(DiosAnsestralEntity.entity, arrow, potion, fall, drown);
		assertRefuses(WormEntity.entity, arrow, potion, fall, DamageSource.field_76367_g, lightning);
	}

	/**
	 * Each refused source must return false and leave health unchanged. A 2-point field_76377_j
	 * hit must then be accepted and lower health by exactly 2.
	 */
	private void assertRefuses(EntityType<?> type, DamageSource... refused) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		float health = mob.func_110143_aJ();
		for (DamageSource source : refused)
			assertFalse(mob.func_70097_a(source, 2), source.func_76355_l());
		assertEquals(health, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 2));
		assertEquals(health - 2, mob.func_110143_aJ());
	}

	@Test
	void aPlayerWhoInteractsWithAnimalAnsestralAnimalPoderosoOrWormRidesIt() {
		// The same player is used for all three mobs. Each interaction must succeed, make the
		// player the mob's only passenger and make the mob the player's vehicle.
		for (EntityType<?> type : List.of(AnimalAnsestralEntity.entity, AnimalPoderosoEntity.entity, WormEntity.entity)) {
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			assertTrue(mob.func_184230_a(player, Hand.MAIN_HAND));
			assertEquals(List.of(player), mob.func_184188_bt());
			assertSame(mob, player.func_184187_bx());
		}
	}

	@Test
	void eachLivingTickAddsFourParticlesOfTheMobsKind() {
		assertParticles(AnimalAnsestralEntity.entity, ParticleTypes.field_197623_p);
		assertParticles(AnimalPoderosoEntity.entity, ParticleTypes.field_197623_p);
		assertParticles(DiosAnsestralEntity.entity, ParticleTypes.field_197622_o);
		assertParticles(WormEntity.entity, ParticleTypes.field_197605_P);
	}

	private void assertParticles(EntityType<?> type, Object particle) {
		// Clearing first means only the single tick below counts, and it must add exactly four
		// copies of the same particle.
		world.particles.clear();
		((MobEntity) type.func_200721_a(world)).func_70636_d();
		assertEquals(List.of(particle, particle, particle, particle), world.particles);
	}

	@Test
	void spawnEntriesSitInTheBiomesEachClassNamesAndWormsInEveryBiome() {
		assertEquals(Set.of("magicfoods:biomamisterioso", "magicfoods:biomaansestral"), biomesOf(AnimalAnsestralEntity.entity, EntityClassification.CREATURE));
		assertEquals(Set.of("magicfoods:biomacorrupto"), biomesOf(AnimalPoderosoEntity.entity, EntityClassification.AMBIENT));
		assertEquals(Set.of("magicfoods:biomamisterioso", "magicfoods:biomaansestral", "magicfoods:biomacorrupto"),
				biomesOf(DiosAnsestralEntity.entity, EntityClassification.CREATURE));
		// The worm must have a matching entry in every registered biome, so the expected set is
		// the set of all biome keys.
		assertEquals(ForgeRegistries.BIOMES.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet()), biomesOf(WormEntity.entity, EntityClassification.MONSTER));
	}

	/**
	 * Keeps biomes whose spawn list for the classification has an entry for exactly this type with
	 * 20 in the compared field. An entry under another classification or with another number does
	 * not count.
	 */
	private static Set<String> biomesOf(EntityType<?> type, EntityClassification classification) {
		return ForgeRegistries.BIOMES.getValues().stream()
				.filter(b -> b.func_76747_a(classification).stream().anyMatch(e -> e.field_200702_b == type && e.field_76292_a == 20))
				.map(b -> ForgeRegistries.BIOMES.getKey(b).toString()).collect(Collectors.toSet());
	}

	@Test
	void diosAnsestralSpawnsOnlyOnGrassInLightAboveEight() {
		BlockPos grass = new BlockPos(5, 70, 5), stone = new BlockPos(9, 70, 9);
		world.func_175656_a(grass.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(stone.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		// The check passes over grass and fails over stone. Placing a block above the grass spot
		// then makes it fail as well.
		assertTrue(spawns(grass));
		assertFalse(spawns(stone));
		world.func_175656_a(grass.func_177981_b(3), Blocks.field_150348_b.func_176223_P());
		assertFalse(spawns(grass));
	}

	private boolean spawns(BlockPos pos) {
		// Asks the placement registry whether a natural spawn at pos is allowed, using the world's
		// random.
		return EntitySpawnPlacementRegistry.func_223515_a(DiosAnsestralEntity.entity, world, SpawnReason.NATURAL, pos, world.field_73012_v);
	}

	@Test
	void eachRendererGivesItsTextureWormsWithGlowingLayerDiosWithArmourLayer() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		assertTexture(manager, AnimalAnsestralEntity.entity, "magicfoods:textures/chicken.png");
		assertTexture(manager, AnimalPoderosoEntity.entity, "magicfoods:textures/nimalisterioso.png");
		LivingRenderer<?, ?> dios = assertTexture(manager, DiosAnsestralEntity.entity, "magicfoods:textures/dioshhhhadioshhha.png");
		assertTrue(dios.field_177097_h.stream().anyMatch(l -> l instanceof BipedArmorLayer));
		LivingRenderer<?, ?> worm = assertTexture(manager, WormEntity.entity, "magicfoods:textures/worm.png");
		// The worm must have exactly one layer, of a class named GlowingLayer, while DiosAnsestral
		// only needs an armour layer somewhere among its layers.
		assertEquals(List.of("GlowingLayer"), worm.field_177097_h.stream().map(l -> l.getClass().getSimpleName()).collect(Collectors.toList()));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private LivingRenderer<?, ?> assertTexture(EntityRendererManager manager, EntityType<?> type, String texture) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		LivingRenderer renderer = (LivingRenderer) manager.func_78713_a(mob);
		assertEquals(new ResourceLocation(texture), renderer.func_110775_a(mob));
		return renderer;
	}
}
