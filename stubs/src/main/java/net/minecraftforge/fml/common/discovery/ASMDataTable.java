// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public void addASMData(String annotation, String className) {
		data.computeIfAbsent(annotation, key -> new HashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return data.getOrDefault(annotation, Collections.emptySet());
	}

	/**
	 * Holds only the class name; Forge's also holds member and annotation values.
	 */
	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
