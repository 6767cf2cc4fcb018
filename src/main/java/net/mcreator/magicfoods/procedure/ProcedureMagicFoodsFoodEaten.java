/*
 * Registers a mod element, passing it the number 20, whose procedure accepts a dependency map and
 * returns without reading it.
 */
package net.mcreator.magicfoods.procedure;

import java.util.HashMap;

import net.mcreator.magicfoods.ElementsMagicFoods;

@ElementsMagicFoods.ModElement.Tag
public class ProcedureMagicFoodsFoodEaten extends ElementsMagicFoods.ModElement {
	public ProcedureMagicFoodsFoodEaten(ElementsMagicFoods instance) {
		super(instance, 20);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
