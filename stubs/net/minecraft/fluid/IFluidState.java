// Stand-in for Minecraft 1.15.2 (the game): the fluid in a block space; none here but air.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public interface IFluidState {
	BlockState func_206883_i();
}
