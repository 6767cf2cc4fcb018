// Stand-in for Minecraft 1.15.2 (the game).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	/**
	 * Its own type, whose factory gives null, unlike the game's EntityType.ARROW.
	 */
	private static final EntityType<ArrowEntity> TYPE = EntityType.Builder.<ArrowEntity>func_220319_a(EntityClassification.MISC).func_206830_a("arrow");

	public ArrowEntity(World world, LivingEntity shooter) {
		super(TYPE, shooter, world);
	}
}
