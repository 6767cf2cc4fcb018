// Stand-in for Minecraft 1.15.2 (the game): a sink for the vertices a model draws; nothing is drawn, so it takes none.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
