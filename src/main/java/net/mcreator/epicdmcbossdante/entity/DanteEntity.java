/*
 * Hostile mob class for Dante, with two ways to build one. The usual constructor takes a type and
 * a level, and the spawn-packet constructor looks up the registered DANTE type and discards the
 * packet.
 */
package net.mcreator.epicdmcbossdante.entity;

import net.mcreator.epicdmcbossdante.init.EpicdmcbossdanteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DanteEntity extends Monster {
	/**
	 * The packet is unused, and the type always comes from the DANTE registry object, so that
	 * entry must already exist when a client spawns one.
	 */
	public DanteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpicdmcbossdanteModEntities.DANTE.get(), world);
	}

	public DanteEntity(EntityType<DanteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the base monster attribute builder unchanged, and adds no attributes of Dante's own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
