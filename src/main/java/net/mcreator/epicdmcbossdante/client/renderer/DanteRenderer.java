/*
 * Draws the Dante mob on the client as a humanoid model with an armor layer on top, and gives
 * every Dante entity the same texture.
 */
package net.mcreator.epicdmcbossdante.client.renderer;

import net.mcreator.epicdmcbossdante.entity.DanteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DanteRenderer extends HumanoidMobRenderer<DanteEntity, HumanoidModel<DanteEntity>> {

	public DanteRenderer(EntityRendererProvider.Context context) {
		// Uses a humanoid model baked from a model layer, with 0.5 as the shadow radius.
		super(context, new HumanoidModel<DanteEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds an armor layer that draws worn armor with two more humanoid models, each baked from
		// its own layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DanteEntity entity) {
		return new ResourceLocation("epicdmcbossdante:textures/entities/dante-on-planetminecraft-com.png");
	}
}
