/*
 * Draws the TechnoBlade mob with a humanoid model baked from a model layer and adds an armor layer
 * built from two more humanoid models (inner and outer armor). It always uses the single texture
 * techni:textures/technoblade.png.
 */
package net.mcreator.techni.client.renderer;

import net.mcreator.techni.entity.TechnoBladeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TechnoBladeRenderer extends HumanoidMobRenderer<TechnoBladeEntity, HumanoidModel<TechnoBladeEntity>> {
	public TechnoBladeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TechnoBladeEntity entity) {
		return new ResourceLocation("techni:textures/technoblade.png");
	}
}
