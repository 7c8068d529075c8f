/* Stand-in of Minecraft 1.12.2 with Forge, not Forge's code: what a mod registers its values into. */
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	void registerAll(V... values);

}
