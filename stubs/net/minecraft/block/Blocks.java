// Stand-in for Minecraft 1.15.2 (the game): the vanilla blocks that the mod and its worlds use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** air */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	/** stone */
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F));
	/** grass block */
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F));
	/** dirt */
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F));
	/** farmland */
	public static final Block field_150458_ak = new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.6F, 0.6F));
	/** obsidian */
	public static final Block field_150343_Z = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(50.0F, 1200.0F));
	/** ice */
	public static final Block field_150432_aD = new Block(Block.Properties.func_200945_a(Material.field_151588_w).func_200948_a(0.5F, 0.5F));
	/** fire */
	public static final Block field_150480_ab = new Block(Block.Properties.func_200945_a(Material.field_151581_o).func_200942_a());
	/** lava, which has no item */
	public static final Block field_150353_l = new Block(Block.Properties.func_200945_a(Material.field_151587_i).func_200942_a());
}
