// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(Object context, M model, float shadow) {}
	public void m_115326_(Object layer) {}
	public abstract ResourceLocation m_5478_(T entity);
}
