/* Stand-in of Minecraft 1.12.2 with Forge, not the game's code: a registry of values by key. */
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {

	private final Map<K, V> registryObjects = new HashMap<>();

	public V func_82594_a(K key) {
		return registryObjects.get(key);
	}

	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}

}
