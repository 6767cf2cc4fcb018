/*
 * Checks the state that mod loading leaves behind: the mod's element list, its registry entries,
 * its filled object holders, the results of common and client setup, and then the creative tab's
 * contents. The mods load only once, through GameFixture's static initializer, so both tests read
 * the same loaded state.
 */
package net.mcreator.magicfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.magicfoods.block.DropBlock;
import net.mcreator.magicfoods.entity.WormEntity;
import net.mcreator.magicfoods.item.ComidaMisteriosaItem;
import net.mcreator.magicfoods.item.MagicWandItem;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.mcreator.magicfoods.world.dimension.TheSkyDimension;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	static {
		// Forces the mod load in GameFixture before the tests read the mod object or the
		// registries.
		GameFixture.overworld();
	}

	@Test
	void loadingFindsSortsAndRegistersTheElementsAndRunsSetup() throws ReflectiveOperationException {
		// Optional.get throws if no mod is loaded under the id magicfoods.
		MagicfoodsMod mod = (MagicfoodsMod) ModList.get().getModObjectById("magicfoods").get();
		List<MagicfoodsModElements.ModElement> elements = mod.elements.elements;
		assertEquals(60, elements.size());
		// Compares each adjacent pair, so equal sort ids are allowed and only a decrease fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements are sorted by sort id");
		// Counts registry keys in the magicfoods namespace: 16 blocks and 50 items.
		assertEquals(16, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.func_110624_b().equals("magicfoods")).count());
		assertEquals(50, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("magicfoods")).count());
		int holders = 0;
		// Walks every annotation found by the mod file scan and keeps only the ObjectHolder ones.
		// getField finds only public fields and get(null) needs a static one, so any other holder
		// field throws and fails the test.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("magicfoods").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			assertNotNull(field.get(null), field.toString());
			holders++;
		}
		// Every holder field must be non-null, 59 of them in all.
		assertEquals(59, holders);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("magicfoods:magicwand")), MagicWandItem.item);
		assertNotNull(TheSkyDimension.type, "the server registered the dimensions");
		assertSame(WormEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("magicfoods:worm")));
		// Common setup added the features, client setup the render layers.
		ForgeRegistries.BIOMES.forEach(biome -> assertFalse(biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty()));
		assertTrue(RenderTypeLookup.canRenderInLayer(DropBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void theTabShowsComidaMisteriosaWithASearchBarAndHoldsTheModsItems() {
		ItemGroup tab = MagicFoodItemGroup.tab;
		assertEquals("tabmagicfood", tab.func_78013_b());
		assertSame(ComidaMisteriosaItem.item, tab.func_151244_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// Counts every registered item whose group is this tab, from any namespace; 43 are
		// expected.
		List<Item> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).collect(Collectors.toList());
		assertEquals(43, inTab.size());
		// DropBlock's item belongs to a built-in group, not to the mod's tab.
		assertSame(ItemGroup.field_78031_c, DropBlock.block.func_199767_j().func_77640_w());
	}
}
