/*
 * Defines a one-part entity model and the layer it is baked from. createBodyLayer builds the mesh.
 * A renderer bakes it through LAYER_LOCATION into the ModelPart that the constructor receives.
 */
package net.mcreator.alone.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * A placeholder body of one cube.
 */
public class Modelds extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key the renderer bakes from. The layer definition must be registered under this same key
	 * for bakeLayer to find it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("alone", "modelds"), "main");

	public Modelds(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// An 8×8×8 cube spanning y -8 to 0, shifted by the 24 offset so its base sits at y 24. At
		// texture offset 0,0, its unfolded faces need 2 × (8 + 8) = 32 pixels across and 8 + 8 =
		// 16 down, which are the texture sizes given below.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 16);
	}
}
