/*
 * Mob renderer that bakes ModelAncient_Goat from its LAYER_LOCATION and gives a 0.5 shadow radius.
 */
package net.mcreator.cavemenanddinosaurs.client.renderer;

import net.mcreator.cavemenanddinosaurs.client.model.*;
import net.mcreator.cavemenanddinosaurs.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class AncientGoatRenderer extends MobRenderer<AncientGoatEntity, ModelAncient_Goat<AncientGoatEntity>> {
	public AncientGoatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAncient_Goat<>(context.m_174023_(ModelAncient_Goat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call; the single string splits at the colon into
	 * namespace and texture path.
	 */
	@Override
	public ResourceLocation m_5478_(AncientGoatEntity entity) {
		return new ResourceLocation("cavemen_and_dinosaurs:textures/entities/ancient_goat.png");
	}
}
