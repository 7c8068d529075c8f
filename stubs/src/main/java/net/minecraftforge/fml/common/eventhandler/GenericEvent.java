/* Stand-in of Minecraft 1.12.2 with Forge, not Forge's code: an event that listeners take by its type argument. */
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {

	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}

}
