package net.mcreator.magicfoods.enchantment;

import java.util.function.Supplier;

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
	 * Forge fills this from the enchantment registry once the entry named here is registered;
	 * before that it reads null.
	 */
	@ObjectHolder("magicfoods:poder_ansestral")
	public static final Enchantment enchantment = null;

	public PoderAnsestralEnchantment(MagicfoodsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The registry name given here must match the path in the object holder above, or that
		// field is never filled.
		elements.enchantments.add((Supplier<Enchantment>) () -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("poder_ansestral"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity RARE and EnchantmentType.ALL; the slots passed in (main hand, from the
			// registration above) decide where the effect is counted.
			super(Enchantment.Rarity.RARE, EnchantmentType.ALL, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 15;
		}

		/**
		 * Grows linearly with level: level 1 gives 15, level 3 gives 45.
		 */
		public int func_77318_a(int level, DamageSource source) {
			return level * 15;
		}

		/**
		 * Compared by identity against fixed enchantment instances; any enchantment not listed
		 * gets false.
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

		/**
		 * Lets the enchantment appear on enchanted books as well as on the items accepted below.
		 */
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
		 * Only items matched below are accepted; anything else falls through to false.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Only the item is compared, so stack count, damage and tags play no part. Each check
			// builds a throwaway stack just to read its item back. Repeated entries below return
			// the same result as their first match.
			if (stack.func_77973_b() == new ItemStack(ArmaduraAnsestralItem.helmet, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(ArmaduraAnsestralItem.body, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(ArmaduraAnsestralItem.body, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(ArmaduraAnsestralItem.legs, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(ArmaduraAnsestralItem.boots, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(MagicWandItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(MegaWandItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151113_aN, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151031_f, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_185159_cQ, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151041_m, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151039_o, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151053_p, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151052_q, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151049_t, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151040_l, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151010_B, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151005_D, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151006_E, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151048_u, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151056_x, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_203184_eO, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151024_Q, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151028_Y, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151030_Z, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151030_Z, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151030_Z, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151165_aa, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151167_ab, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151163_ad, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151173_ae, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151175_af, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_203179_ao, (int) (1)).func_77973_b())
				return true;
			return false;
		}
	}
}
