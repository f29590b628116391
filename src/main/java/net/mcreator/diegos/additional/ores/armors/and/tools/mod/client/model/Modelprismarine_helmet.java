/*
 * Holds the layer location diegos_aoat_mod:modelprismarine_helmet with layer name "main" and
 * builds its layer definition: a new mesh whose root gets one part, "head", from a single cube
 * list with a CubeDeformation of 0.5 and pose PartPose.f_171404_. Each createBodyLayer call builds
 * a fresh definition, and Modelcopper_helmet builds the same geometry under its own location.
 */
package net.mcreator.diegos.additional.ores.armors.and.tools.mod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelprismarine_helmet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("diegos_aoat_mod", "modelprismarine_helmet"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4f, -8f, -4f, 8f, 8f, 8f, new CubeDeformation(0.5f)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
