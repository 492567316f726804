/*
 * Registers one creative tab, epic_dmc, that is titled by a translation key, uses Rebellion as its
 * icon, lists all five mod items and has a search bar.
 */
package net.mcreator.epicdmcbossdante.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EpicdmcbossdanteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "epicdmcbossdante");
	public static final RegistryObject<CreativeModeTab> EPIC_DMC = REGISTRY.register("epic_dmc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epicdmcbossdante.epic_dmc")).m_257737_(() -> new ItemStack(EpicdmcbossdanteModItems.REBELLION.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order these calls run.
				tabData.m_246326_(EpicdmcbossdanteModItems.IVORYBOSSVERSION.get());
				tabData.m_246326_(EpicdmcbossdanteModItems.REBELLION.get());
				tabData.m_246326_(EpicdmcbossdanteModItems.REBELLIONBOSSVERSION.get());
				tabData.m_246326_(EpicdmcbossdanteModItems.IVORY.get());
				tabData.m_246326_(EpicdmcbossdanteModItems.DANTE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
