package net.mcreator.twisto_heroes;

import java.io.File;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * The mod, loaded once through the launcher from the built classes, for every test.
 */
final class LoadedMod {

	static final Loader LOADER;

	static final twisto_heroes MOD;

	static {
		try {
			LOADER = Loader.load(new File("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		MOD = twisto_heroes.instance;
	}

	static Item item(String name) {
		return LOADER.items.getValue(new ResourceLocation("twisto_heroes", name));
	}

}
