// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;

import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> extends ArrayList<Object> {
	/**
	 * Ignores all arguments, unlike Minecraft's renderer.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public boolean m_115326_(Object layer) {
		return add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);
}
