// Stand-in for Minecraft 1.15.2 (the game): the overlay texture (hurt flash) coordinates packed into an int.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: u 0, v 10, packed as v << 16 | u. */
	public static final int field_229196_a_ = 10 << 16;
}
