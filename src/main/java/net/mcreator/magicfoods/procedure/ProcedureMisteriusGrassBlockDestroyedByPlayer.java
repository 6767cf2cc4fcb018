/*
 * Registers a mod element, passing it the number 18, whose procedure accepts a dependency map and
 * returns without reading it or doing anything.
 */
package net.mcreator.magicfoods.procedure;

import java.util.HashMap;

import net.mcreator.magicfoods.ElementsMagicFoods;

@ElementsMagicFoods.ModElement.Tag
public class ProcedureMisteriusGrassBlockDestroyedByPlayer extends ElementsMagicFoods.ModElement {
	public ProcedureMisteriusGrassBlockDestroyedByPlayer(ElementsMagicFoods instance) {
		super(instance, 18);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
