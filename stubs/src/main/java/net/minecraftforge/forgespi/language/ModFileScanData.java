// Stand-in for the Minecraft Forge 1.14.4 host: the annotations found on the classes of one mod.
package net.minecraftforge.forgespi.language;

import java.util.HashSet;
import java.util.Set;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final String annotationType;
		private final String classType;

		/**
		 * Forge stores ASM Types, not Strings, plus target, member and values.
		 */
		public AnnotationData(String annotationType, String classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		/** The binary name of the annotation. */
		public String getAnnotationType() {
			return annotationType;
		}

		/** The binary name of the annotated class. */
		public String getClassType() {
			return classType;
		}
	}
}
