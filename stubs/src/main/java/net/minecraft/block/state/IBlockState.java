/* Stand-in of Minecraft 1.12.2 with Forge, not the game's code: a state of a block. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

	Block func_177230_c();

}
