// Stand-in for the host's ModelPart.
package net.minecraft.client.model.geom;

import java.util.Map;

/**
 * No cubes or pose here, unlike the game's part.
 */
public final class ModelPart {
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
}
