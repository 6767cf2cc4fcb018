// Stand-in for Forge 1.15.2: the mobs that dungeon spawners pick from, by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	/**
	 * The map starts empty in this stub, unlike Forge, whose list already holds skeletons, zombies
	 * and spiders.
	 */
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	public static int removeDungeonMob(EntityType<?> name) {
		Integer rarity = dungeonMobs.remove(name);
		return rarity == null ? 0 : rarity;
	}
}
