/*
 * Draws the Error404 entity on the client with the vanilla creeper model and one fixed texture
 * from the mod's assets, so it takes the creeper's shape and only its skin differs.
 */
package net.mcreator.alone.client.renderer;

import net.mcreator.alone.entity.Error404Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class Error404Renderer extends MobRenderer<Error404Entity, CreeperRenderState, CreeperModel> {
	public Error404Renderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla creeper model layer; 0.5f is the radius of the shadow drawn under the
		// entity.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public CreeperRenderState createRenderState() {
		// The state type has to match the one CreeperModel poses from.
		return new CreeperRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		// The state is ignored, so every Error404 looks the same.
		return ResourceLocation.parse("alone:textures/entities/1701361350_new_preview_1641298328_1-abrakadabra-fun-p-emo-teksturi-3.png");
	}
}
