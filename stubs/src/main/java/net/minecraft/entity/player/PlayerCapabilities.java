/* Stand-in of Minecraft 1.12.2 with Forge, not the game's code. */
package net.minecraft.entity.player;

public class PlayerCapabilities {

	public boolean field_75098_d;

}
