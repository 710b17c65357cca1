/*
 * Mob renderer for DodoEntity using ModelDodo baked from its LAYER_LOCATION, with a 0.5 shadow
 * radius.
 */
package net.mcreator.cavemenanddinosaurs.client.renderer;

import net.mcreator.cavemenanddinosaurs.client.model.*;
import net.mcreator.cavemenanddinosaurs.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class DodoRenderer extends MobRenderer<DodoEntity, ModelDodo<DodoEntity>> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDodo<>(context.m_174023_(ModelDodo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fresh ResourceLocation each call; the string is split at the colon.
	 */
	@Override
	public ResourceLocation m_5478_(DodoEntity entity) {
		return new ResourceLocation("cavemen_and_dinosaurs:textures/entities/dodo.png");
	}
}
