/* Stand-in of Minecraft 1.12.2 with Forge, not Forge's code: one registry, values by name in registration order. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

	public final Class<V> type;
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@Override
	public void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("Registry entry without a name: " + value);
			if (names.putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("Registry name taken twice: " + name);
		}
	}

	/**
	 * Gives null for an unknown name; Forge returns the registry's default, such as air for
	 * blocks.
	 */
	public V getValue(ResourceLocation name) {
		return names.get(name);
	}

	public Set<ResourceLocation> getKeys() {
		return names.keySet();
	}

}
