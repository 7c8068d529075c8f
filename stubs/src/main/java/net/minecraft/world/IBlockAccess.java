/* Stand-in of Minecraft 1.12.2 with Forge, not the game's code: read access to a world's blocks. */
package net.minecraft.world;

public interface IBlockAccess {
}
