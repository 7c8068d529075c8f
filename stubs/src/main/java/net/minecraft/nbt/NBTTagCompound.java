/* Stand-in of Minecraft 1.12.2 with Forge, not the game's code: item tags, which the stand-in does not hold. */
package net.minecraft.nbt;

public class NBTTagCompound {
}
