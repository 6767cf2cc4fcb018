// Stand-in for Minecraft 1.15.2 (the game): what a block is made of.
package net.minecraft.block.material;

/**
 * Holds only solidity and replaceability. Minecraft's materials also carry colour, liquid,
 * flammability and push-reaction flags.
 */
public final class Material {
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151567_E = new Material(false, false);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151588_w = new Material(true, false);
	public static final Material field_151581_o = new Material(false, true);
	public static final Material field_151587_i = new Material(false, true);
	private final boolean solid;
	private final boolean replaceable;

	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
