// Stand-in for Minecraft.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public class IBlockState {
	private final Map<PropertyDirection, EnumFacing> values;

	IBlockState(Map<PropertyDirection, EnumFacing> values) {
		this.values = values;
	}

	public IBlockState func_177226_a(PropertyDirection property, EnumFacing value) {
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set " + value);
		Map<PropertyDirection, EnumFacing> changed = new HashMap<>(values);
		changed.put(property, value);
		return new IBlockState(changed);
	}

	/**
	 * An unset property gives null here, unlike Minecraft, which throws.
	 */
	public EnumFacing func_177229_b(PropertyDirection property) {
		return values.get(property);
	}
}
