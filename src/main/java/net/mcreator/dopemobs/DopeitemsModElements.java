/*
 * Discovers the mod's elements and collects what they contribute for registration. The constructor
 * first builds the two sound events. It then scans the mod file's annotation data for classes
 * tagged ModElement.Tag and builds each direct ModElement subclass with this object. Finally it
 * sorts them by sortid and calls initElements on each, which fills the public lists that
 * DopeitemsMod later registers.
 */
package net.mcreator.dopemobs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DopeitemsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DopeitemsModElements() {
		for (String sound : new String[]{"diamond", "diamonds"}) {
			ResourceLocation name = new ResourceLocation("dopeitems", sound);
			sounds.add(new SoundEvent(name).setRegistryName(name));
		}
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("dopeitems").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, so a class that extends another element is
					// skipped. getConstructor needs a public constructor taking exactly
					// DopeitemsModElements, or the exception below stops loading.
					if (clazz.getSuperclass() == DopeitemsModElements.ModElement.class)
						elements.add((DopeitemsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting is by ascending sortid, so DopemodItemGroup (1) comes before OmegaItem (50),
		// DeathghastEntity (76), EverDimension (90) and GalaxygemItem (116). Collections.sort is
		// stable, so equal ids keep their scan order.
		Collections.sort(elements);
		// initElements runs only after every element exists and is sorted, so the public lists
		// fill in sortid order.
		elements.forEach(DopeitemsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DopeitemsModElements elements;
		protected final int sortid;

		public ModElement(DopeitemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		/**
		 * Called from DopeitemsMod.init on common setup; the base version does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is smaller; for example, 76 - 90 = -14 puts
			// DeathghastEntity before EverDimension.
			return this.sortid - other.sortid;
		}
	}
}
