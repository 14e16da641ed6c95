// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * This extends ItemTool only in the stub; Minecraft's ItemSword extends Item.
 */
public class ItemSword extends ItemTool {
	public ItemSword(ToolMaterial material) {
		super(material);
	}
}
