/*
 * Registers one enchantment for the main hand and sets its rules. initElements queues a factory
 * for CustomEnchantment, and Forge then fills the static enchantment field from the registry under
 * the matching id. CustomEnchantment's overrides fix its rarity, its level numbers, the
 * enchantments it accepts alongside it and the items it may go on at the enchanting table. The
 * static field stays null until that registration has run, so any code reading it must run
 * afterwards.
 */
package net.mcreator.magicfoods.enchantment;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.item.ArmaduraAnsestralItem;
import net.mcreator.magicfoods.item.MagicWandItem;
import net.mcreator.magicfoods.item.MegaWandItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class PoderAnsestralEnchantment extends MagicfoodsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered instance whose id
	 * matches the registry name given in initElements. The two strings must be kept in step or the
	 * field stays null.
	 */
	@ObjectHolder("magicfoods:poder_ansestral")
	public static final Enchantment enchantment = null;

	public PoderAnsestralEnchantment(MagicfoodsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier builds the enchantment only when the element list is drained. The registry
		// name poder_ansestral is the path part of the id that the enchantment field waits for.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("poder_ansestral"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity is RARE and the type is EnchantmentType.ALL. The slots come from the caller,
			// and initElements passes only MAINHAND.
			super(Enchantment.Rarity.RARE, EnchantmentType.ALL, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		/**
		 * This 15 is also the top level that func_77318_a scales.
		 */
		public int func_77325_b() {
			return 15;
		}

		/**
		 * The result grows linearly with level: level 1 gives 15, level 3 gives 45, and level 15,
		 * the value func_77325_b returns, gives 225.
		 */
		public int func_77318_a(int level, DamageSource source) {
			return level * 15;
		}

		/**
		 * Returns true only for the fifteen Enchantments constants tested below. Every other
		 * enchantment gets false, this one included, because it is none of those constants.
		 */
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_180310_c)
				return true;
			if (ench == Enchantments.field_77329_d)
				return true;
			if (ench == Enchantments.field_180309_e)
				return true;
			if (ench == Enchantments.field_185297_d)
				return true;
			if (ench == Enchantments.field_180308_g)
				return true;
			if (ench == Enchantments.field_185298_f)
				return true;
			if (ench == Enchantments.field_185299_g)
				return true;
			if (ench == Enchantments.field_92091_k)
				return true;
			if (ench == Enchantments.field_185300_i)
				return true;
			if (ench == Enchantments.field_185301_j)
				return true;
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_185303_l)
				return true;
			if (ench == Enchantments.field_77334_n)
				return true;
			if (ench == Enchantments.field_180313_o)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			return false;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}

		public boolean func_190936_d() {
			return false;
		}

		public boolean func_185261_e() {
			return true;
		}

		/**
		 * Reads the stack's item through func_77973_b and compares it with the item of a fresh
		 * one-item stack of each listed entry: first the mod's armour pieces and two wands, then
		 * vanilla Items constants. The first match returns true, and a stack matching none gets
		 * false. Each new ItemStack exists only to read its item back, so these are identity
		 * checks on the item alone, never on count or other stack contents.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(ArmaduraAnsestralItem.helmet, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(ArmaduraAnsestralItem.body, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(ArmaduraAnsestralItem.body, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(ArmaduraAnsestralItem.legs, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(ArmaduraAnsestralItem.boots, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(MagicWandItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(MegaWandItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151113_aN, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151031_f, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_185159_cQ, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151041_m, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151039_o, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151050_s, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151052_q, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151050_s, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151040_l, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151010_B, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151005_D, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_203184_eO, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151024_Q, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151028_Y, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151030_Z, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151030_Z, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151030_Z, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151165_aa, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151167_ab, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151163_ad, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151173_ae, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151175_af, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_203179_ao, 1).func_77973_b())
				return true;
			return false;
		}
	}
}
