// Stand-in for Minecraft 1.15.2 (the game): a kind of damage and who caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

/**
 * Unlike the game, there are no flags: drowning, fall and generic damage there bypass armor,
 * arrows count as projectiles, and indirect magic bypasses armor as magic.
 */
public class DamageSource {
	/** lightning bolt */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/** drowning */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/** cactus */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/** falling */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/** generic */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirectEntity) {
		return new IndirectEntityDamageSource("arrow", arrow, indirectEntity);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return new IndirectEntityDamageSource("indirectMagic", source, indirectEntity);
	}
}
