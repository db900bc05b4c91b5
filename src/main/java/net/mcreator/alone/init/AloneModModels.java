/*
 * Registers the baked-model layer for Modelds so UnknownRenderer can bake Modelds.LAYER_LOCATION.
 * Without this the layer lookup fails when that renderer is created.
 */
package net.mcreator.alone.init;

import net.mcreator.alone.client.model.Modelds;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class AloneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelds.LAYER_LOCATION, Modelds::createBodyLayer);
	}
}
