/* Stand-in of Minecraft 1.12.2 with Forge, not the game's code: the item renderer; the stand-in draws nothing. */
package net.minecraft.client.renderer;

public class RenderItem {
}
