/*
 * Constructed by the loader for the mod id magma_plus; it fetches the mod event bus and hands it
 * to the item and creative-tab deferred registers.
 */
package net.mcreator.magmaplus;

import net.mcreator.magmaplus.init.MagmaPlusModItems;
import net.mcreator.magmaplus.init.MagmaPlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magma_plus")
public class MagmaPlusMod {
	public MagmaPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagmaPlusModItems.REGISTRY.register(bus);
		MagmaPlusModTabs.REGISTRY.register(bus);
	}
}
