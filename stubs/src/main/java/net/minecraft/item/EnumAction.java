/* Stand-in of Minecraft 1.12.2 with Forge, not the game's code. */
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
