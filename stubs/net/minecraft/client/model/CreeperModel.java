// Stand-in for the host's CreeperModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;

public class CreeperModel extends EntityModel<CreeperRenderState> {
	/**
	 * No parts are looked up here; the real model fetches named children from the root.
	 */
	public CreeperModel(ModelPart root) { super(root); }
}
