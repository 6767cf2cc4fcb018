package net.mcreator.magicfoods.example;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod as Forge loads it, through the stand-in's loader, and prints, registry by registry,
 * what magicfoods registered.
 */
public class LoadExample {
	public static void main(String[] args) {
		ModLoader.get().loadMods();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.func_110624_b().equals("magicfoods")).sorted()
					.collect(Collectors.toList());
			if (names.isEmpty())
				continue;
			System.out.println(registry.getRegistryName() + " (" + names.size() + "):");
			names.forEach(name -> System.out.println("  " + name));
		}
	}
}
