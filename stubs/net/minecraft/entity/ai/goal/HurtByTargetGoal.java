// Stand-in for Minecraft 1.15.2 (the game): target whoever hurt the mob, unless of an excluded class.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedReinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature);
		this.excludedReinforcementTypes = excludeReinforcementTypes;
	}

	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		return attacker != null && Arrays.stream(excludedReinforcementTypes).noneMatch(c -> c.isInstance(attacker));
	}
}
