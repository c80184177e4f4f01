/*
 * Builds the mod's elements by reflection. Every class that any loaded mod's scan data marks with
 * ModElement.Tag is constructed with this instance. The list is then sorted by sortid, and each
 * element's initElements runs in that order. Elements fill the public items list, which the mod
 * reads when items are registered.
 */
package net.mcreator.medicalmedely;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MedicalmedelyModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MedicalmedelyModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(MedicalmedelyModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts the whole boot instead of skipping that one element,
			// for example a tagged class with no public constructor taking
			// MedicalmedelyModElements.
			throw new IllegalStateException(e);
		}
		// The item group has the lowest sortid, so its tab is set before any item supplier runs.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MedicalmedelyModElements elements;
		protected final int sortid;

		public ModElement(MedicalmedelyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending order: sortid 1 against 3 gives -2, so the element with sortid 1
			// initialises first.
			return sortid - other.sortid;
		}
	}
}
