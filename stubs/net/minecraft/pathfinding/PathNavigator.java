// Stand-in for Minecraft 1.15.2 (the game): sends the mob's movement controller toward a spot.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		field_75515_a.func_70605_aq().func_75642_a(x, func_225464_a_(y), z, speed);
		return true;
	}

	protected abstract double func_225464_a_(double y);
}
