// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class EntityLivingBase {
	public float field_70177_z;

	public EnumFacing func_174811_aO() {
		EnumFacing[] byYaw = { EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST };
		return byYaw[(int) Math.floor(field_70177_z / 90 + 0.5) & 3];
	}
}
