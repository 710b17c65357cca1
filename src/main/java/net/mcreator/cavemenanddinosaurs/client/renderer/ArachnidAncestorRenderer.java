/*
 * Mob renderer pairing ArachnidAncestorEntity with ModelArachnid_Ancestor, baked from that model's
 * LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.cavemenanddinosaurs.client.renderer;

import net.mcreator.cavemenanddinosaurs.client.model.*;
import net.mcreator.cavemenanddinosaurs.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ArachnidAncestorRenderer extends MobRenderer<ArachnidAncestorEntity, ModelArachnid_Ancestor<ArachnidAncestorEntity>> {
	public ArachnidAncestorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArachnid_Ancestor<>(context.m_174023_(ModelArachnid_Ancestor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fresh location each call; the text before the colon becomes the namespace and the
	 * rest the path.
	 */
	@Override
	public ResourceLocation m_5478_(ArachnidAncestorEntity entity) {
		return new ResourceLocation("cavemen_and_dinosaurs:textures/entities/arachnid_ancestor.png");
	}
}
