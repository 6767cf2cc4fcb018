// Stand-in for Minecraft 1.15.2 (the game): keep afloat; the stand-in has no water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
	}

	public boolean func_75250_a() {
		return false;
	}
}
