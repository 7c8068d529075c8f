/* Stand-in of Minecraft 1.12.2 with Forge, not the game's code: the armor slots, feet first. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
