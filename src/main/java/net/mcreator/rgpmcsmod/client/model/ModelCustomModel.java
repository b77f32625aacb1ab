/*
 * Entity model shared by the mod's mob renderers. A fixed layer location names the part to bake,
 * the constructor keeps that baked part as root, and rendering draws the root with no posing.
 */
package net.mcreator.rgpmcsmod.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * RgpmcsModModModels registers createBodyLayer under this same location and each renderer
	 * bakes from it, so both sides must agree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rgpmcs_mod", "model_custom_model"), "main");
	private final ModelPart root;

	public ModelCustomModel(ModelPart root) {
		this.root = root;
	}

	// The model's geometry is missing art: its layer is a blank mesh.
	public static LayerDefinition createBodyLayer() {
		// 64 and 64 are the texture width and height the layer is laid out for.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * Left empty, so the entity's motion and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and color values pass to the root part untouched.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
