/* Stand-in of Minecraft 1.12.2 with Forge, not the game's code. */
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
