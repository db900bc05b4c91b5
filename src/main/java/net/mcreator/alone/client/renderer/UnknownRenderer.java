package net.mcreator.alone.client.renderer;

import net.mcreator.alone.client.model.Modelds;
import net.mcreator.alone.entity.UnknownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnknownRenderer extends MobRenderer<UnknownEntity, Modelds<UnknownEntity>> {
	public UnknownRenderer(EntityRendererProvider.Context context) {
		// Modelds.LAYER_LOCATION must already have a layer definition, which AloneModModels
		// registers; otherwise baking this model fails.
		super(context, new Modelds<>(context.m_174023_(Modelds.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnknownEntity entity) {
		// Texture lives under the mod's own namespace at textures/entities.
		return ResourceLocation.parse("alone:textures/entities/maxresdefault.png");
	}
}
