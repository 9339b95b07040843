/*
 * Pairs a layer location with a body layer for the first fire sheep model. Because the mesh is
 * empty, the layer holds no parts.
 */
package net.mcreator.lookfirewaterforge.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The model's geometry is art that is not held here: its layer is a blank placeholder.
 */
public class Modelfiresheep1 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("look_fire_and_water_forge", "modelfiresheep1"), "main");

	public static LayerDefinition createBodyLayer() {
		// 64 and 32 are the texture width and height the layer is built for.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
