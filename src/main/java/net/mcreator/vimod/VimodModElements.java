/*
 * Builds every class that the vimod annotation scan marks with ModElement.Tag, passing itself to
 * each. It then sorts them by sortid and calls initElements in that order, so the items list gains
 * its suppliers in sortid order for VimodMod to register.
 */
package net.mcreator.vimod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VimodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public VimodModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class needs a public constructor taking VimodModElements and must extend
		// ModElement; otherwise the reflective exception or the failed cast ends construction.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("vimod").getFile().getScanResult().getAnnotations())
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(VimodModElements.class).newInstance(this));
		// List.sort is stable, so equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VimodModElements elements;
		protected final int sortid;

		public ModElement(VimodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
