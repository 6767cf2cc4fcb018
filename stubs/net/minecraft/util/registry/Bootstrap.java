// Stand-in for Minecraft 1.15.2 (the game): readies the vanilla content before mods load.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.dimension.DimensionType;

public class Bootstrap {
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		// This just loads these classes; the game also sets up dispenser behaviors.
		Object[] vanilla = { Blocks.field_150350_a, Items.field_190931_a, SoundEvents.field_187537_bA, Enchantments.field_180310_c, Effects.field_76424_c,
				DimensionType.field_223227_a_ };
	}
}
