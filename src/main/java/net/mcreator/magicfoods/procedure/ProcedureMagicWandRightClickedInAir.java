/*
 * Registers a mod element, passing it the number 28, whose procedure accepts a dependency map and
 * returns without reading it.
 */
package net.mcreator.magicfoods.procedure;

import java.util.HashMap;

import net.mcreator.magicfoods.ElementsMagicFoods;

@ElementsMagicFoods.ModElement.Tag
public class ProcedureMagicWandRightClickedInAir extends ElementsMagicFoods.ModElement {
	public ProcedureMagicWandRightClickedInAir(ElementsMagicFoods instance) {
		super(instance, 28);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
