// Stand-in for Minecraft 1.15.2 (the game): the vanilla enchantments that the mod names, and one it
// does not (efficiency).
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_180310_c = armor();
	public static final Enchantment field_77329_d = armor();
	public static final Enchantment field_180309_e = armor();
	public static final Enchantment field_185297_d = armor();
	public static final Enchantment field_180308_g = armor();
	public static final Enchantment field_185298_f = armor();
	public static final Enchantment field_185299_g = armor();
	public static final Enchantment field_92091_k = armor();
	public static final Enchantment field_185300_i = armor();
	public static final Enchantment field_185301_j = armor();
	public static final Enchantment field_185302_k = armor();
	public static final Enchantment field_185303_l = weapon();
	public static final Enchantment field_77334_n = weapon();
	public static final Enchantment field_180313_o = weapon();
	public static final Enchantment field_185304_p = weapon();
	/** efficiency */
	public static final Enchantment field_185305_q = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER,
			new EquipmentSlotType[] { EquipmentSlotType.MAINHAND }) {
	};

	private static Enchantment armor() {
		return new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR,
				new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET }) {
		};
	}

	private static Enchantment weapon() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, new EquipmentSlotType[] { EquipmentSlotType.MAINHAND }) {
		};
	}
}
