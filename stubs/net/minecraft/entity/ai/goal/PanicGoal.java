// Stand-in for Minecraft 1.15.2 (the game): run once hurt.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	protected final CreatureEntity field_190863_a;
	protected final double field_75265_b;

	public PanicGoal(CreatureEntity creature, double speed) {
		this.field_190863_a = creature;
		this.field_75265_b = speed;
	}

	public boolean func_75250_a() {
		// The game also panics while burning.
		return field_190863_a.func_70643_av() != null;
	}
}
