/* Stand-in of Minecraft 1.12.2 with Forge, not the game's code: an entity renderer; the stand-in draws nothing. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity> {

	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

}
