// Stand-in for Minecraft.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public int func_176745_a() {
		return ordinal();
	}

	public EnumFacing func_176734_d() {
		return values()[ordinal() ^ 1];
	}
}
