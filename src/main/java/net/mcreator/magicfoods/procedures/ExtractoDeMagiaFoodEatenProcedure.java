/*
 * Applies four effects to the LivingEntity found under "entity", each lasting 1200 ticks at
 * amplifier 1000 with the flags true and false. A missing entity logs to stderr and returns, and a
 * non-living one is skipped.
 */
package net.mcreator.magicfoods.procedures;

import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MagicfoodsModElements.ModElement.Tag
public class ExtractoDeMagiaFoodEatenProcedure extends MagicfoodsModElements.ModElement {
	public ExtractoDeMagiaFoodEatenProcedure(MagicfoodsModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ExtractoDeMagiaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks is 60 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 1000, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 1000, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 1000, true, false));
		// Effects.field_76444_x is also applied by ComidaMisteriosaFoodEatenProcedure and
		// MagicWandRightClickedInAirProcedure, but with a different duration and amplifier.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 1000, true, false));
	}
}
