// Stand-in for Minecraft 1.15.2 (the game): walking keeps the mob's height.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GroundPathNavigator extends PathNavigator {
	public GroundPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}

	protected double func_225464_a_(double y) {
		return field_75515_a.func_226278_cu_();
	}
}
