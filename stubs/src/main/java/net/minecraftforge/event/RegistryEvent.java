/* Stand-in of Minecraft 1.12.2 with Forge, not Forge's code: the events of a registry. */
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {

	RegistryEvent(Class<T> type) {
		super(type);
	}

	/**
	 * Posted when mods register their values of that type.
	 */
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {

		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

	}

}
