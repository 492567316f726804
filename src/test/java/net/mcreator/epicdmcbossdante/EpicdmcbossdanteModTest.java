/*
 * Loads the mod once through LoadMod before any test runs, then checks the shared results. The
 * tests cover the order of the tab's items, whether the spawn egg's type builds a DanteEntity and
 * has attributes registered, and whether the renderer's texture file exists on the test classpath.
 */
package net.mcreator.epicdmcbossdante;

import static example.LoadMod.*;
import static net.mcreator.epicdmcbossdante.init.EpicdmcbossdanteModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.epicdmcbossdante.entity.DanteEntity;
import net.mcreator.epicdmcbossdante.init.EpicdmcbossdanteModEntities;
import net.mcreator.epicdmcbossdante.init.EpicdmcbossdanteModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class EpicdmcbossdanteModTest {
	static {
		// Runs in the static initializer so that loading happens once per class and before the
		// first test; main ignores its argument.
		main(null);
	}

	@Test
	public void tabListsTheItemsInOrder() {
		// List equality compares element by element, so this test fails on a reordered tab as well
		// as on a missing or extra item.
		assertEquals(List.of(IVORYBOSSVERSION.get(), REBELLION.get(), REBELLIONBOSSVERSION.get(), IVORY.get(), DANTE_SPAWN_EGG.get()), EpicdmcbossdanteModTabs.EPIC_DMC.get().items);
	}

	@Test
	public void spawnEggMakesDanteWithAttributes() {
		var type = ((ForgeSpawnEggItem) DANTE_SPAWN_EGG.get()).type.get();
		assertTrue(type.m_20615_(null) instanceof DanteEntity);
		// ATTRIBUTES is filled by LoadMod's registerAttributes call and keyed by entity type.
		assertTrue(ATTRIBUTES.containsKey(type));
	}

	@Test
	public void rendererTextureIsShipped() {
		// Splits the texture id at ':' into namespace and path, so an id such as
		// "a:textures/x.png" is looked up as /assets/a/textures/x.png.
		String[] id = RENDERERS.get(EpicdmcbossdanteModEntities.DANTE.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).id().split(":");
		assertNotNull(getClass().getResource("/assets/" + id[0] + "/" + id[1]));
	}
}
