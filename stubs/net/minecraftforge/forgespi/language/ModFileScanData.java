// Stand-in for Minecraft 1.16.4 and Forge: the class annotations found in a mod file.
package net.minecraftforge.forgespi.language;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

/**
 * Unlike Forge, the stub's AnnotationData keeps no target element type or member name, only
 * class-level data.
 */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final Map<String, Object> annotationData = new HashMap<>();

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

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
