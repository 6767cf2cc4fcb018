// Stand-in for Minecraft 1.15.2 (the game).
package net.minecraft.particles;

public interface IParticleData {
}
