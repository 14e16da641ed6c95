// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T extends IForgeRegistryEntry.Impl<T>> {
	public final Map<String, T> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(T... values) {
		// Duplicate names silently overwrite; Forge rejects them.
		for (T value : values)
			entries.put(value.getRegistryName(), value);
	}
}
