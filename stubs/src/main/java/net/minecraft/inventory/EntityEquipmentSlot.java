// Stand-in for Minecraft.
package net.minecraft.inventory;

/**
 * This lacks Minecraft's MAINHAND and OFFHAND.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
