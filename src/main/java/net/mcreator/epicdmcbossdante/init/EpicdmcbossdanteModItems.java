/*
 * Declares the mod's five items in a deferred item register: four items built from their own
 * classes, and a spawn egg for the Dante entity type.
 */
package net.mcreator.epicdmcbossdante.init;

import net.mcreator.epicdmcbossdante.item.IvoryItem;
import net.mcreator.epicdmcbossdante.item.IvorybossversionItem;
import net.mcreator.epicdmcbossdante.item.RebellionItem;
import net.mcreator.epicdmcbossdante.item.RebellionbossversionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicdmcbossdanteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epicdmcbossdante");
	public static final RegistryObject<Item> IVORYBOSSVERSION = REGISTRY.register("ivorybossversion", () -> new IvorybossversionItem());
	public static final RegistryObject<Item> REBELLION = REGISTRY.register("rebellion", () -> new RebellionItem());
	public static final RegistryObject<Item> REBELLIONBOSSVERSION = REGISTRY.register("rebellionbossversion", () -> new RebellionbossversionItem());
	public static final RegistryObject<Item> IVORY = REGISTRY.register("ivory", () -> new IvoryItem());
	/**
	 * The egg is given the RegistryObject rather than its value, so the entity type is looked up
	 * only when needed; -65536 is 0xFFFF0000 and -1 is 0xFFFFFFFF, which make red and white the
	 * egg's two colors.
	 */
	public static final RegistryObject<Item> DANTE_SPAWN_EGG = REGISTRY.register("dante_spawn_egg", () -> new ForgeSpawnEggItem(EpicdmcbossdanteModEntities.DANTE, -65536, -1, new Item.Properties()));
}
