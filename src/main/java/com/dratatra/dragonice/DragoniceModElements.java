/*
 * Discovers, builds and orders the mod's elements. The constructor scans the mod file's annotation
 * data for Tag and builds each tagged class through its constructor that takes this instance. It
 * sorts the elements by sortid and only then calls initElements on each. initElements fills the
 * shared entities and items supplier lists, which DragoniceMod later hands to the registry events.
 */
package com.dratatra.dragonice;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DragoniceModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DragoniceModElements() {
		// Every class of the mod's own file tagged as an element is built with this instance.
		ModFileScanData scan = ModList.get().getModFileById("dragonice").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Only the Tag annotation's class name is matched; every other annotation in the scan
			// is skipped.
			if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// A tagged class without a public constructor taking DragoniceModElements fails
				// here, and loading stops with IllegalStateException naming that class.
				elements.add((ModElement) clazz.getConstructor(DragoniceModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Sorting before initElements makes suppliers queue in sortid order, e.g. the item at
		// sortid 1 before the tab at 16; Collections.sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final DragoniceModElements elements;
		protected final int sortid;

		public ModElement(DragoniceModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives a plain ascending order with no overflow for large or negative
			// ids.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
