/* Stand-in of Minecraft 1.12.2 with Forge, not the game's code: the vanilla items that the mod uses. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151032_g = new Item().func_77655_b("arrow").setRegistryName("minecraft:arrow");

}
