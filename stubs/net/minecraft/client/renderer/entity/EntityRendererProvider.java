// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> m_174009_(Context context);

	class Context {
		public ModelLayers m_174023_(ModelLayers layer) {
			return layer;
		}
	}
}
