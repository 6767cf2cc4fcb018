/*
 * Tests the six dimensions end to end in worlds from GameFixture. It covers lighting each portal
 * with its item, the frame rules that decide whether a portal is built, travel through the portal
 * and back, and the effects given on arriving in dimensiondesconocida. The frame, ignite and
 * portal helpers are shared, and each case asks GameFixture for its own overworld and player.
 * NAMES fixes the order that the arrays in the travel test must follow.
 */
package net.mcreator.magicfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.magicfoods.world.dimension.AncientDimensionDimension;
import net.mcreator.magicfoods.world.dimension.DimensionAnsestralDimension;
import net.mcreator.magicfoods.world.dimension.DimensionDesconocidaDimension;
import net.mcreator.magicfoods.world.dimension.DimensionMagicaDimension;
import net.mcreator.magicfoods.world.dimension.DimensionPortalBlock;
import net.mcreator.magicfoods.world.dimension.MagicalDimensionDimension;
import net.mcreator.magicfoods.world.dimension.TheSkyDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	/**
	 * Each name is both the igniter item's id and the dimension's id, and with "_portal" appended
	 * it is the portal block's id.
	 */
	private static final String[] NAMES = { "ancient_dimension", "dimensionansestral", "dimensionmagica", "magical_dimension", "the_sky",
			"dimensiondesconocida" };
	/**
	 * BASE is the bottom-left cell inside every test frame.
	 */
	private static final BlockPos BASE = new BlockPos(0, 64, 0);
	static {
		GameFixture.overworld();
	}

	/** An obsidian frame along x whose inside, width by height, starts at BASE and is air. */
	private static void frame(ServerWorld world, int width, int height) {
		// The bottom and top rows run from x -1 to width, so they include the corners.
		for (int x = -1; x <= width; x++) {
			world.func_175656_a(BASE.func_177982_a(x, -1, 0), Blocks.field_150343_Z.func_176223_P());
			world.func_175656_a(BASE.func_177982_a(x, height, 0), Blocks.field_150343_Z.func_176223_P());
		}
		// The side columns cover only the inside height, because the corners are already set.
		for (int y = 0; y < height; y++) {
			world.func_175656_a(BASE.func_177982_a(-1, y, 0), Blocks.field_150343_Z.func_176223_P());
			world.func_175656_a(BASE.func_177982_a(width, y, 0), Blocks.field_150343_Z.func_176223_P());
		}
	}

	/** The player uses the igniter on the top of the frame's bottom, under BASE. */
	private static ActionResultType ignite(ServerPlayerEntity player, ItemStack igniter) {
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		return igniter.func_196084_a(
				new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0.5, 64, 0.5), Direction.UP, BASE.func_177977_b(), false)));
	}

	private static Block portal(String name) {
		// Looks the block up by id, so the "_portal" naming itself is tested.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("magicfoods", name + "_portal"));
	}

	@Test
	void eachIgniterLightsItsPortalInAFrameAndSpendsOneUse() {
		for (String name : NAMES) {
			ServerWorld world = GameFixture.overworld();
			// A 2 by 3 inside is the smallest size that DimensionPortalBlock.portalSpawn accepts.
			frame(world, 2, 3);
			ItemStack igniter = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("magicfoods", name)));
			assertEquals(ActionResultType.SUCCESS, ignite(GameFixture.player(world), igniter));
			for (int x = 0; x < 2; x++)
				for (int y = 0; y < 3; y++)
					assertSame(portal(name), world.func_180495_p(BASE.func_177982_a(x, y, 0)).func_177230_c(), name);
			// Exactly one use is spent out of a maximum of 64.
			assertEquals(1, igniter.func_77952_i(), name);
			assertEquals(64, igniter.func_77958_k(), name);
		}
	}

	@Test
	void frameRulesBuildNothingOutsideAWholeAirFilledFrameButStillSpendAUse() {
		Supplier<ServerWorld> tooSmall = () -> {
			ServerWorld world = GameFixture.overworld();
			// An inside only 1 wide is below the minimum width of 2.
			frame(world, 1, 3);
			return world;
		};
		Supplier<ServerWorld> broken = () -> {
			ServerWorld world = GameFixture.overworld();
			frame(world, 2, 3);
			// Removes the right side block at height 1, which leaves the frame open.
			world.func_175656_a(BASE.func_177982_a(2, 1, 0), Blocks.field_150350_a.func_176223_P());
			return world;
		};
		Supplier<ServerWorld> notAirInside = () -> {
			ServerWorld world = GameFixture.overworld();
			frame(world, 2, 3);
			// Puts stone in the inside's top-right cell, so the inside is not all air.
			world.func_175656_a(BASE.func_177982_a(1, 2, 0), Blocks.field_150348_b.func_176223_P());
			return world;
		};
		Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("magicfoods:the_sky"));
		for (Supplier<ServerWorld> frame : Arrays.asList(tooSmall, broken, notAirInside)) {
			ServerWorld world = frame.get();
			ItemStack stack = new ItemStack(igniter);
			// The item still reports SUCCESS and spends a use even though no portal is built.
			assertEquals(ActionResultType.SUCCESS, ignite(GameFixture.player(world), stack));
			assertTrue(world.func_175623_d(BASE), "no portal is built");
			assertEquals(1, stack.func_77952_i());
		}
		ServerWorld world = GameFixture.overworld();
		frame(world, 2, 3);
		ServerPlayerEntity player = GameFixture.player(world);
		// With this capability flag cleared, the item returns FAIL, builds nothing and spends no
		// use.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(igniter);
		assertEquals(ActionResultType.FAIL, ignite(player, stack));
		assertTrue(world.func_175623_d(BASE));
		assertEquals(0, stack.func_77952_i(), "a refused use keeps its uses");
	}

	@Test
	void touchingAPortalTravelsToItsDimensionAndBackWithoutBouncing() {
		// The arrays follow NAMES index by index; if they are out of step, the first two asserts
		// fail.
		DimensionType[] types = { AncientDimensionDimension.type, DimensionAnsestralDimension.type, DimensionMagicaDimension.type,
				MagicalDimensionDimension.type, TheSkyDimension.type, DimensionDesconocidaDimension.type };
		DimensionPortalBlock[] portals = { AncientDimensionDimension.portal, DimensionAnsestralDimension.portal, DimensionMagicaDimension.portal,
				MagicalDimensionDimension.portal, TheSkyDimension.portal, DimensionDesconocidaDimension.portal };
		for (int i = 0; i < NAMES.length; i++) {
			// The lookup by name must return the instance the element stored, which proves its
			// RegisterDimensionsEvent handler ran.
			assertSame(DimensionType.func_193417_a(new ResourceLocation("magicfoods", NAMES[i])), types[i]);
			assertSame(portal(NAMES[i]), portals[i]);
			ServerWorld overworld = GameFixture.overworld();
			ServerPlayerEntity player = GameFixture.player(overworld);
			// Puts the portal where the player is, so the player touches it on the next update.
			overworld.func_175656_a(player.func_180425_c(), portals[i].func_176223_P());
			// One update is enough: the player starts outside the destination, so the portal sends
			// it to types[i].
			player.func_70071_h_();
			ServerWorld there = (ServerWorld) player.field_70170_p;
			assertSame(types[i], there.func_201675_m().func_186058_p(), NAMES[i]);
			assertSame(there, overworld.func_73046_m().func_71218_a(types[i]));
			assertTrue(there.entities.contains(player) && !overworld.entities.contains(player));
			assertEquals(0.5, player.func_226277_ct_());
			// A portal under the player does nothing yet, because the cooldown was set just before
			// the first trip.
			there.func_175656_a(player.func_180425_c(), portals[i].func_176223_P());
			player.func_70071_h_();
			assertSame(there, player.field_70170_p, "the cooldown keeps it from bouncing back");
			// Ten more updates on the portal keep renewing the cooldown, so zeroing it by hand is
			// the only way through.
			for (int t = 0; t < 10; t++)
				player.func_70071_h_();
			// Clears the cooldown field that the portal checks; from its own dimension the portal
			// then leads back to the overworld.
			player.field_71088_bW = 0;
			player.func_70071_h_();
			assertSame(overworld, player.field_70170_p, NAMES[i]);
		}
	}

	@Test
	void aPlayerArrivingInDimensionDesconocidaGetsNauseaAndRegeneration() {
		ServerWorld overworld = GameFixture.overworld();
		ServerPlayerEntity player = GameFixture.player(overworld);
		// Control case: entering the_sky must not trigger the entry procedure.
		player.func_212321_a(TheSkyDimension.type);
		assertEquals(null, player.func_70660_b(Effects.field_76431_k), "only Dimension Desconocida gives them");
		player.func_212321_a(DimensionDesconocidaDimension.type);
		// Nausea is checked only for being present.
		assertNotNull(player.func_70660_b(Effects.field_76431_k));
		// Regeneration is checked against two exact numbers, 200 and 1000, so changing the
		// procedure's arguments breaks this test.
		assertEquals(200, player.func_70660_b(Effects.field_76428_l).func_76459_b());
		assertEquals(1000, player.func_70660_b(Effects.field_76428_l).func_76458_c());
	}
}
