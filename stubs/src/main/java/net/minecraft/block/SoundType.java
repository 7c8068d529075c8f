/* Stand-in of Minecraft 1.12.2 with Forge, not the game's code: the sounds of a block. */
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185852_e = new SoundType();

}
