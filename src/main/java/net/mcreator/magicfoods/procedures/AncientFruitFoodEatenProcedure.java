/*
 * Adds two effects to a living entity read from the "entity" entry of a dependency map. A missing
 * or null entry logs an error to standard error and changes nothing. An entity that is not living
 * gets nothing.
 */
package net.mcreator.magicfoods.procedures;

import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MagicfoodsModElements.ModElement.Tag
public class AncientFruitFoodEatenProcedure extends MagicfoodsModElements.ModElement {
	public AncientFruitFoodEatenProcedure(MagicfoodsModElements instance) {
		super(instance, 83);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AncientFruitFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the entry holds something other than an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Poison and nausea for 200 ticks, or 10 seconds, at amplifier 1, ambient with particles
		// shown.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 1, true, true));
		// This check repeats the first, so either both effects land or neither does.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 1, true, true));
	}
}
