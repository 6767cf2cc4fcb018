// Stand-in for Minecraft 1.15.2 (the game): hands out a vertex sink for each way of drawing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
