/*
 * Client-side entity model with no geometry. createBodyLayer supplies the layer definition,
 * LAYER_LOCATION names that layer (swamp_plus:modelcustommodel, "main"), and the constructor keeps
 * the root part baked from it.
 */
package net.mcreator.swampplus.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("swamp_plus:modelcustommodel"), "main");
	private final ModelPart root;

	public ModelCustomModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh defines no parts; 16 and 16 are the texture's width and height.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
