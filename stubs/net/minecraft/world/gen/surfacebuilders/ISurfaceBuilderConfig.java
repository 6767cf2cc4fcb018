// Stand-in for Minecraft 1.15.2 (the game): the blocks a surface builder lays down.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
