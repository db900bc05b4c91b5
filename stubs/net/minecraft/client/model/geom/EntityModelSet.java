// Stand-in for the host's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) { this.roots = roots; }
	// The game's own layers (here only the creeper's, blank) and those the mods register.
	public static EntityModelSet vanilla() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.CREEPER, LayerDefinition.create(new MeshDefinition(), 64, 32)));
		ModLoader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(roots));
		return new EntityModelSet(roots);
	}
	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
