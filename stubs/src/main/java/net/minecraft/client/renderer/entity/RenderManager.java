/* Stand-in of Minecraft 1.12.2 with Forge, not the game's code: the entity render manager; the stand-in draws nothing. */
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
