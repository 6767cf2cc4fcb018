/*
 * Sets fire on the block above the given coordinates, reading x, y, z and world from a map keyed
 * by name, and only when that spot is air.
 */
package net.mcreator.magicfoods.procedures;

import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MagicfoodsModElements.ModElement.Tag
public class ElementalToolRightClickedOnBlockProcedure extends MagicfoodsModElements.ModElement {
	public ElementalToolRightClickedOnBlockProcedure(MagicfoodsModElements instance) {
		super(instance, 106);
	}

	/**
	 * Each missing dependency logs and returns. Fire is set only where the block above is air.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in order, and the first missing one is logged before returning.
		for (String name : new String[] { "x", "y", "z", "world" }) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure ElementalToolRightClickedOnBlock!");
				return;
			}
		}
		// Coordinates may be any Number; a value of another type throws ClassCastException.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// This targets one block up, so y = 64.0 gives 65. The (int) cast truncates toward zero,
		// so x = -2.5 gives -2.
		BlockPos above = new BlockPos((int) x, (int) (y + 1), (int) z);
		// Only an air position gets fire, so an existing block there is never replaced.
		if (world.func_175623_d(above))
			world.func_180501_a(above, Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
