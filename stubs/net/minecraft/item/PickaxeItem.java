// Stand-in for Minecraft 1.15.2 (the game): fast on rock.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// The game's pickaxe lists far more effective blocks than these three.
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150343_Z, Blocks.field_150432_aD), properties);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_185904_a() == Material.field_151576_e ? field_77864_a : super.func_150893_a(stack, state);
	}
}
