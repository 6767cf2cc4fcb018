// Stand-in for Minecraft 1.15.2 (the game): the vanilla sounds that the mod uses, registered by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	static {
		// These get no field here, unlike the game; only the registry finds them.
		for (String name : new String[] { "block.anvil.hit", "entity.bee.pollinate", "entity.enderman.teleport", "entity.generic.hurt",
				"entity.generic.death", "block.snow.fall", "block.snow.break", "entity.drowned.ambient" })
			register(name);
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		sound.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
