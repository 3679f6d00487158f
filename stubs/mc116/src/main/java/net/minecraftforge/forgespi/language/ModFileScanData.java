// Stand-in for Forge's ModFileScanData: the class annotations of the loading mod's classes.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import standin.Loader;

public class ModFileScanData {
	public Set<AnnotationData> getAnnotations() {
		Set<AnnotationData> annotations = new LinkedHashSet<>();
		// Collects only class-level runtime annotations of Loader.classes, while Forge's scan also
		// covers fields and methods and keeps annotation values.
		for (Class<?> c : Loader.classes)
			for (Annotation a : c.getDeclaredAnnotations())
				annotations.add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType, classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
