/*
 * Mob renderer for TyrannosaurusRexEntity using its own model layer, with a shadow radius of 2,
 * four times the 0.5 the other renderers here use.
 */
package net.mcreator.cavemenanddinosaurs.client.renderer;

import net.mcreator.cavemenanddinosaurs.client.model.*;
import net.mcreator.cavemenanddinosaurs.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class TyrannosaurusRexRenderer extends MobRenderer<TyrannosaurusRexEntity, ModelTyrannosaurus_Rex<TyrannosaurusRexEntity>> {
	public TyrannosaurusRexRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTyrannosaurus_Rex<>(context.m_174023_(ModelTyrannosaurus_Rex.LAYER_LOCATION)), 2f);
	}

	/**
	 * Each call allocates a new location, parsed from the namespace:path string.
	 */
	@Override
	public ResourceLocation m_5478_(TyrannosaurusRexEntity entity) {
		return new ResourceLocation("cavemen_and_dinosaurs:textures/entities/tyrannosaurus_rex.png");
	}
}
