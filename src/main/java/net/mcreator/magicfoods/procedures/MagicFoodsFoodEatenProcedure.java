/*
 * Registers a procedure element whose executeProcedure never reads its dependencies and does
 * nothing, so callers may pass any map, even an empty one or null.
 */
package net.mcreator.magicfoods.procedures;

import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;

@MagicfoodsModElements.ModElement.Tag
public class MagicFoodsFoodEatenProcedure extends MagicfoodsModElements.ModElement {
	public MagicFoodsFoodEatenProcedure(MagicfoodsModElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
