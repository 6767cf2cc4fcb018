/*
 * Turns the block at the given coordinates into ice, whatever was there, reading x, y, z and world
 * from a map keyed by name.
 */
package net.mcreator.magicfoods.procedures;

import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MagicfoodsModElements.ModElement.Tag
public class ElementalIceToolRightClickedOnBlockProcedure extends MagicfoodsModElements.ModElement {
	public ElementalIceToolRightClickedOnBlockProcedure(MagicfoodsModElements instance) {
		// Shares sort id 114 with another procedure, and the stable sort keeps the two in scan
		// order.
		super(instance, 114);
	}

	/**
	 * Each missing dependency logs and returns. The block at x, y, z becomes ice, whatever it was.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in this order, so only the first missing one is logged.
		for (String name : new String[] { "x", "y", "z", "world" }) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure ElementalIceToolRightClickedOnBlock!");
				return;
			}
		}
		// Any Number is accepted, such as boxed Integer coordinates; a value that is not a Number
		// throws ClassCastException.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// The cast truncates toward zero, so x = -3.7 becomes -3, not -4, and negative fractional
		// coordinates land one block toward zero.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150432_aD.func_176223_P(), 3);
	}
}
