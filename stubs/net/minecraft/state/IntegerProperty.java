// Stand-in for Minecraft 1.15.2 (the game): a whole-number property in a range.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty implements IProperty<Integer> {
	private final String name;
	private final List<Integer> allowed = new ArrayList<>();

	protected IntegerProperty(String name, int min, int max) {
		this.name = name;
		for (int i = min; i <= max; i++)
			allowed.add(i);
	}

	/**
	 * Unlike the game, there is no check that 0 <= min < max.
	 */
	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<Integer> func_177700_c() {
		return allowed;
	}
}
