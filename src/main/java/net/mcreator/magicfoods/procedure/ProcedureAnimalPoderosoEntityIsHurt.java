/*
 * Gives a living entity from the dependency map two potion effects: one lasting 1200 ticks at
 * amplifier 10, and one lasting 10 ticks at amplifier 4. Both are ambient and show particles.
 */
package net.mcreator.magicfoods.procedure;

import java.util.HashMap;

import net.mcreator.magicfoods.ElementsMagicFoods;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMagicFoods.ModElement.Tag
public class ProcedureAnimalPoderosoEntityIsHurt extends ElementsMagicFoods.ModElement {
	public ProcedureAnimalPoderosoEntityIsHurt(ElementsMagicFoods instance) {
		super(instance, 16);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If no entity is in the map, an error is printed to standard error and the method returns
		// before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AnimalPoderosoEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each instanceof check leaves non-living entities untouched, so they get neither effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1200, 10, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 10, 4, true, true));
	}
}
