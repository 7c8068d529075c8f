/* Stand-in of Minecraft 1.12.2 with Forge, not Forge's code: the lifecycle event after registration. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
