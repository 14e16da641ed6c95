// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * The render index is dropped here, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	public static class ArmorMaterial {
		public final Object[] values;

		public ArmorMaterial(Object... values) {
			this.values = values;
		}
	}
}
