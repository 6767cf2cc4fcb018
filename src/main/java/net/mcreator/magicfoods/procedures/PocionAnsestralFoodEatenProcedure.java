/*
 * Applies eight effects to the LivingEntity under "entity", each for 1200 ticks, ambient and
 * shown, with amplifiers that differ per effect. A missing entity logs to stderr and returns, and
 * a non-living entity is skipped.
 */
package net.mcreator.magicfoods.procedures;

import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MagicfoodsModElements.ModElement.Tag
public class PocionAnsestralFoodEatenProcedure extends MagicfoodsModElements.ModElement {
	public PocionAnsestralFoodEatenProcedure(MagicfoodsModElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PocionAnsestralFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All eight last 1200 ticks, 60 seconds at 20 ticks per second; only the amplifier varies,
		// from 5 up to 10000.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 10, true, true));
		// This one uses amplifier 10000, far above the 5 to 15 used by the others.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 10000, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1200, 10, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 5, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 5, true, true));
		// This and the last two share amplifier 15, while the two before it use 5.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1200, 15, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 15, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1200, 15, true, true));
	}
}
