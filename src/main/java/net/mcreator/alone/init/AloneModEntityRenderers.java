/*
 * Ties each of the mod's four entity types to the renderer that draws it. The entity classes have
 * no rendering code of their own, and this runs only on the client.
 */
package net.mcreator.alone.init;

import net.mcreator.alone.client.renderer.AloneRenderer;
import net.mcreator.alone.client.renderer.Error404Renderer;
import net.mcreator.alone.client.renderer.LonelinessRenderer;
import net.mcreator.alone.client.renderer.UnknownRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class AloneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads each entity type's registered value, so the entity registry must already be
		// filled when this event fires. A renderer is built per type from the context.
		event.registerEntityRenderer(AloneModEntities.ALONE.get(), AloneRenderer::new);
		event.registerEntityRenderer(AloneModEntities.LONELINESS.get(), LonelinessRenderer::new);
		event.registerEntityRenderer(AloneModEntities.UNKNOWN.get(), UnknownRenderer::new);
		event.registerEntityRenderer(AloneModEntities.ERROR_404.get(), Error404Renderer::new);
	}
}
