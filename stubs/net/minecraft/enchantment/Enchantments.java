// Stand-in for Minecraft 1.15.2 (the game): the vanilla enchantments that the mod names, and one it
// does not (efficiency).
package net.minecraft.enchantment;

import net.minecraft.enchantment.Enchantment.Rarity;
import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	/** protection */
	public static final Enchantment field_180310_c = armor(Rarity.COMMON);
	/** fire protection */
	public static final Enchantment field_77329_d = armor(Rarity.UNCOMMON);
	/** feather falling */
	public static final Enchantment field_180309_e = armor(Rarity.UNCOMMON);
	/** blast protection */
	public static final Enchantment field_185297_d = armor(Rarity.RARE);
	/** projectile protection */
	public static final Enchantment field_180308_g = armor(Rarity.UNCOMMON);
	/** respiration */
	public static final Enchantment field_185298_f = armor(Rarity.RARE);
	/** aqua affinity */
	public static final Enchantment field_185299_g = armor(Rarity.RARE);
	/** thorns */
	public static final Enchantment field_92091_k = armor(Rarity.VERY_RARE);
	/** depth strider */
	public static final Enchantment field_185300_i = armor(Rarity.RARE);
	/** frost walker */
	public static final Enchantment field_185301_j = armor(Rarity.RARE);
	/** sharpness */
	public static final Enchantment field_185302_k = weapon(Rarity.COMMON);
	/** smite */
	public static final Enchantment field_185303_l = weapon(Rarity.UNCOMMON);
	/** fire aspect */
	public static final Enchantment field_77334_n = weapon(Rarity.RARE);
	/** knockback */
	public static final Enchantment field_180313_o = weapon(Rarity.UNCOMMON);
	/** looting */
	public static final Enchantment field_185304_p = weapon(Rarity.RARE);
	/** efficiency */
	public static final Enchantment field_185305_q = new Enchantment(Rarity.COMMON, EnchantmentType.DIGGER,
			new EquipmentSlotType[] { EquipmentSlotType.MAINHAND }) {
	};

	private static Enchantment armor(Rarity rarity) {
		return new Enchantment(rarity, EnchantmentType.ARMOR,
				new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET }) {
		};
	}

	private static Enchantment weapon(Rarity rarity) {
		return new Enchantment(rarity, EnchantmentType.WEAPON, new EquipmentSlotType[] { EquipmentSlotType.MAINHAND }) {
		};
	}
}
