/* Stand-in of Minecraft 1.12.2 with Forge, not the game's code: an enchantment. */
package net.minecraft.enchantment;

public class Enchantment {
}
