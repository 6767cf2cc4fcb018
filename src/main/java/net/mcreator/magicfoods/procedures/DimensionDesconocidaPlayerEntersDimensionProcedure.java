/*
 * Applies Effects.field_76431_k and Effects.field_76428_l to the LivingEntity under "entity", each
 * for 200 ticks at amplifier 1000, ambient with the last constructor flag false. A missing entity
 * logs an error and returns.
 */
package net.mcreator.magicfoods.procedures;

import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MagicfoodsModElements.ModElement.Tag
public class DimensionDesconocidaPlayerEntersDimensionProcedure extends MagicfoodsModElements.ModElement {
	public DimensionDesconocidaPlayerEntersDimensionProcedure(MagicfoodsModElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DimensionDesconocidaPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks is 10 seconds at 20 ticks per second; entities that are not LivingEntity get
		// neither effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 1000, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1000, true, false));
	}
}
