/*
 * Single-part entity model: createBodyLayer describes one part named "body" on a 64 by 64 layer,
 * the constructor keeps that part from the baked root, and m_7695_ forwards straight to it.
 */
package net.mcreator.cavemenanddinosaurs.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelAncient_Goat<T extends Entity> extends EntityModel<T> {
	/**
	 * AncientGoatRenderer passes this key to context.m_174023_ to obtain the root that the
	 * constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cavemen_and_dinosaurs", "modelancient_goat"), "main");
	private final ModelPart body;

	public ModelAncient_Goat(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The name "body" here must equal the one the constructor passes to m_171324_.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-5, -29, -5, 10, 29, 10), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body, so none of the entity, limb, age or head values passed in changes this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The stored part is the only one, so every argument goes to it unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
