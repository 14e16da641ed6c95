// Stand-in for Minecraft.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.properties.PropertyDirection;

public class IBlockState {
	private final Map<PropertyDirection, Comparable<?>> values;

	IBlockState(Map<PropertyDirection, Comparable<?>> values) {
		this.values = values;
	}

	public IBlockState func_177226_a(PropertyDirection property, Comparable<?> value) {
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set " + value);
		Map<PropertyDirection, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new IBlockState(changed);
	}

	public Comparable<?> func_177229_b(PropertyDirection property) {
		return values.get(property);
	}
}
