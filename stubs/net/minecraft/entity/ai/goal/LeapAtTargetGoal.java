// Stand-in for Minecraft 1.15.2 (the game): jump at the target from the ground.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	private final MobEntity leaper;
	private final float leapMotionY;

	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionY) {
		this.leaper = leapingEntity;
		this.leapMotionY = leapMotionY;
	}

	public boolean func_75250_a() {
		return leaper.func_70638_az() != null && leaper.field_70122_E;
	}
}
