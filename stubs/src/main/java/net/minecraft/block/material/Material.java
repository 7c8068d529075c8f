/* Stand-in of Minecraft 1.12.2 with Forge, not the game's code: a block material. */
package net.minecraft.block.material;

public class Material {

	public static final Material field_151573_f = new Material();

}
