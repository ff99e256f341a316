package net.mcreator.afewswords.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelMadDog {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("a_few_swords", "model_mad_dog"), "main");

	public static LayerDefinition createBodyLayer() {
		// The model's geometry is not in the project, so the mesh is empty.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
