/*
 * A mob renderer that bakes the Modelds layer and casts a 0.5 shadow. It uses a bare
 * LivingEntityRenderState, so nothing specific to the mob is copied into the state. The texture is
 * fixed whatever the state holds.
 */
package net.mcreator.alone.client.renderer;

import net.mcreator.alone.client.model.Modelds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with the Modelds body; LonelinessRenderer differs only in its texture.
 */
public class AloneRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, Modelds> {
	public AloneRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks.
		super(context, new Modelds(context.bakeLayer(Modelds.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("alone:textures/entities/alone.png");
	}
}
