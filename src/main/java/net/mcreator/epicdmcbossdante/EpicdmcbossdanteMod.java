/*
 * Entry point that Forge constructs once at load time. It gets the mod event bus and gives it to
 * the item, entity and tab registries, so each can register its entries when that bus fires.
 */
package net.mcreator.epicdmcbossdante;

import net.mcreator.epicdmcbossdante.init.EpicdmcbossdanteModEntities;
import net.mcreator.epicdmcbossdante.init.EpicdmcbossdanteModItems;
import net.mcreator.epicdmcbossdante.init.EpicdmcbossdanteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge matches this id against the mod's metadata to find and construct this class.
 */
@Mod("epicdmcbossdante")
public class EpicdmcbossdanteMod {
	public EpicdmcbossdanteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EpicdmcbossdanteModItems.REGISTRY.register(bus);
		EpicdmcbossdanteModEntities.REGISTRY.register(bus);
		EpicdmcbossdanteModTabs.REGISTRY.register(bus);
	}
}
