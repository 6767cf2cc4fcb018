// Stand-in for Minecraft 1.15.2 (the game): the particles that the mod's mobs give off.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197622_o = new BasicParticleType(false);
	public static final BasicParticleType field_197623_p = new BasicParticleType(false);
	public static final BasicParticleType field_197605_P = new BasicParticleType(false);
}
