/*
 * Draws the Unknown entity on the client with the mod's own Modelds model and one fixed texture,
 * using the plain living-entity render state.
 */
package net.mcreator.alone.client.renderer;

import net.mcreator.alone.client.model.Modelds;
import net.mcreator.alone.entity.UnknownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UnknownRenderer extends MobRenderer<UnknownEntity, LivingEntityRenderState, Modelds> {
	public UnknownRenderer(EntityRendererProvider.Context context) {
		// Baking Modelds.LAYER_LOCATION needs that layer to have been registered, which
		// AloneModModels does in the layer-definition event.
		super(context, new Modelds(context.bakeLayer(Modelds.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance gets the same texture whatever the state holds.
		return ResourceLocation.parse("alone:textures/entities/maxresdefault.png");
	}
}
