// Stand-in for Minecraft 1.15.2 (the game): the settings a placement picks positions with.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
