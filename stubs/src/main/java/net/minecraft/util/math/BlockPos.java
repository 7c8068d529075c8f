/* Stand-in of Minecraft 1.12.2 with Forge, not the game's code: a block position, which nothing here reads. */
package net.minecraft.util.math;

public class BlockPos {

	public BlockPos(int x, int y, int z) {
	}

}
