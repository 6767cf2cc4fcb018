// Stand-in for Forge 1.15.2: gives each registered mod dimension its DimensionType.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.func_193417_a(name) != null)
			throw new IllegalArgumentException("Dimension " + name + " is already registered");
		int id = DimensionType.nextId();
		return DimensionType.register(name.toString(),
				new DimensionType(id, "_" + name.func_110623_a(), name.func_110624_b() + "/" + name.func_110623_a(), type.getFactory(), hasSkyLight, type, data));
	}

	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType existing = DimensionType.func_193417_a(name);
		return existing != null ? existing : registerDimension(name, type, data, hasSkyLight);
	}
}
