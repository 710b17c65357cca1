/*
 * Mob renderer that bakes ModelVelociraptor from its LAYER_LOCATION and uses a 0.5 shadow radius.
 */
package net.mcreator.cavemenanddinosaurs.client.renderer;

import net.mcreator.cavemenanddinosaurs.client.model.*;
import net.mcreator.cavemenanddinosaurs.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class VelociraptorRenderer extends MobRenderer<VelociraptorEntity, ModelVelociraptor<VelociraptorEntity>> {
	public VelociraptorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVelociraptor<>(context.m_174023_(ModelVelociraptor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call; the colon separates namespace from texture
	 * path.
	 */
	@Override
	public ResourceLocation m_5478_(VelociraptorEntity entity) {
		return new ResourceLocation("cavemen_and_dinosaurs:textures/entities/velociraptor.png");
	}
}
