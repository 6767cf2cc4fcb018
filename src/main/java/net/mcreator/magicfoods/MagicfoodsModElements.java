/*
 * Finds the mod's elements and holds the mutable lists they share with MagicfoodsMod. The
 * constructor instantiates each tagged class with this instance, sorts the results by sortid, and
 * only then calls each one's initElements to add suppliers. MagicfoodsMod later drains the
 * supplier lists during registry events and walks the elements for the setup events. Elements keep
 * a reference back to this object through their protected field.
 */
package net.mcreator.magicfoods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the mod file's scan data, builds each with this
 * instance, sorts them by sort id and lets them add their suppliers to the lists below.
 */
public class MagicfoodsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public MagicfoodsModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("magicfoods").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// The comparison uses the fully qualified class name, so only the nested Tag
			// annotation matches and every other annotation in the scan is skipped.
			if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// Each tagged class needs a public constructor taking exactly
				// MagicfoodsModElements. The field initializers have already run, so an element
				// may use the lists even though this constructor has not finished.
				elements.add((ModElement) clazz.getConstructor(MagicfoodsModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// Any reflective failure, including an exception thrown inside an element's
				// constructor, stops loading with the class name in the message.
				throw new IllegalStateException("Cannot create mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Sorting happens before initElements, so suppliers enter the lists in sortid order.
		// Collections.sort is stable, so elements with equal ids, such as the two at 114, keep
		// their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MagicfoodsModElements elements;
		/**
		 * This value is used only for ordering and need not be unique.
		 */
		protected final int sortid;

		public ModElement(MagicfoodsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after all elements are built and sorted. The default adds
		 * nothing.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting extreme ids could cause. For 18
			// against 65 it returns a negative value, so 18 sorts first.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
