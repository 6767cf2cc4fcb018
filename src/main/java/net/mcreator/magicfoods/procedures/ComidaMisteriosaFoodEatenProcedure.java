/*
 * Applies five effects to the LivingEntity stored under "entity", each for 10000 ticks at
 * amplifier 20, ambient and with particles. Without that key it logs to stderr and returns, and a
 * non-living entity receives nothing.
 */
package net.mcreator.magicfoods.procedures;

import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MagicfoodsModElements.ModElement.Tag
public class ComidaMisteriosaFoodEatenProcedure extends MagicfoodsModElements.ModElement {
	public ComidaMisteriosaFoodEatenProcedure(MagicfoodsModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ComidaMisteriosaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is checked and applied on its own; the repeated instanceof tests all give
		// the same answer because entity does not change between them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 10000, 20, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 10000, 20, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 10000, 20, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 10000, 20, true, true));
		// 10000 ticks is 500 seconds at 20 ticks per second, the same for all five effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 10000, 20, true, true));
	}
}
