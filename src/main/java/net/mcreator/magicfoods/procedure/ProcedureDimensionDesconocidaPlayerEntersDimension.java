/*
 * Applies two potion effects to a living entity from the dependency map. Each lasts 200 ticks at
 * amplifier 1000 and is ambient with particles hidden.
 */
package net.mcreator.magicfoods.procedure;

import java.util.HashMap;

import net.mcreator.magicfoods.ElementsMagicFoods;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMagicFoods.ModElement.Tag
public class ProcedureDimensionDesconocidaPlayerEntersDimension extends ElementsMagicFoods.ModElement {
	public ProcedureDimensionDesconocidaPlayerEntersDimension(ElementsMagicFoods instance) {
		super(instance, 10);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity is missing, an error is printed and the method returns with no effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DimensionDesconocidaPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The final false hides particles, and 200 ticks is ten seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 1000, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1000, true, false));
	}
}
