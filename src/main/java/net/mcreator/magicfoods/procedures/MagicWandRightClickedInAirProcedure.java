/*
 * Applies seven effects to the LivingEntity stored under "entity", each for 100000 ticks at
 * amplifier 100, ambient with particles shown. Without that key it logs an error and returns, and
 * a non-living entity receives nothing.
 */
package net.mcreator.magicfoods.procedures;

import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MagicfoodsModElements.ModElement.Tag
public class MagicWandRightClickedInAirProcedure extends MagicfoodsModElements.ModElement {
	public MagicWandRightClickedInAirProcedure(MagicfoodsModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagicWandRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 100000 ticks is 5000 seconds, about 83 minutes, at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100000, 100, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100000, 100, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100000, 100, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 100000, 100, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 100000, 100, true, true));
		// Several of these effect fields recur elsewhere with other values: field_76420_g,
		// field_76428_l, field_76429_m, field_76439_r and field_180152_w in
		// PocionAnsestralFoodEatenProcedure, and field_76444_x in two other procedures.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 100000, 100, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 100000, 100, true, true));
	}
}
