// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.EnumSet;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

/**
 * Not a Block subclass here, unlike Minecraft's.
 */
public class BlockHorizontal {
	public static final PropertyDirection field_185512_D = new PropertyDirection(EnumSet.range(EnumFacing.NORTH, EnumFacing.EAST));
}
