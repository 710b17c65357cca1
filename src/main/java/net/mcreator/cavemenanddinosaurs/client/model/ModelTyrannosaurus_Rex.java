/*
 * Entity model with a single "body" part: the layer definition declares it, the constructor picks
 * it out of the baked root by name, and m_7695_ passes straight through to it.
 */
package net.mcreator.cavemenanddinosaurs.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelTyrannosaurus_Rex<T extends Entity> extends EntityModel<T> {
	/**
	 * TyrannosaurusRexRenderer hands this key to context.m_174023_ to get the root this
	 * constructor takes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cavemen_and_dinosaurs", "modeltyrannosaurus_rex"), "main");
	private final ModelPart body;

	public ModelTyrannosaurus_Rex(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Same layout as the other models here but with the values -32, -80, -32, 64, 80, 64; the
		// name "body" must still match the constructor's lookup.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-32, -80, -32, 64, 80, 64), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no passed value alters the part between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards all eight arguments unchanged to the stored part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
