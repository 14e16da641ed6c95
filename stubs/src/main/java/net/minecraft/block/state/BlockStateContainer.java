// Stand-in for Minecraft.
package net.minecraft.block.state;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;

public class BlockStateContainer {
	private final IBlockState base = new IBlockState(new HashMap<>());

	/**
	 * Ignores its properties, unlike Minecraft, which builds a state for each value combination.
	 */
	public BlockStateContainer(Block block, PropertyDirection... properties) {
	}

	public IBlockState func_177621_b() {
		return base;
	}
}
