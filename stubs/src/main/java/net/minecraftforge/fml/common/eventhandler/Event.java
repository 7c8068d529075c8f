/* Stand-in of Minecraft 1.12.2 with Forge, not Forge's code: an event on an EventBus. */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
