// Stand-in for Minecraft 1.15.2 (the game): a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PotionEntity extends Entity {
	private static final EntityType<PotionEntity> TYPE = EntityType.Builder.<PotionEntity>func_220319_a(EntityClassification.MISC).func_206830_a("potion");

	public PotionEntity(World world, LivingEntity thrower) {
		super(TYPE, world);
		// The game starts at eye height less 0.1 and records the thrower.
		this.func_70107_b(thrower.func_226277_ct_(), thrower.func_226278_cu_() + 1.5D, thrower.func_226281_cx_());
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
