// Stand-in for Minecraft 1.15.2 (the game): something a mob may do.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();
}
