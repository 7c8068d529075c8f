/* Stand-in of Minecraft 1.12.2 with Forge, not Forge's code. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
