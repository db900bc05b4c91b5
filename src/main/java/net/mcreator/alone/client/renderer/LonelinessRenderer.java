/*
 * Keeps the baked Modelds body and the shadow of AloneRenderer, binds them to LonelinessEntity,
 * and returns another fixed texture for every render state.
 */
package net.mcreator.alone.client.renderer;

import net.mcreator.alone.entity.LonelinessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LonelinessRenderer extends AloneRenderer<LonelinessEntity> {
	public LonelinessRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("alone:textures/entities/loneliness.png");
	}
}
