// Stand-in for Minecraft 1.15.2 (the game): wander now and then.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double field_75454_e;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
	}

	/**
	 * Unlike the game, picks no destination before agreeing to run.
	 */
	public boolean func_75250_a() {
		return !field_75457_a.func_184207_aI() && field_75457_a.func_70681_au().nextInt(120) == 0;
	}
}
