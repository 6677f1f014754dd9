/*
 * Client-side lifecycle hooks in which only pre-initialization does any work; init, postInit and
 * serverLoad have empty bodies.
 */
package net.mcreator.terracottabiome;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTerracottabiome implements IProxyTerracottabiome {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the terracotta_biome resource domain with Forge's OBJ model loader, so that
		// models in that domain can be loaded from OBJ files.
		OBJLoader.INSTANCE.addDomain("terracotta_biome");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
