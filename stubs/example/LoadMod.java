// Stand-in for Forge loading the mod.
package example;

import net.mcreator.epicdmcbossdante.EpicdmcbossdanteMod;
import net.mcreator.epicdmcbossdante.init.EpicdmcbossdanteModEntities;
import net.mcreator.epicdmcbossdante.init.EpicdmcbossdanteModEntityRenderers;
import net.mcreator.epicdmcbossdante.init.EpicdmcbossdanteModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LoadMod {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) {
		new EpicdmcbossdanteMod();
		// Forge posts these events through its buses, but here they are called directly, once
		// each, in this order.
		EpicdmcbossdanteModEntities.init(new FMLCommonSetupEvent());
		EpicdmcbossdanteModEntities.registerAttributes(ATTRIBUTES);
		EpicdmcbossdanteModEntityRenderers.registerEntityRenderers(RENDERERS);
		System.out.println(EpicdmcbossdanteModTabs.EPIC_DMC.get().items + "\n" + ATTRIBUTES + "\n" + RENDERERS);
	}
}
