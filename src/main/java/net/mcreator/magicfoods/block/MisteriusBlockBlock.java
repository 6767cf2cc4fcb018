/*
 * Registers a plain block and its item in the mod's item group, with hardness 1 and resistance 10.
 * Pick-block always gives a MisteriusGrassBlock item. Breaking falls back to one
 * MisteriusGrassBlock item only when the loot table produces nothing. No world generation or
 * client render setup is attached to this block.
 */
package net.mcreator.magicfoods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class MisteriusBlockBlock extends MagicfoodsModElements.ModElement {
	/**
	 * Forge injects this after magicfoods:misteriusblock is registered, and it is null before
	 * that, which is why the item supplier reads it only inside the lambda.
	 */
	@ObjectHolder("magicfoods:misteriusblock")
	public static final Block block = null;
	public MisteriusBlockBlock(MagicfoodsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b)
							.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("misteriusblock");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Middle-clicking yields MisteriusGrassBlock rather than this block's own item.
			return new ItemStack(MisteriusGrassBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot table result is returned unchanged, and the fallback applies only
			// when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MisteriusGrassBlock.block, 1));
		}
	}
}
