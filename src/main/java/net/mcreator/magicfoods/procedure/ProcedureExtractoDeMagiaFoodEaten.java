/*
 * Gives a living entity, read from a dependency map under "entity", four status effects that share
 * one duration, amplifier and flag set; a missing key logs to standard error and returns, and a
 * non-living entity gets nothing.
 */
package net.mcreator.magicfoods.procedure;

import java.util.HashMap;

import net.mcreator.magicfoods.ElementsMagicFoods;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMagicFoods.ModElement.Tag
public class ProcedureExtractoDeMagiaFoodEaten extends ElementsMagicFoods.ModElement {

	public ProcedureExtractoDeMagiaFoodEaten(ElementsMagicFoods instance) {
		super(instance, 11);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ExtractoDeMagiaFoodEaten!");
			return;
		}
		// The value is cast without a type check, so a non-Entity value under "entity" throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");

		// Duration 1200 ticks and amplifier 1000, with ambient on and particles hidden, repeated
		// below for each effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 1000, true, false));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 1000, true, false));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1200, 1000, true, false));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1200, 1000, true, false));
	}

}
