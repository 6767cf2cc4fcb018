// Stand-in for Minecraft 1.15.2 (the game): fast on soil.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Blocks;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Real shovels list far more effective blocks.
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150458_ak), properties);
	}
}
