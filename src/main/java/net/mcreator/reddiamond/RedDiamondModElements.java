/*
 * Finds every class in this package or its subpackages that carries ModElement.Tag by a ClassGraph
 * scan, creates each one reflectively with this instance, and keeps them in ascending sortid
 * order.
 */
package net.mcreator.reddiamond;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class RedDiamondModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public RedDiamondModElements() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			// Each tagged class needs a public constructor taking RedDiamondModElements; a missing
			// or throwing one becomes an IllegalStateException, and a class that is not a
			// ModElement fails the cast with a ClassCastException.
			for (ClassInfo element : scan.getClassesWithAnnotation(ModElement.Tag.class))
				elements.add((ModElement) element.loadClass().getConstructor(RedDiamondModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create a mod element", e);
		}
		// The sort is stable, so elements with equal sortid keep the order the scan returned them
		// in.
		Collections.sort(elements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		public final int sortid;

		public ModElement(RedDiamondModElements elements, int sortid) {
			this.sortid = sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
