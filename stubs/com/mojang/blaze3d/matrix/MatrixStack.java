// Stand-in for Minecraft 1.15.2 (the game): the stack of transforms a renderer draws with; nothing is drawn, so it holds none.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	public MatrixStack() {
	}
}
