// Stand-in for Minecraft's EntityEquipmentSlot: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks MAINHAND and OFFHAND, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD
}
