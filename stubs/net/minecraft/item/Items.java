// Stand-in for Minecraft 1.15.2 (the game): the vanilla items that the mod names.
package net.minecraft.item;

/**
 * Every entry is a plain Item with no registry name, unlike the game, where each is registered
 * under a name.
 */
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151055_y = new Item(new Item.Properties());
	public static final Item field_151113_aN = new Item(new Item.Properties());
	public static final Item field_151031_f = new Item(new Item.Properties().func_200915_b(384));
	public static final Item field_185159_cQ = new Item(new Item.Properties().func_200915_b(336));
	public static final Item field_151041_m = new Item(new Item.Properties().func_200915_b(59));
	public static final Item field_151039_o = new Item(new Item.Properties().func_200915_b(59));
	public static final Item field_151053_p = new Item(new Item.Properties().func_200915_b(59));
	public static final Item field_151050_s = new Item(new Item.Properties().func_200915_b(131));
	public static final Item field_151052_q = new Item(new Item.Properties().func_200915_b(131));
	public static final Item field_151049_t = new Item(new Item.Properties().func_200915_b(131));
	public static final Item field_151040_l = new Item(new Item.Properties().func_200915_b(250));
	public static final Item field_151035_b = new Item(new Item.Properties().func_200915_b(250));
	public static final Item field_151010_B = new Item(new Item.Properties().func_200915_b(32));
	public static final Item field_151005_D = new Item(new Item.Properties().func_200915_b(32));
	public static final Item field_151006_E = new Item(new Item.Properties().func_200915_b(32));
	public static final Item field_151048_u = new Item(new Item.Properties().func_200915_b(1561));
	public static final Item field_151046_w = new Item(new Item.Properties().func_200915_b(1561));
	public static final Item field_151056_x = new Item(new Item.Properties().func_200915_b(1561));
	public static final Item field_203184_eO = new Item(new Item.Properties().func_200915_b(250));
	public static final Item field_151024_Q = new Item(new Item.Properties().func_200915_b(55));
	public static final Item field_151028_Y = new Item(new Item.Properties().func_200915_b(165));
	public static final Item field_151030_Z = new Item(new Item.Properties().func_200915_b(240));
	public static final Item field_151165_aa = new Item(new Item.Properties().func_200915_b(225));
	public static final Item field_151167_ab = new Item(new Item.Properties().func_200915_b(195));
	public static final Item field_151163_ad = new Item(new Item.Properties().func_200915_b(528));
	public static final Item field_151173_ae = new Item(new Item.Properties().func_200915_b(495));
	public static final Item field_151175_af = new Item(new Item.Properties().func_200915_b(429));
	public static final Item field_203179_ao = new Item(new Item.Properties().func_200915_b(275));
}
