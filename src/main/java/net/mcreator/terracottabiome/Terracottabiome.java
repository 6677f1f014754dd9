/*
 * Registers the portal igniter item in the game registry when Forge sends pre-initialization, then
 * passes the same event on to the proxy.
 */
package net.mcreator.terracottabiome;

import net.mcreator.terracottabiome.item.ItemTerracottaportali;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "terracotta_biome")
public class Terracottabiome {
	/**
	 * Always a ClientProxyTerracottabiome, whichever side loads the mod.
	 */
	public static IProxyTerracottabiome proxy = new ClientProxyTerracottabiome();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(new ItemTerracottaportali().setRegistryName("terracotta_biome:terracottaportali"));
		proxy.preInit(event);
	}
}
