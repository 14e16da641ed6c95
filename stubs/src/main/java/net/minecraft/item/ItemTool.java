// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Swords and hoes extend this here, unlike Minecraft, where they extend Item.
 */
public class ItemTool extends Item {
	public final ToolMaterial material;

	public ItemTool(ToolMaterial material) {
		this.material = material;
	}
}
