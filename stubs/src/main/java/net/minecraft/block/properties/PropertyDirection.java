// Stand-in for Minecraft.
package net.minecraft.block.properties;

import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection {
	private final Collection<EnumFacing> allowed;

	public PropertyDirection(Collection<EnumFacing> allowed) {
		this.allowed = allowed;
	}

	public Collection<EnumFacing> func_177700_c() {
		return allowed;
	}
}
