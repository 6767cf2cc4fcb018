/*
 * Applies five potion effects to a living entity taken from the dependency map. Each lasts 10000
 * ticks at amplifier 20 and is ambient with particles shown.
 */
package net.mcreator.magicfoods.procedure;

import java.util.HashMap;

import net.mcreator.magicfoods.ElementsMagicFoods;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMagicFoods.ModElement.Tag
public class ProcedureComidaMisteriosaFoodEaten extends ElementsMagicFoods.ModElement {
	public ProcedureComidaMisteriosaFoodEaten(ElementsMagicFoods instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity under the key, an error line is printed and nothing else runs. The cast
		// below assumes the stored value is an Entity and throws ClassCastException otherwise.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ComidaMisteriosaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The PotionEffect arguments are effect, duration in ticks, amplifier, ambient flag and
		// particle flag. At 20 ticks per second, 10000 ticks is 500 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 10000, 20, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10000, 20, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 10000, 20, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 10000, 20, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 10000, 20, true, true));
	}
}
