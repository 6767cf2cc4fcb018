package net.mcreator.magicfoods.world.biome;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

/**
 * Registers the biomaansestral biome, which the mod's spawn rules and features look for by name. Its
 * terrain is the game's.
 */
@MagicfoodsModElements.ModElement.Tag
public class BiomaAnsestralBiome extends MagicfoodsModElements.ModElement {
	public BiomaAnsestralBiome(MagicfoodsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
					.func_205412_a(4159204).func_205413_b(329011).func_205418_a(null));
			setRegistryName("biomaansestral");
		}
	}
}
