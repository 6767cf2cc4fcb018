/*
 * Checks the mod's tools, armour, enchantment and music disc in a fresh overworld with two
 * players, one who holds the items and one who is hit. click runs each block-use test by putting a
 * new stack in the main hand and using it on the top face of a position, and at reads the block
 * that results. Tools and armour are checked row by row from tables. The procedure test shows that
 * a missing dependency leaves the world with no new entity.
 */
package net.mcreator.magicfoods;

import static net.minecraft.enchantment.Enchantments.*;
import static net.minecraft.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.magicfoods.block.FlorAnsestralBlock;
import net.mcreator.magicfoods.enchantment.PoderAnsestralEnchantment;
import net.mcreator.magicfoods.item.*;
import net.mcreator.magicfoods.procedures.PowerToolRightClickedInAirProcedure;
import net.minecraft.block.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.ServerWorld;

class ToolsAndArmourTest {
	/**
	 * Built for each test instance, so blocks and entities set in one test never reach the next.
	 */
	private final ServerWorld world = GameFixture.overworld();
	private final PlayerEntity player = GameFixture.player(world), target = GameFixture.player(world);
	private final BlockState stone = Blocks.field_150348_b.func_176223_P(), dirt = Blocks.field_150346_d.func_176223_P();

	/**
	 * Always uses a new stack, so damage from earlier hits is never carried over. The hit point is
	 * the corner of the block, one up.
	 */
	private ActionResultType click(Item item, BlockPos pos) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p()), Direction.UP, pos, false)));
	}

	private Block at(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void eachMagicToolHasItsTiersNumbersAndAHitCostsItsDurability() {
		BlockState plant = FlorAnsestralBlock.block.func_176223_P();
		// item, durability, attack damage, suited block, its speed, other block, harvest level, hit cost
		Object[][] tools = { { MagicSwordItem.item, 100000, 6.0, plant, 1.5f, stone, 6, 1 }, { MagicAxeItem.item, 100000, 9.0, plant, 50f, stone, 1, 2 },
				{ MagicPicaxeItem.item, 100000, 9.0, stone, 50f, dirt, 1, 2 }, { MagicShavelItem.item, 100000, 4.0, dirt, 50f, stone, 1, 2 },
				{ MagicHoeItem.item, 100000, 0.0, dirt, 1f, stone, 1, 1 }, { CombinedPickaxeItem.item, 108, 3.0, stone, 50f, dirt, 100, 2 } };
		// The casts follow the column order in the table comment, and tool[0] must also be a
		// TieredItem for the harvest-level check.
		for (Object[] tool : tools) {
			ItemStack stack = new ItemStack((Item) tool[0]);
			String name = tool[0].toString();
			assertEquals(tool[1], stack.func_77958_k(), name);
			assertEquals((double) tool[2], stack.func_111283_C(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a())
					.iterator().next().func_111164_d(), 1e-6, name);
			// Speed on the suited block must match the row, and speed on the other block must be
			// 1.
			assertEquals((float) tool[4], stack.func_150997_a((BlockState) tool[3]), name);
			assertEquals(1f, stack.func_150997_a((BlockState) tool[5]), name);
			assertEquals(tool[6], ((TieredItem) tool[0]).func_200891_d().func_200925_d(), name);
			// One hit on target must add exactly the row's cost as damage: 1 for the sword and
			// hoe, 2 for the others.
			stack.func_77961_a(target, player);
			assertEquals(tool[7], stack.func_77952_i(), name);
		}
		ItemStack worn = new ItemStack(CombinedPickaxeItem.item);
		// CombinedPickaxe has 108 durability and a hit costs 2, so starting from 106 the hit
		// reaches 108 and the stack must be emptied.
		worn.func_196085_b(106);
		worn.func_77961_a(target, player);
		assertTrue(worn.func_190926_b(), "breaks at 108");
	}

	@Test
	void theMagicHoeTillsDirtOnlyWithAirAbove() {
		BlockPos open = new BlockPos(1, 60, 5), covered = new BlockPos(3, 60, 5);
		world.func_175656_a(open, dirt);
		world.func_175656_a(covered, dirt);
		world.func_175656_a(covered.func_177984_a(), stone);
		// With air above, the dirt must become the tilled block and the use must return SUCCESS.
		// With stone above, it returns PASS and the dirt stays.
		assertEquals(ActionResultType.SUCCESS, click(MagicHoeItem.item, open));
		assertSame(Blocks.field_150458_ak, at(open));
		assertEquals(ActionResultType.PASS, click(MagicHoeItem.item, covered));
		assertSame(Blocks.field_150346_d, at(covered));
	}

	@Test
	void thePowerToolStrikesLightningAtThePlayer() {
		ItemStack tool = new ItemStack(PowerToolItem.item);
		player.func_184611_a(Hand.MAIN_HAND, tool);
		// The bolt must be the only entry in that list, and it must sit at the player's exact
		// position, 3.5, 70, -2.5.
		player.func_70107_b(3.5, 70, -2.5);
		tool.func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, world.field_217497_w.size());
		Entity bolt = world.field_217497_w.get(0);
		assertArrayEquals(new double[] { 3.5, 70, -2.5 }, new double[] { bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_() });
	}

	@Test
	void theElementalToolSetsFireAboveTheClickedBlockOnlyOnAir() {
		BlockPos open = new BlockPos(4, 63, 7), covered = new BlockPos(6, 63, 7);
		world.func_175656_a(open, stone);
		world.func_175656_a(covered.func_177984_a(), dirt);
		// Both clicks land on the top face. open has air above, so fire appears there. covered has
		// dirt above, which must be left as it is, even though covered itself is air in the new
		// world.
		click(ElementalToolItem.item, open);
		click(ElementalToolItem.item, covered);
		assertSame(Blocks.field_150480_ab, at(open.func_177984_a()));
		assertSame(Blocks.field_150346_d, at(covered.func_177984_a()));
	}

	@Test
	void theElementalIceToolFreezesTheClickedBlockAndSlowsWhatItHits() {
		BlockPos pos = new BlockPos(2, 63, 3);
		world.func_175656_a(pos, dirt);
		click(ElementalIceToolItem.item, pos);
		assertSame(Blocks.field_150432_aD, at(pos));
		// The stack from the click is still held, so the same ice tool makes the hit. It must give
		// slowness for 100 at amplifier 2.
		player.func_184586_b(Hand.MAIN_HAND).func_77961_a(target, player);
		EffectInstance slowness = target.func_70660_b(Effects.field_76421_d);
		assertEquals(100, slowness.func_76459_b());
		assertEquals(2, slowness.func_76458_c());
	}

	@Test
	void eachArmourPieceHasItsSlotsDurabilityDefenceAndTexture() {
		Item[][] sets = { { MagicalArmorItem.helmet, MagicalArmorItem.body, MagicalArmorItem.legs, MagicalArmorItem.boots },
				{ AncientArmorItem.helmet, AncientArmorItem.body, AncientArmorItem.legs, AncientArmorItem.boots },
				{ ArmaduraAnsestralItem.helmet, ArmaduraAnsestralItem.body, ArmaduraAnsestralItem.legs, ArmaduraAnsestralItem.boots } };
		String[] textures = { "magic", "jut", "cascoansestral" };
		// Rows follow the sets and columns follow the slots from head to feet. The ancient set is
		// far weaker, for example 66 durability and 0 defence on its helmet.
		int[][] durability = { { 1100, 1600, 1500, 1300 }, { 66, 96, 90, 78 }, { 1100, 1600, 1500, 1300 } };
		int[][] defence = { { 12, 16, 15, 12 }, { 0, 4, 3, 0 }, { 12, 16, 15, 12 } };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		for (int s = 0; s < 3; s++)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) sets[s][i];
				ItemStack stack = new ItemStack(piece);
				assertSame(slots[i], piece.func_185083_B_());
				assertEquals(durability[s][i], stack.func_77958_k(), "" + piece);
				assertEquals(defence[s][i], piece.func_200881_e(), "" + piece);
				// Only the legs, index 2, use layer 2, so the ancient legs expect
				// magicfoods:textures/models/armor/jut_layer_2.png and every other piece uses
				// layer 1.
				assertEquals("magicfoods:textures/models/armor/" + textures[s] + "_layer_" + (i == 2 ? 2 : 1) + ".png",
						piece.getArmorTexture(stack, player, slots[i], null));
			}
	}

	@Test
	void poderAnsestralFitsAndGoesWithOnlyWhatItLists() {
		Enchantment poder = PoderAnsestralEnchantment.enchantment;
		Item[] listed = { ArmaduraAnsestralItem.helmet, ArmaduraAnsestralItem.body, ArmaduraAnsestralItem.legs, ArmaduraAnsestralItem.boots,
				MagicWandItem.item, MegaWandItem.item, field_151113_aN, field_151031_f, field_185159_cQ, field_151041_m, field_151039_o,
				field_151053_p, field_151050_s, field_151052_q, field_151049_t, field_151040_l, field_151035_b, field_151010_B, field_151005_D,
				field_151006_E, field_151048_u, field_151046_w, field_151056_x, field_203184_eO, field_151024_Q, field_151028_Y, field_151030_Z,
				field_151165_aa, field_151167_ab, field_151163_ad, field_151173_ae, field_151175_af, field_203179_ao };
		// Every listed item must be accepted at the enchanting table, and the stick must not be.
		for (Item item : listed)
			assertTrue(poder.canApplyAtEnchantingTable(new ItemStack(item)));
		assertFalse(poder.canApplyAtEnchantingTable(new ItemStack(field_151055_y)), "stick");
		Enchantment[] with = { field_180310_c, field_77329_d, field_180309_e, field_185297_d, field_180308_g, field_185298_f, field_185299_g,
				field_92091_k, field_185300_i, field_185301_j, field_185302_k, field_185303_l, field_77334_n, field_180313_o, field_185304_p };
		// Each enchantment in with must be compatible, but efficiency and the enchantment itself
		// must not be.
		for (Enchantment other : with)
			assertTrue(poder.func_191560_c(other));
		assertFalse(poder.func_191560_c(field_185305_q), "efficiency");
		assertFalse(poder.func_191560_c(poder));
		assertEquals(1, poder.func_77319_d());
		assertEquals(15, poder.func_77325_b());
		// Both checked points equal 15 times the level: 15 at level 1 and 225 at level 15.
		assertEquals(15, poder.func_77318_a(1, DamageSource.field_76377_j));
		assertEquals(225, poder.func_77318_a(15, DamageSource.field_76377_j));
	}

	@Test
	void theMagicalDiscPlaysBeePollinateIsRareAndStacksToOne() {
		ItemStack disc = new ItemStack(MagicalDiscItem.item);
		assertEquals(new ResourceLocation("entity.bee.pollinate"), ((MusicDiscItem) disc.func_77973_b()).func_185075_h().func_187503_a());
		assertSame(Rarity.RARE, disc.func_77953_t());
		assertEquals(1, disc.func_77976_d());
	}

	@Test
	void aToolProcedureMissingADependencyLogsAndDoesNothing() {
		// The map has no y entry, so the procedure must log the missing dependency, and the
		// world's list must stay empty because no bolt is spawned.
		String log = GameFixture.errorsOf(() -> PowerToolRightClickedInAirProcedure.executeProcedure(Map.of("x", 0.5, "z", 0.5, "world", world)));
		assertTrue(log.contains("Failed to load dependency y for procedure PowerToolRightClickedInAir!"));
		assertTrue(world.field_217497_w.isEmpty());
	}
}
