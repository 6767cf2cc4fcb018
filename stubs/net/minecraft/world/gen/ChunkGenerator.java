// Stand-in for Minecraft 1.15.2 (the game): a dimension's terrain generator. Generating terrain is the
// game's work, so nothing of it is written here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C> {
}
