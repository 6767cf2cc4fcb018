// Stand-in for Minecraft 1.15.2 (the game): flies the mob toward where it was sent, up and down too,
// without gravity while it moves.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class FlyingMovementController extends MovementController {
	private final int maxPitch;
	private final boolean noGravity;

	public FlyingMovementController(MobEntity mob, int maxPitch, boolean noGravity) {
		super(mob);
		this.maxPitch = maxPitch;
		this.noGravity = noGravity;
	}

	@Override
	public void func_75641_c() {
		if (!moving) {
			if (!noGravity)
				field_75648_a.func_189654_d(false);
			field_75648_a.field_70701_bs = 0.0F;
			field_75648_a.field_191988_bg = 0.0F;
			return;
		}
		boolean rise = field_75647_c > field_75648_a.func_226278_cu_();
		super.func_75641_c();
		field_75648_a.func_189654_d(true);
		double flyingSpeed = field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e();
		field_75648_a.field_70701_bs = (float) (rise ? flyingSpeed : -flyingSpeed);
	}
}
