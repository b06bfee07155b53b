/*
 * A client-only mod-bus listener. When Forge asks for entity renderers, it binds the registered
 * TECHNO_BLADE type to TechnoBladeRenderer, whose constructor receives the renderer context.
 */
package net.mcreator.techni.init;

import net.mcreator.techni.client.renderer.TechnoBladeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechniModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TechniModEntities.TECHNO_BLADE.get(), TechnoBladeRenderer::new);
	}
}
