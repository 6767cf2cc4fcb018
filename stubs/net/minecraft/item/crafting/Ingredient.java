// Stand-in for Minecraft 1.15.2 (the game): what a recipe slot accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final Item[] items;

	private Ingredient(Item... items) {
		this.items = items;
	}

	public boolean test(ItemStack stack) {
		// The empty ingredient rejects empty stacks, unlike the game.
		return stack != null && Arrays.asList(items).contains(stack.func_77973_b());
	}
}
