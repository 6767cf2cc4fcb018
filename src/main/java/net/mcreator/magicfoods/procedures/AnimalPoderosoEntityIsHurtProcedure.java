/*
 * Gives the LivingEntity stored under "entity" two effects, Effects.field_76431_k and
 * Effects.field_76433_i, both ambient with particles shown. A missing entity logs to stderr and
 * returns, and a non-living entity is ignored.
 */
package net.mcreator.magicfoods.procedures;

import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MagicfoodsModElements.ModElement.Tag
public class AnimalPoderosoEntityIsHurtProcedure extends MagicfoodsModElements.ModElement {
	public AnimalPoderosoEntityIsHurtProcedure(MagicfoodsModElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AnimalPoderosoEntityIsHurt!");
			return;
		}
		// A value that is present but not an Entity would fail this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The first effect lasts 1200 ticks (60 seconds at 20 ticks per second) at amplifier 10;
		// the second lasts only 10 ticks at amplifier 4.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1200, 10, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 10, 4, true, true));
	}
}
