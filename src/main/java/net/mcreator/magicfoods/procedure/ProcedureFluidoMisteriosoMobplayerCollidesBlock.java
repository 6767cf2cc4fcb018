/*
 * Applies one potion effect to a living entity from the dependency map: 60 ticks at amplifier 100,
 * with both the ambient and particle flags off.
 */
package net.mcreator.magicfoods.procedure;

import java.util.HashMap;

import net.mcreator.magicfoods.ElementsMagicFoods;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMagicFoods.ModElement.Tag
public class ProcedureFluidoMisteriosoMobplayerCollidesBlock extends ElementsMagicFoods.ModElement {
	public ProcedureFluidoMisteriosoMobplayerCollidesBlock(ElementsMagicFoods instance) {
		super(instance, 26);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and the method returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FluidoMisteriosoMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities pass the null check but get no effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 100, false, false));
	}
}
