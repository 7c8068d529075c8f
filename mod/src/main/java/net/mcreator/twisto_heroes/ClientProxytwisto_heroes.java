/*
 * Client-side proxy. During pre-initialization it registers the twisto_heroes domain with Forge's
 * OBJ loader so OBJ models in that namespace can load, and its initialization step does nothing.
 */
package net.mcreator.twisto_heroes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxytwisto_heroes extends CommonProxytwisto_heroes {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("twisto_heroes");
	}

}
