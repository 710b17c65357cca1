/*
 * Draws the caveman with the vanilla HumanoidModel from ModelLayers.f_171162_, the same layer the
 * cave villager renderer uses, and a 0.5 shadow radius.
 */
package net.mcreator.cavemenanddinosaurs.client.renderer;

import net.mcreator.cavemenanddinosaurs.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class CavemanRenderer extends MobRenderer<CavemanEntity, HumanoidModel<CavemanEntity>> {
	public CavemanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Creates the texture location anew on each call from one namespace:path string.
	 */
	@Override
	public ResourceLocation m_5478_(CavemanEntity entity) {
		return new ResourceLocation("cavemen_and_dinosaurs:textures/entities/caveman.png");
	}
}
