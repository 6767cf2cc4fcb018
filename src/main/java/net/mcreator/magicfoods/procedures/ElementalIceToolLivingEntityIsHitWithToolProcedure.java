/*
 * Adds one effect to a living entity read from the "entity" entry of a dependency map. A missing
 * entry prints an error and returns, and an entity that is not living is left alone.
 */
package net.mcreator.magicfoods.procedures;

import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MagicfoodsModElements.ModElement.Tag
public class ElementalIceToolLivingEntityIsHitWithToolProcedure extends MagicfoodsModElements.ModElement {
	public ElementalIceToolLivingEntityIsHitWithToolProcedure(MagicfoodsModElements instance) {
		super(instance, 114);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null counts the same as an absent key, since get returns null for both.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElementalIceToolLivingEntityIsHitWithTool!");
			return;
		}
		// Amplifier 2 is the third level, because levels count from 0. Ambient is false here,
		// unlike the fruit's effects.
		Entity entity = (Entity) dependencies.get("entity");
		// Slowness for 100 ticks, or 5 seconds, at amplifier 2, with particles shown.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 2, false, true));
	}
}
