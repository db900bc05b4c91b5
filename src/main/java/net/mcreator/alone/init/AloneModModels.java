package net.mcreator.alone.init;

import net.mcreator.alone.client.model.Modelds;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AloneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location must match the one UnknownRenderer bakes, or that renderer finds no layer.
		event.registerLayerDefinition(Modelds.LAYER_LOCATION, Modelds::createBodyLayer);
	}
}
