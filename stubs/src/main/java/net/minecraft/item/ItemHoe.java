// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * This extends ItemTool only in the stub; Minecraft's ItemHoe extends Item.
 */
public class ItemHoe extends ItemTool {
	public ItemHoe(ToolMaterial material) {
		super(material);
	}
}
