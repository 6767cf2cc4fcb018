// Stand-in for Minecraft 1.15.2 (the game): lays the top blocks of a biome's terrain. Building the
// surface is the game's work, so nothing of it is written here.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.Blocks;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	/** grass block on dirt; the stand-in has no gravel, so dirt lies under water too */
	public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
			Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P());
	/** the default surface builder */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
