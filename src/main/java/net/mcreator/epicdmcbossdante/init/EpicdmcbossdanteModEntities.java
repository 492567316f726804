/*
 * Registers the Dante entity type in a deferred register under the epicdmcbossdante namespace and
 * listens on the mod bus for two events. Common setup queues DanteEntity.init to run on the main
 * thread, and attribute creation gives the type its attribute set. The type itself is built only
 * when the deferred register fires.
 */
package net.mcreator.epicdmcbossdante.init;

import net.mcreator.epicdmcbossdante.entity.DanteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicdmcbossdanteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "epicdmcbossdante");
	/**
	 * Must be declared after REGISTRY, since static fields initialize in order and register would
	 * otherwise see null; the type is a monster with velocity updates, tracking range 64 and
	 * update interval 3.
	 */
	public static final RegistryObject<EntityType<DanteEntity>> DANTE = register("dante",
			EntityType.Builder.<DanteEntity>m_20704_(DanteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DanteEntity::new)
					.m_20699_(0.6f, 2.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, so the type is created with its
		// registry name when registration runs, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DanteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DANTE.get() works here because attribute creation fires after registration.
		event.put(DANTE.get(), DanteEntity.createAttributes().m_22265_());
	}
}
