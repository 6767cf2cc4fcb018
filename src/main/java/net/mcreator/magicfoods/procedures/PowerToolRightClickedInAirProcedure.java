/*
 * Strikes lightning at the coordinates taken from a map keyed by name. The coordinates stay
 * doubles, so the bolt can land inside a block rather than at its corner.
 */
package net.mcreator.magicfoods.procedures;

import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@MagicfoodsModElements.ModElement.Tag
public class PowerToolRightClickedInAirProcedure extends MagicfoodsModElements.ModElement {
	public PowerToolRightClickedInAirProcedure(MagicfoodsModElements instance) {
		// Sort id 116 places this element after those with ids up to 114.
		super(instance, 116);
	}

	/**
	 * Each missing dependency logs and returns. The bolt strikes only in a server world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in order, and the first missing one is logged before returning.
		for (String name : new String[] { "x", "y", "z", "world" }) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure PowerToolRightClickedInAir!");
				return;
			}
		}
		// Any Number is accepted, and the values are passed to the bolt without rounding.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// On a world that is not a ServerWorld, such as a client world, nothing happens.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), x, y, z, false));
	}
}
