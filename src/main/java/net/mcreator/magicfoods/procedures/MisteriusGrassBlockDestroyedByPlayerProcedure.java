/*
 * Registers a procedure element whose executeProcedure reads nothing from dependencies and has no
 * effect, so any map, empty or null, is accepted.
 */
package net.mcreator.magicfoods.procedures;

import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;

@MagicfoodsModElements.ModElement.Tag
public class MisteriusGrassBlockDestroyedByPlayerProcedure extends MagicfoodsModElements.ModElement {
	public MisteriusGrassBlockDestroyedByPlayerProcedure(MagicfoodsModElements instance) {
		super(instance, 18);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
