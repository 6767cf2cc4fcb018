// Stand-in for Minecraft 1.15.2 (the game): flying goes to the spot's height too.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}

	protected double func_225464_a_(double y) {
		return y;
	}
}
