// Stand-in for Minecraft 1.15.2 (the game): walks the mob toward where it was sent.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d;
	protected double field_75645_e;
	protected boolean moving;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.moving = true;
	}

	public void func_75641_c() {
		if (!moving) {
			field_75648_a.field_191988_bg = 0.0F;
			return;
		}
		moving = false;
		double dx = field_75646_b - field_75648_a.func_226277_ct_();
		double dz = field_75644_d - field_75648_a.func_226281_cx_();
		// The yaw snaps to the target at once; the game turns at most 90 degrees a tick.
		field_75648_a.field_70177_z = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
		field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
		field_75648_a.field_191988_bg = field_75648_a.func_70689_ay();
	}
}
