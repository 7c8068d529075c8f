/*
 * Base proxy whose pre-initialization and initialization hooks do nothing. The client proxy
 * overrides both with client-only setup.
 */
package net.mcreator.twisto_heroes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxytwisto_heroes {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}

}
