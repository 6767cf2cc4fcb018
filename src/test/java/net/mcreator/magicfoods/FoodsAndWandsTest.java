/*
 * Checks the mod's foods and wands by really using them on a newly built server player. Each test
 * that needs a player gets its own from holding, so hunger, effects and held items never carry
 * over between tests. The food test is driven by a table: each row goes through one start-use and
 * finish-use round, then hunger, saturation and the exact set of effects are compared with the
 * row. The other tests check the wands' effects, damage, tooltip and modifiers, and that a
 * procedure given an empty dependency map writes its error to standard error.
 */
package net.mcreator.magicfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.magicfoods.item.AncientFruitItem;
import net.mcreator.magicfoods.item.AncientFruitPurifiedItem;
import net.mcreator.magicfoods.item.ComidaMisteriosaItem;
import net.mcreator.magicfoods.item.ExtractoDeMagiaItem;
import net.mcreator.magicfoods.item.MagicFoodsItem;
import net.mcreator.magicfoods.item.MagicWandItem;
import net.mcreator.magicfoods.item.MegaWandItem;
import net.mcreator.magicfoods.item.PocionAnsestralItem;
import net.mcreator.magicfoods.procedures.AncientFruitFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;

class FoodsAndWandsTest {
	static {
		// Touching GameFixture runs its static initializer, which loads the mods. This has to
		// happen before any test reads an item field such as ComidaMisteriosaItem.item; the
		// returned world is not used.
		GameFixture.overworld();
	}

	/**
	 * Builds a new overworld and player on every call and puts the stack into that player's main
	 * hand.
	 */
	private static ServerPlayerEntity holding(ItemStack stack) {
		ServerPlayerEntity player = GameFixture.player(GameFixture.overworld());
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void eachFoodEatenByAHungryPlayerFeedsItAndGivesItsEffects() {
		// item, food level and saturation from 18 and 5, particles shown, duration, then effect and amplifier pairs
		Object[][] foods = {
				{ ComidaMisteriosaItem.item, 20, 20f, true, 10000, new Object[] { Effects.field_188425_z, 20, Effects.field_205136_C, 20,
						Effects.field_76444_x, 20, Effects.field_76443_y, 20, Effects.field_188423_x, 20 } },
				{ ExtractoDeMagiaItem.item, 20, 20f, false, 1200,
						new Object[] { Effects.field_76424_c, 1000, Effects.field_76420_g, 1000, Effects.field_76430_j, 1000, Effects.field_76444_x, 1000 } },
				{ PocionAnsestralItem.item, 20, 20f, true, 1200,
						new Object[] { Effects.field_76420_g, 10, Effects.field_76429_m, 10000, Effects.field_76432_h, 10, Effects.field_76424_c, 5,
								Effects.field_76430_j, 5, Effects.field_180152_w, 15, Effects.field_76428_l, 15, Effects.field_76439_r, 15 } },
				{ MagicFoodsItem.item, 20, 20f, true, 0, new Object[0] },
				{ AncientFruitItem.item, 3, 3f, true, 200, new Object[] { Effects.field_76436_u, 1, Effects.field_76431_k, 1 } },
				{ AncientFruitPurifiedItem.item, 20, 20f, true, 0, new Object[0] } };
		// The casts below follow the column order given in the table comment, so a reordered row
		// fails with a ClassCastException.
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			ItemStack stack = new ItemStack(item);
			// Only PocionAnsestral is expected to stack to 1; every other food stacks to 64.
			assertEquals(item == PocionAnsestralItem.item ? 1 : 64, stack.func_77976_d(), item + " stacks");
			ServerPlayerEntity player = holding(stack);
			// Dropping the player below full lets foods that are not always edible start; without
			// it ComidaMisteriosa fails, as the next test shows.
			player.func_71024_bL().func_75114_a(18);
			// Starting use must return CONSUME and make this exact stack the active one; the next
			// line finishes use, after which the stack must be empty.
			assertEquals(ActionResultType.CONSUME, stack.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a(), item + " starts");
			assertSame(stack, player.func_184607_cu());
			stack.func_77950_b(player.field_70170_p, player);
			assertTrue(stack.func_190926_b(), item + " is used up");
			assertEquals(food[1], player.func_71024_bL().func_75116_a(), item + " food level");
			// The row holds a boxed Float, so it is cast to reach the float overload that takes a
			// delta.
			assertEquals((float) food[2], player.func_71024_bL().func_75115_e(), 1e-6, item + " saturation");
			Object[] effects = (Object[]) food[5];
			Collection<EffectInstance> active = player.func_70651_bq();
			// Requiring the exact count rules out extra effects. The array holds pairs, so
			// ComidaMisteriosa's 10 entries mean 5 effects, while the empty arrays of MagicFoods
			// and AncientFruitPurified must leave none and skip the loop.
			assertEquals(effects.length / 2, active.size(), item + " effects");
			for (int i = 0; i < effects.length; i += 2) {
				EffectInstance effect = player.func_70660_b((Effect) effects[i]);
				// All effects of one food share the row's single duration; for example, both
				// AncientFruit effects must last 200.
				assertEquals(food[4], effect.func_76459_b(), item + " duration");
				assertEquals(effects[i + 1], effect.func_76458_c(), item + " amplifier");
				assertTrue(effect.func_82720_e());
				// Must match the row's particles column, which is false only for ExtractoDeMagia.
				assertEquals(food[3], effect.func_188418_e());
			}
		}
	}

	@Test
	void aFullPlayerStartsOnlyOnAlwaysEdibleFood() {
		// A fresh player is not hungry, so ComidaMisteriosa must refuse to start and leave no
		// active item. ExtractoDeMagia, used by the same player, still starts.
		ItemStack comida = new ItemStack(ComidaMisteriosaItem.item);
		ServerPlayerEntity player = holding(comida);
		assertEquals(ActionResultType.FAIL, comida.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184607_cu().func_190926_b());
		ItemStack extracto = new ItemStack(ExtractoDeMagiaItem.item);
		player.func_184611_a(Hand.MAIN_HAND, extracto);
		assertEquals(ActionResultType.CONSUME, extracto.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(extracto, player.func_184607_cu());
	}

	@Test
	void theMagicWandGivesSevenEffectsTakesNoDamageAndStaysInTheGrid() {
		ItemStack wand = new ItemStack(MagicWandItem.item);
		ServerPlayerEntity player = holding(wand);
		// The use returns PASS but must still apply exactly seven effects, each with duration
		// 100000 and amplifier 100.
		assertEquals(ActionResultType.PASS, wand.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		Effect[] effects = { Effects.field_76420_g, Effects.field_76428_l, Effects.field_76429_m, Effects.field_76426_n, Effects.field_76439_r,
				Effects.field_180152_w, Effects.field_76444_x };
		assertEquals(7, player.func_70651_bq().size());
		for (Effect effect : effects) {
			assertEquals(100000, player.func_70660_b(effect).func_76459_b());
			assertEquals(100, player.func_70660_b(effect).func_76458_c());
		}
		// The wand never takes damage and stays a single stack; its container item is the wand
		// itself, and that is what keeps it in the crafting grid.
		assertFalse(wand.func_77984_f());
		assertEquals(0, wand.func_77952_i());
		assertEquals(1, wand.func_190916_E());
		assertTrue(wand.hasContainerItem());
		assertSame(MagicWandItem.item, wand.getContainerItem().func_77973_b());
	}

	@Test
	void theMegaWandShowsItsLineAndLowersAttackInTheMainHand() {
		ItemStack wand = new ItemStack(MegaWandItem.item);
		ServerPlayerEntity player = holding(wand);
		assertEquals(50, wand.func_77958_k());
		List<ITextComponent> tooltip = wand.func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("Solo sirve para crafteos lo siento :(", tooltip.get(tooltip.size() - 1).getString());
		// Each lookup must find exactly one main-hand modifier, -2.0 for damage and -2.4 for
		// speed, and the off-hand map must be empty.
		Collection<AttributeModifier> damage = wand.func_111283_C(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		Collection<AttributeModifier> speed = wand.func_111283_C(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_188790_f.func_111108_a());
		assertEquals(1, damage.size());
		assertEquals(-2.0, damage.iterator().next().func_111164_d(), 1e-9);
		assertEquals(1, speed.size());
		assertEquals(-2.4, speed.iterator().next().func_111164_d(), 1e-9);
		assertTrue(wand.func_111283_C(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void aProcedureWithoutItsEntityLogsAndReturns() {
		// The empty map has no entity dependency, so the procedure must print its error, captured
		// here from standard error, rather than throw.
		String log = GameFixture.errorsOf(() -> AncientFruitFoodEatenProcedure.executeProcedure(new HashMap<>()));
		assertTrue(log.contains("Failed to load dependency entity for procedure AncientFruitFoodEaten!"));
	}
}
