// Stand-in for Minecraft 1.15.2 and Forge (the game): a kind of world, known by name.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

/**
 * Registered types live in a name-keyed map in registration order; func_212678_a finds a type's
 * name by identity, and nextId gives one above the largest raw id.
 */
public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register("overworld", new DimensionType(1, "", "", (w, t) -> new Dimension(w, t, 0.0F) {
	}, true, null, null));
	public static final DimensionType field_223228_b_ = register("the_nether", new DimensionType(0, "_nether", "DIM-1", (w, t) -> new Dimension(w, t, 0.1F) {
	}, false, null, null));
	public static final DimensionType field_223229_c_ = register("the_end", new DimensionType(2, "_end", "DIM1", (w, t) -> new Dimension(w, t, 0.0F) {
	}, false, null, null));
	private final int id;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final boolean hasSkyLight;
	private final ModDimension modType;

	public DimensionType(int id, String suffix, String directory, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight,
			ModDimension modType, PacketBuffer data) {
		this.id = id;
		this.factory = factory;
		this.hasSkyLight = hasSkyLight;
		this.modType = modType;
	}

	public static DimensionType register(String name, DimensionType type) {
		REGISTRY.put(new ResourceLocation(name), type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public static ResourceLocation func_212678_a(DimensionType type) {
		return REGISTRY.entrySet().stream().filter(e -> e.getValue() == type).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static int nextId() {
		return REGISTRY.values().stream().mapToInt(t -> t.id).max().orElse(0) + 1;
	}

	/**
	 * Gives the raw id, so the overworld is 1 here, unlike the game, whose getter subtracts 1.
	 */
	public int func_186068_a() {
		return id;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public boolean func_218272_d() {
		return hasSkyLight;
	}

	public ModDimension getModType() {
		return modType;
	}

	@Override
	public String toString() {
		return "DimensionType{" + func_212678_a(this) + "}";
	}
}
